package Processors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// forwards the action event to the linear scaling dialog
final class ApplyButtonListener implements ActionListener
    {
    private OProcessorLinearScaling.LinearScalingDialog dialog;

    //ctors
    ApplyButtonListener(OProcessorLinearScaling.LinearScalingDialog _dialog)
    {
        // The same dialog receives every click for the lifetime of this listener.
        dialog = _dialog;
    }

    //interfaces
    @Override
    public final void actionPerformed(ActionEvent event)
    {
        dialog.applyButtonPressed();
    }
    }
