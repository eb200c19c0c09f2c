// The quiz UI state under the name model.FlagStates: a thin subtype in the one state chain below model.ItemStates.
package model;

import java.util.List;
import java.util.Map;

import model.Question;

public class FlagStates extends model.ItemStates {
    protected FlagStates(List<Question> questions, int currentIndex, Map<Integer, Integer> selected, Map<Integer, Boolean> results,
            boolean completed) {
        super(questions, currentIndex, selected, results, completed);
    }
}
