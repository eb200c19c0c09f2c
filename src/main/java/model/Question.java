// One question of the bank: its number and the string, picture and answer resource ids it is drawn from.
package model;

import java.util.List;

public class Question {
    /**
     * With this bit set, imageRes becomes null whatever id was passed, so hasImage() returns
     * false.
     */
    public static final int FLAG_NO_IMAGE = 4;
    /**
     * With this bit set, critical is false; without it, every question counts as critical.
     */
    public static final int FLAG_NOT_CRITICAL = 32;

    public final int id;
    public final int textRes;
    public final Integer imageRes;
    public final List<Integer> options;
    public final int correctAnswerRes;
    public final int explanationRes;
    public final int flags;
    public final boolean critical;

    public Question(int number, int textRes, Integer imageRes, List<Integer> answers, int correctAnswerRes,
            int explanationRes, int flags) {
        this.id = number;
        this.textRes = textRes;
        // For example, flags 36 (4|32) gives no picture and not critical, while flags 0 keeps the
        // picture and is critical.
        this.imageRes = (flags & FLAG_NO_IMAGE) != 0 ? null : imageRes;
        // The answers list is stored as given, not copied.
        this.options = answers;
        this.correctAnswerRes = correctAnswerRes;
        this.explanationRes = explanationRes;
        this.flags = flags;
        this.critical = (flags & FLAG_NOT_CRITICAL) == 0;
    }

    public boolean isCritical() {
        return critical;
    }

    public boolean hasImage() {
        return imageRes != null;
    }

    public boolean isCorrect(int answerRes) {
        // Compares an answer's string resource id with the correct one. Answers are identified
        // only by that id.
        return answerRes == correctAnswerRes;
    }
}
