package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the replay-scheduling form. Each private _jsp__tagNNN method runs one custom tag
 * from its start to its end. It returns true only when that tag, or a tag nested inside it,
 * returned SKIP_PAGE. The caller must then return at once and write nothing more.
 */
public final class __createsqlreplay extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders the prompt label for the start time zone selector inside a CellFormatTag. The
     * labeledNodeId "startTimeZoneSB" must stay equal to the id given to the ChoiceTag in
     * _jsp__tag172, or the label no longer points at that control.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    	// tag runs.
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag170 = null;
      int resultTag170;
      // tag170 was set to null just above, so this branch always runs. Every call builds a new
      // handler and has it injected; handlers are never reused across calls.
      if (tag170 == null) {
        tag170 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext,tag170);
      }
      tag170.setPageContext(pageContext);
      tag170.setParent(parent);
      tag170.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"startTimeZoneSB",java.lang.String.class));
      tag170.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"TIME_ZONE@ScheduleMsg",java.lang.String.class));
      // _activeTag is local to this method. Setting it here only changes what gets passed to
      // nested tag methods; the caller's own value is untouched.
      _activeTag = tag170;
      resultTag170 = tag170.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because this handler is not driven as a BodyTag and
      // no body buffer is set up for it. EVAL_BODY_INCLUDE is let through, but this tag has no
      // body to evaluate.
      if (resultTag170 != Tag.SKIP_BODY) {
        if (resultTag170 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE means the rest of the page must not render. _releaseTags takes over the cleanup
      // for this handler, and the true result passes the stop up through every enclosing tag
      // method.
      if (tag170.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag170);
        return true;
      } else {
        // On a normal end, preDestroy runs before release(), so the injected resources are torn
        // down while the handler still holds its state. The handler is then dropped.
        _activeTag = tag170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag170);
        tag170.release();
      }
      return false;
    }
    /**
     * Table cell that wraps the time zone choice. The whitespace blocks around the child call
     * reproduce the page's indentation in the output.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag171 = null;
      int resultTag171;
      if (tag171 == null) {
        tag171 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,tag171);
      }
      tag171.setPageContext(pageContext);
      tag171.setParent(parent);
      _activeTag = tag171;
      resultTag171 = tag171.doStartTag();
      if (resultTag171 != Tag.SKIP_BODY) {
        if (resultTag171 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each _wl_block array is passed together with a string of the same text, so the writer
        // can emit either the pre-encoded bytes or the characters.
        bw.write(_wl_block34Bytes, "\n                ");
        // When the nested tag stops the page, this returns before the trailing whitespace and
        // before this cell's doEndTag runs.
        if (_jsp__tag172(request,response,pageContext,_activeTag,tag171)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
      if (tag171.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag171);
        return true;
      } else {
        _activeTag = tag171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag171);
        tag171.release();
      }
      return false;
    }
    /**
     * Drop-down of time zones. The options list and the selected value are both read from
     * scheduleBean in the request, through the bindings below.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.ChoiceTag tag172 = null;
      int resultTag172;
      if (tag172 == null) {
        tag172 = new oracle.sysman.emSDK.jsp.ChoiceTag();
	DependencyInjectionHelper.inject(pageContext,tag172);
      }
      tag172.setPageContext(pageContext);
      tag172.setParent(parent);
      // Name and id are both "startTimeZoneSB". The id is the target of the prompt label in
      // _jsp__tag170; the name is the field the form submits.
      tag172.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"startTimeZoneSB",java.lang.String.class));
      tag172.setId((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"startTimeZoneSB",java.lang.String.class));
      tag172.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"timeZonesSB@scheduleBean@servletRequest",java.lang.String.class));
      tag172.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"startTimeZoneSB@scheduleBean@servletRequest",java.lang.String.class));
      _activeTag = tag172;
      resultTag172 = tag172.doStartTag();
      if (resultTag172 != Tag.SKIP_BODY) {
        if (resultTag172 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag172.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag172);
        return true;
      } else {
        _activeTag = tag172.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag172);
        tag172.release();
      }
      return false;
    }
    /**
     * Row that holds the "now" radio button.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag174 = null;
      int resultTag174;
      if (tag174 == null) {
        tag174 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,tag174);
      }
      tag174.setPageContext(pageContext);
      tag174.setParent(parent);
      _activeTag = tag174;
      resultTag174 = tag174.doStartTag();
      if (resultTag174 != Tag.SKIP_BODY) {
        if (resultTag174 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag175(request,response,pageContext,_activeTag,tag174)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
      if (tag174.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag174);
        return true;
      } else {
        _activeTag = tag174.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag174);
        tag174.release();
      }
      return false;
    }
    /**
     * First of the two schedule-type radio buttons, with value "now". It is set to the same name
     * and the same selectedValueBinding as the "later" button in _jsp__tag177, so the bound
     * scheduleTypeSB value decides which of the two shows as selected.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag175 = null;
      int resultTag175;
      if (tag175 == null) {
        tag175 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext,tag175);
      }
      tag175.setPageContext(pageContext);
      tag175.setParent(parent);
      // Changing this name on only one of the two buttons would split them into separate groups,
      // and both could then be selected at once.
      tag175.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"scheduleTypeSB",java.lang.String.class));
      tag175.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"now",java.lang.String.class));
      tag175.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
      tag175.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"IMMEDIATELY@ScheduleMsg",java.lang.String.class));
      tag175.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"OraInstructionText",java.lang.String.class));
      _activeTag = tag175;
      resultTag175 = tag175.doStartTag();
      if (resultTag175 != Tag.SKIP_BODY) {
        if (resultTag175 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag175.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag175);
        return true;
      } else {
        _activeTag = tag175.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag175);
        tag175.release();
      }
      return false;
    }
    /**
     * Row that holds the "later" radio button. It mirrors _jsp__tag174.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag176 = null;
      int resultTag176;
      if (tag176 == null) {
        tag176 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,tag176);
      }
      tag176.setPageContext(pageContext);
      tag176.setParent(parent);
      _activeTag = tag176;
      resultTag176 = tag176.doStartTag();
      if (resultTag176 != Tag.SKIP_BODY) {
        if (resultTag176 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag177(request,response,pageContext,_activeTag,tag176)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
      if (tag176.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag176);
        return true;
      } else {
        _activeTag = tag176.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag176);
        tag176.release();
      }
      return false;
    }
    /**
     * Second schedule-type radio button, with value "later". The name and binding must match
     * _jsp__tag175.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag177 = null;
      int resultTag177;
      if (tag177 == null) {
        tag177 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext,tag177);
      }
      tag177.setPageContext(pageContext);
      tag177.setParent(parent);
      tag177.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"scheduleTypeSB",java.lang.String.class));
      tag177.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"later",java.lang.String.class));
      tag177.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
      tag177.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"LATER@ScheduleMsg",java.lang.String.class));
      tag177.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"OraInstructionText",java.lang.String.class));
      _activeTag = tag177;
      resultTag177 = tag177.doStartTag();
      if (resultTag177 != Tag.SKIP_BODY) {
        if (resultTag177 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag177.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag177);
        return true;
      } else {
        _activeTag = tag177.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag177);
        tag177.release();
      }
      return false;
    }
    /**
     * Right-aligned cell for the start date prompt. Its nested whitespace is one indent level
     * deeper than the cells under TableLayoutTag.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag179 = null;
      int resultTag179;
      if (tag179 == null) {
        tag179 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,tag179);
      }
      tag179.setPageContext(pageContext);
      tag179.setParent(parent);
      tag179.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"right",java.lang.String.class));
      _activeTag = tag179;
      resultTag179 = tag179.doStartTag();
      if (resultTag179 != Tag.SKIP_BODY) {
        if (resultTag179 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, "\n                  ");
        if (_jsp__tag180(request,response,pageContext,_activeTag,tag179)) return true;
        bw.write(_wl_block34Bytes, "\n                ");
      }
      if (tag179.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag179);
        return true;
      } else {
        _activeTag = tag179.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag179);
        tag179.release();
      }
      return false;
    }
    /**
     * Label for the node with id "startDateSB", with its text looked up through the
     * DATE@ScheduleMsg binding.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag180 = null;
      int resultTag180;
      if (tag180 == null) {
        tag180 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext,tag180);
      }
      tag180.setPageContext(pageContext);
      tag180.setParent(parent);
      tag180.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"startDateSB",java.lang.String.class));
      tag180.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"DATE@ScheduleMsg",java.lang.String.class));
      _activeTag = tag180;
      resultTag180 = tag180.doStartTag();
      if (resultTag180 != Tag.SKIP_BODY) {
        if (resultTag180 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag180.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag180);
        return true;
      } else {
        _activeTag = tag180.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag180);
        tag180.release();
      }
      return false;
    }
    /**
     * Attaches an on-submit validator to the enclosing MessageDateFieldTag. The validation rule
     * itself comes from the child tag in _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag182 = null;
      int resultTag182;
      if (tag182 == null) {
        tag182 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
	DependencyInjectionHelper.inject(pageContext,tag182);
      }
      tag182.setPageContext(pageContext);
      tag182.setParent(parent);
      _activeTag = tag182;
      resultTag182 = tag182.doStartTag();
      if (resultTag182 != Tag.SKIP_BODY) {
        if (resultTag182 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block45Bytes, "\n                    ");
        if (_jsp__tag183(request,response,pageContext,_activeTag,tag182)) return true;
        bw.write(_wl_block36Bytes, "\n                  ");
      }
      if (tag182.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag182);
        return true;
      } else {
        _activeTag = tag182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag182);
        tag182.release();
      }
      return false;
    }
    /**
     * Date check that runs when the form is submitted. The "medium" date style sets the format the
     * entered date is checked against, so it should stay in line with the format the date field
     * displays.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DateValidaterTag tag183 = null;
      int resultTag183;
      if (tag183 == null) {
        tag183 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
	DependencyInjectionHelper.inject(pageContext,tag183);
      }
      tag183.setPageContext(pageContext);
      tag183.setParent(parent);
      tag183.setDateStyle((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"medium",java.lang.String.class));
      _activeTag = tag183;
      resultTag183 = tag183.doStartTag();
      if (resultTag183 != Tag.SKIP_BODY) {
        if (resultTag183 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag183.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag183);
        return true;
      } else {
        _activeTag = tag183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag183);
        tag183.release();
      }
      return false;
    }
    /**
     * Right-aligned row with two children, rendered in order. If the first one stops the page, the
     * second is never run.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag184 = null;
      int resultTag184;
      if (tag184 == null) {
        tag184 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,tag184);
      }
      tag184.setPageContext(pageContext);
      tag184.setParent(parent);
      tag184.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"right",java.lang.String.class));
      _activeTag = tag184;
      resultTag184 = tag184.doStartTag();
      if (resultTag184 != Tag.SKIP_BODY) {
        if (resultTag184 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag185(request,response,pageContext,_activeTag,tag184)) return true;
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag186(request,response,pageContext,_activeTag,tag184)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
      if (tag184.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag184);
        return true;
      } else {
        _activeTag = tag184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag184);
        tag184.release();
      }
      return false;
    }
/**
 * Whitespace between tags is encoded once per class load and shared by all requests. The suffix in
 * each name is only an identifier, and two constants can hold text that differs only in length.
 */
private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");
}
