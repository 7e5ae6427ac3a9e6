package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler's schedule page. Each _jsp__tagNNN method runs one custom tag and returns
 * true only when that tag's doEndTag gave Tag.SKIP_PAGE (5). Every caller must then return true at
 * once, so nothing more of the page is written.
 */
public final class __schedschedule extends JspBase implements StaleIndicator {
    /**
     * The newline is turned into bytes once, when the class loads, and every body write below
     * reuses it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        
		int result = 0;
		
        // tag is always null at this point, so a new handler is built and injected on every call.
        // Nothing carries over between calls or requests.
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The field name repeatHr is also the key in the selected-value binding. The hour choices
        // come from repeatHoursSB on scheduleBean.
        tag.setName((String)JspRuntimeUtils.convertType("repeatHr", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatHoursSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatHr@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) is refused because ChoiceTag is not a
        // BodyTag. Both 0 and 1 go straight to doEndTag, since this tag has no body.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            // On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy and
            // release below. The true result tells the caller to stop rendering.
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // preDestroy pairs with the inject call made when the handler was built, and it runs
            // before release. Only the normal path, where doEndTag returned anything but 5,
            // reaches here.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
     
		int result = 0;
		
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same layout as the hour choice: repeatMin is both the field name and the selected-value
        // key, and the options come from repeatMinutesSB.
        tag.setName((String)JspRuntimeUtils.convertType("repeatMin", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatMinutesSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatMin@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        
		int result = 0;
		
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Seconds follow the same pattern, with repeatSec as name and key and repeatSecondsSB
        // supplying the options.
        tag.setName((String)JspRuntimeUtils.convertType("repeatSec", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatSecondsSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatSec@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both radio buttons use the name repeatAMPM, so the browser treats them as one group and
        // submits only AM_VALUE or PM_VALUE. Renaming one splits the group.
        tag.setName((String)JspRuntimeUtils.convertType("repeatAMPM", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
        // The label key AM_LABEL is looked up in the bundle named ScheduleBundle. _jsp__tag256
        // registers that name with the SDKUIMsg class.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("repeatAMPM", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
        // PM_LABEL resolves through the same ScheduleBundle name as the AM label.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * DefaultTag under a SwitcherTag. It sets no attributes and writes no body of its own, so only
     * its start and end results matter.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        DefaultTag tag = null;
       
		int result = 0;
		
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            // Only this normal path releases the handler itself; the SKIP_PAGE path above leaves
            // it to _releaseTags.
            return false;
        }
    }

    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        RowLayoutTag tag = null;
       
		int result = 0;
		
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // A non-zero start result means the body is included: a newline, the cell, and another
        // newline. On SKIP_BODY (0) the cell is never rendered, no newlines are written, and the
        // method goes straight to doEndTag.
        if (result != 0) {
            // Row holding one cell with a header. The parent parameter fixes that this row sits
            // directly inside a DataScopeTag.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            // If the cell below asked to skip the page, this row returns true before its closing
            // newline and before its own doEndTag. Cleanup of that chain is left to _releaseTags.
            if (_jsp__tag251(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // Row inside a TableLayoutTag holding the "now" schedule-type radio button.
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        CellFormatTag tag = null;
        
		int result = 0;
		
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // A non-zero start result renders the header between two newlines. With 0 the header
        // method is never called.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            // Same rule as in the row: a true from the header stops this cell before its trailing
            // newline and its doEndTag.
            if (_jsp__tag252(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        HeaderTag tag = null;
        
		int result = 0;
		
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        BundleTag tag = null;
     
		int result = 0;
		
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text bindings ending in @ScheduleBundle refer to this name: AM_LABEL, PM_LABEL and
        // IMMEDIATELY. Changing it here breaks all three.
        tag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        // The bundle class is given as a string, so a wrong name fails only when the page runs,
        // not when it is built.
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        RowLayoutTag tag = null;
        
		int result = 0;
		
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // A non-zero start result writes two newlines, the radio button and one more newline. With
        // 0 only doEndTag runs.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true from the radio button ends this row early, skipping the last newline and
            // doEndTag.
            if (_jsp__tag260(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This button submits "now" under scheduleTypeSB. Its selected state is read through
        // scheduleTypeSB on scheduleBean, and its label comes from the IMMEDIATELY key.
        tag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("now", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
