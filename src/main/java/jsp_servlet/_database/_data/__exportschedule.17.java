package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export schedule page as a tree of tag methods. Each method builds its tag, writes
 * its body through child methods, then ends and releases it. A child's true result is passed
 * straight back up so rendering stops at every level.
 */
public final class __exportschedule extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, built once when the class loads. Each bw.write call passes an
   * array with the same text beside it, so the two arguments must stay identical when either is
   * edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  // Each _jsp__tagNNN method renders one custom tag and returns true when the tag asks to skip the rest of the page.

    private boolean _jsp__tag274(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) 
    throws Throwable {
        // Tracks the innermost open tag. It is cleared when the page is skipped and moves back to
        // the parent after a normal end.
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	// Name and selected-value binding both use startAmPmSB. Change them together or they will
	// refer to different names.
	tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class)  );
	tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class)  );
	tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class)  );
	tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class)  );
	tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class)  );
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)  );
	
	_activeTag = tag;
	
	// A tag that is not a BodyTag may skip or include its body but cannot ask for buffering. That
	// case is rejected with a JspTagException rather than rendered as an included body.
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	// SKIP_PAGE ends the whole response. The tag is released here, and the true result makes every
	// caller return at once without running its own doEndTag.
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	// Normal exit order is: restore the parent as the active tag, run preDestroy, then release.
	// The tag is not used after release.
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    /**
     * Right-aligned cell wrapping the time zone prompt.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableLayoutTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	CellFormatTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class)  );
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The whitespace before and after the child reproduces the page layout around the nested
	    // tag. It is written only when the body is evaluated.
	    bw.write(_wl_block11Bytes, "\n      ");
	    
    // If the child skipped the page, this cell's doEndTag and release are not run here; the skip
    // is passed to the caller.
    if (_jsp__tag281(request, response, pageContext, _activeTag, tag)) {
	return true;
    }
    
	    bw.write(_wl_block11Bytes, "\n      ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    private boolean _jsp__tag281(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	MessagePromptTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	// Prompt text is looked up under TIME_ZONE, the same key the time zone choice uses for its
	// short description.
	tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class)  );
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    /**
     * Contents for a choice, fed from timeZoneRegions on scheduleBean. Its single child is an
     * option tag.
     */
    private boolean _jsp__tag285(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ChoiceTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	ContentsTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	tag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",String.class)  );
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The indent before the child is one level deeper than the one after it, so the closing
	    // tag lines up with the opening one.
	    bw.write(_wl_block13Bytes, "\n          ");
	    
    if (_jsp__tag286(request, response, pageContext, _activeTag, tag)) {
	return true;
    }
    
	    bw.write(_wl_block12Bytes, "\n        ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    private boolean _jsp__tag286(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	OptionTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	// These bindings carry no bean or scope part, unlike the others in this page.
	tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class)  );
	tag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class)  );
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    private boolean _jsp__tag287(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	// The choice is drawn only when showMultipleTimeZoneGMT resolves to true. Otherwise nothing is
	// written for it.
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest",String.class)  );
	// Id and name share startTimeZoneSB, which is also the property behind the selected value
	// below.
	tag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class)  );
	tag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class)  );
	tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class)  );
	tag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",String.class)  );
	tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",String.class)  );
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    /**
     * Page buttons area holding one button bar.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	PageButtonsTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block17Bytes, "\n              ");
	    
    // When this child skips the page, the trailing whitespace and doEndTag below are not reached.
    if (_jsp__tag289(request, response, pageContext, _activeTag, tag)) {
	return true;
    }
    
	    bw.write(_wl_block15Bytes, "\n            ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    private boolean _jsp__tag289(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonsTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	PageButtonBarTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The bar holds two children in order: the cancel button, then a contents tag with the
	    // navigation bar.
	    bw.write(_wl_block31Bytes, "\n                ");
	    
    // A skip from the first child returns before the second child is rendered.
    if (_jsp__tag290(request, response, pageContext, _activeTag, tag)) {
	return true;
    }
    
	    // A newline and then the bar's indent separate the two children, matching the page text
	    // between them.
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block31Bytes, "\n                ");
	    
    if (_jsp__tag291(request, response, pageContext, _activeTag, tag)) {
	return true;
    }
    
	    bw.write(_wl_block17Bytes, "\n              ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    private boolean _jsp__tag290(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonBarTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	ButtonTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new ButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	// Text and short description come from the same CANCEL key, so the tooltip matches the label.
	tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class)  );
	tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class)  );
	// Pressing the button goes to the address bound as cancelURL on the request.
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class)  );
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    /**
     * Contents tag with no attributes, used only to nest the navigation bar inside the button bar.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonBarTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	ContentsTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block32Bytes, "\n                  ");
	    
    if (_jsp__tag292(request, response, pageContext, _activeTag, tag)) {
	return true;
    }
    
	    bw.write(_wl_block31Bytes, "\n                ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }

    private boolean _jsp__tag292(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) 
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out=pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        
	NavigationBarTag tag = null;
	int evalTag = 0;
	
	if (tag == null) {
	    tag = new NavigationBarTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);    
	tag.setParent(parent);
	
	// The navigation bar is tied to exportForm and reports itself as submitted with that form. Its
	// current and maximum values come from exportBean, and its minimum is fixed at 1.
	tag.setName((String)JspRuntimeUtils.convertType("ctNav",String.class)  );
	tag.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class)  );
	tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class)  );
	tag.setFormName((String)JspRuntimeUtils.convertType("exportForm",String.class)  );
	tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest",String.class)  );
	tag.setMinValue((String)JspRuntimeUtils.convertType("1",String.class)  );
	tag.setValueBinding((String)JspRuntimeUtils.convertType("navValue@exportBean@servletRequest",String.class)  );
	
	_activeTag = tag;
	
	evalTag = tag.doStartTag();

	if (evalTag != Tag.SKIP_BODY){ 
	    if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE){
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		return true;
	}
	
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

    return false;
    }


}
