// One FAQ entry: the question and the answer, as string resource ids.
package items;

public final class FaqItem {
    public final int questionRes;
    public final int answerRes;

    public FaqItem(int questionRes, int answerRes) {
        this.questionRes = questionRes;
        this.answerRes = answerRes;
    }
}
