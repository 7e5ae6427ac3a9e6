package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for volume operations. Each _jsp__tagN method drives one custom tag through its
 * lifecycle and renders any nested tags. A true return means some tag asked to skip the rest of
 * the page (SKIP_PAGE). Every caller returns true at once when it sees this, so the stop travels
 * up to the top without more output.
 */
public final class __obvolumeops extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    
    /**
     * Renders an OnSubmitValidaterTag inside a MessageDateFieldTag, with one DateValidaterTag
     * nested in its body.
     */
    private boolean _jsp__tag156( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, MessageDateFieldTag __parent1) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	OnSubmitValidaterTag __tag_start_tag2 = null;
	int __result2 = 0;
	if (__tag_start_tag2 == null) {
	    __tag_start_tag2 = new OnSubmitValidaterTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag2);
	}
	// Page context and parent must be set before any attribute setter or doStartTag, because the
	// handler may read either of them while starting.
	__tag_start_tag2.setPageContext(pageContext);
	__tag_start_tag2.setParent(__parent1);
	
	_activeTag = __tag_start_tag2;
	__result2 = __tag_start_tag2.doStartTag();
	// SKIP_BODY leaves out the body. Any other start result writes the body exactly once.
	if (__result2 != Tag.SKIP_BODY) {

	    // EVAL_BODY_BUFFERED is only legal for a BodyTag. These handlers are driven as plain Tag,
	    // so no body content is set up. Returning it fails the request with JspTagException rather
	    // than writing the body unbuffered.
	    if( __result2 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The do/while(false) runs the body a single time. doAfterBody is never called here, so
	    // the body cannot repeat.
	    do {
		bw.write(_wl_block40Bytes, "\n                       ");
		// A true result means a nested tag ended the page. This tag's doEndTag is then not called,
		// and nothing more is written.
		if (_jsp__tag157(request, response, pageContext,  _activeTag, __tag_start_tag2))return true;
		bw.write(_wl_block39Bytes, "\n                     ");
	    } while (false);
	}
	// SKIP_PAGE from doEndTag stops the page. The handler goes to _releaseTags instead of the
	// preDestroy/release pair below, and true is returned to the caller.
	if (__tag_start_tag2.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag2);
	    return true;
	}
	// On a normal end, the active tag falls back to the parent. preDestroy runs before release,
	// and the handler is not used again after release.
	_activeTag = __tag_start_tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag2);
	__tag_start_tag2.release();
	return false;

    }
    
    /**
     * These static byte blocks are set up when the class loads, so methods above their declaration
     * can use them. Each write passes a block together with a String holding the same text, so a
     * change to one must be matched in the other.
     */
    private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");
    
    private static final byte[] _wl_block14Bytes = _getBytes( "\n            ");
    
    private static final byte[] _wl_block15Bytes = _getBytes( "\n              ");
    
    private static final byte[] _wl_block35Bytes = _getBytes( "\n                  ");
    private boolean _jsp__tag157( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, OnSubmitValidaterTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DateValidaterTag __tag_start_tag3 = null;
	int __result3 = 0;
	if (__tag_start_tag3 == null) {
	    __tag_start_tag3 = new DateValidaterTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag3);
	}
	__tag_start_tag3.setPageContext(pageContext);
	__tag_start_tag3.setParent(__parent0);
	// Literal attribute values go through convertType to the setter's String type before the tag
	// starts.
	__tag_start_tag3.setDateStyle ((java.lang.String) JspRuntimeUtils.convertType("short", java.lang.String.class));
	_activeTag = __tag_start_tag3;
	__result3 = __tag_start_tag3.doStartTag();
	// This tag has no body. Only the buffered-body result is rejected, and any other start result
	// writes nothing.
	if (__result3 != Tag.SKIP_BODY && __result3 == BodyTag.EVAL_BODY_BUFFERED) {

	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DateValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag_start_tag3.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag3);
	    return true;
	}
	_activeTag = __tag_start_tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag3);
	__tag_start_tag3.release();
	return false;

    }
    /**
     * Renders a row of three left-aligned cells; the last cell holds a styled tip text. A true
     * return from any cell ends the row at once.
     */
    private boolean _jsp__tag158( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, TableLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag __tag_start_tag1 = null;
	int __result1 = 0;
	if (__tag_start_tag1 == null) {
	    __tag_start_tag1 = new RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag1);
	}
	__tag_start_tag1.setPageContext(pageContext);
	__tag_start_tag1.setParent(__parent0);
	
	_activeTag = __tag_start_tag1;
	__result1 = __tag_start_tag1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {

	    if( __result1 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		// Whitespace between cells is written in the same order as the cells, so the cell order
		// and the writes must change together.
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag159(request, response, pageContext,  _activeTag, __tag_start_tag1))return true;
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag160(request, response, pageContext,  _activeTag, __tag_start_tag1))return true;
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag161(request, response, pageContext,  _activeTag, __tag_start_tag1))return true;
		bw.write(_wl_block13Bytes, "\n          ");
	    } while (false);
	}
	if (__tag_start_tag1.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag1);
	    return true;
	}
	_activeTag = __tag_start_tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag1);
	__tag_start_tag1.release();
	return false;

    }
    private boolean _jsp__tag159( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, RowLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag_start_tag10 = null;
	int __result10 = 0;
	if (__tag_start_tag10 == null) {
	    __tag_start_tag10 = new CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag10);
	}
	__tag_start_tag10.setPageContext(pageContext);
	__tag_start_tag10.setParent(__parent0);
	// The first two cells of this row hold only whitespace. They still run the full start/end
	// lifecycle.
	__tag_start_tag10.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	_activeTag = __tag_start_tag10;
	__result10 = __tag_start_tag10.doStartTag();
	if (__result10 != Tag.SKIP_BODY) {

	    if( __result10 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		bw.write(_wl_block14Bytes, "\n            ");
	    } while (false);
	}
	if (__tag_start_tag10.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag10);
	    return true;
	}
	_activeTag = __tag_start_tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag10);
	__tag_start_tag10.release();
	return false;

    }
    private boolean _jsp__tag160( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, RowLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag_start_tag11 = null;
	int __result11 = 0;
	if (__tag_start_tag11 == null) {
	    __tag_start_tag11 = new CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag11);
	}
	__tag_start_tag11.setPageContext(pageContext);
	__tag_start_tag11.setParent(__parent0);
	__tag_start_tag11.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	_activeTag = __tag_start_tag11;
	__result11 = __tag_start_tag11.doStartTag();
	if (__result11 != Tag.SKIP_BODY) {

	    if( __result11 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		bw.write(_wl_block14Bytes, "\n            ");
	    } while (false);
	}
	if (__tag_start_tag11.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag11);
	    return true;
	}
	_activeTag = __tag_start_tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag11);
	__tag_start_tag11.release();
	return false;

    }
    
    private static final byte[] _wl_block39Bytes = _getBytes( "\n                     ");
    /**
     * Third cell of the row from _jsp__tag158; its body is one StyledTextTag.
     */
    private boolean _jsp__tag161( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, RowLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag_start_tag12 = null;
	int __result12 = 0;
	if (__tag_start_tag12 == null) {
	    __tag_start_tag12 = new CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag12);
	}
	__tag_start_tag12.setPageContext(pageContext);
	__tag_start_tag12.setParent(__parent0);
	__tag_start_tag12.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	_activeTag = __tag_start_tag12;
	__result12 = __tag_start_tag12.doStartTag();
	if (__result12 != Tag.SKIP_BODY) {

	    if( __result12 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		bw.write(_wl_block15Bytes, "\n              ");
		if (_jsp__tag162(request, response, pageContext,  _activeTag, __tag_start_tag12))return true;
		bw.write(_wl_block14Bytes, "\n            ");
	    } while (false);
	}
	if (__tag_start_tag12.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag12);
	    return true;
	}
	_activeTag = __tag_start_tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag12);
	__tag_start_tag12.release();
	return false;

    }
    private boolean _jsp__tag162( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, CellFormatTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag __tag_start_tag13 = null;
	int __result13 = 0;
	if (__tag_start_tag13 == null) {
	    __tag_start_tag13 = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag13);
	}
	__tag_start_tag13.setPageContext(pageContext);
	__tag_start_tag13.setParent(__parent0);
	// The binding text is handed to the tag unchanged, and the tag resolves it when it renders.
	__tag_start_tag13.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("MF_RETAIN_TIME_TIP@obBundle@servletRequest", java.lang.String.class));
	__tag_start_tag13.setStyleClass ((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
	_activeTag = __tag_start_tag13;
	__result13 = __tag_start_tag13.doStartTag();
	// Like the date validator, this text tag has no body, so only the buffered-body result is
	// checked.
	if (__result13 != Tag.SKIP_BODY && __result13 == BodyTag.EVAL_BODY_BUFFERED) {

	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag_start_tag13.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag13);
	    return true;
	}
	_activeTag = __tag_start_tag13.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag13);
	__tag_start_tag13.release();
	return false;

    }
    
    private static final byte[] _wl_block40Bytes = _getBytes( "\n                       ");
    /**
     * Renders a row of three cells: a right-aligned label, a left-aligned 75% wide cell holding
     * the location choice, and a left-aligned cell with only whitespace.
     */
    private boolean _jsp__tag165( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, TableLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag __tag_start_tag1 = null;
	int __result1 = 0;
	if (__tag_start_tag1 == null) {
	    __tag_start_tag1 = new RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag1);
	}
	__tag_start_tag1.setPageContext(pageContext);
	__tag_start_tag1.setParent(__parent0);
	
	_activeTag = __tag_start_tag1;
	__result1 = __tag_start_tag1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {

	    if( __result1 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag166(request, response, pageContext,  _activeTag, __tag_start_tag1))return true;
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag168(request, response, pageContext,  _activeTag, __tag_start_tag1))return true;
		bw.write(_wl_block35Bytes, "\n                  ");
		// The whitespace before the third cell uses a deeper indent block than the other writes in
		// this row. Its paired String must stay the same text.
		if (_jsp__tag170(request, response, pageContext,  _activeTag, __tag_start_tag1))return true;
		bw.write(_wl_block13Bytes, "\n          ");
	    } while (false);
	}
	if (__tag_start_tag1.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag1);
	    return true;
	}
	_activeTag = __tag_start_tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag1);
	__tag_start_tag1.release();
	return false;

    }
    /**
     * Right-aligned label cell for the location choice.
     */
    private boolean _jsp__tag166( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, RowLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag_start_tag15 = null;
	int __result15 = 0;
	if (__tag_start_tag15 == null) {
	    __tag_start_tag15 = new CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag15);
	}
	__tag_start_tag15.setPageContext(pageContext);
	__tag_start_tag15.setParent(__parent0);
	__tag_start_tag15.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
	_activeTag = __tag_start_tag15;
	__result15 = __tag_start_tag15.doStartTag();
	if (__result15 != Tag.SKIP_BODY) {

	    if( __result15 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		bw.write(_wl_block15Bytes, "\n              ");
		if (_jsp__tag167(request, response, pageContext,  _activeTag, __tag_start_tag15))return true;
		bw.write(_wl_block14Bytes, "\n            ");
	    } while (false);
	}
	if (__tag_start_tag15.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag15);
	    return true;
	}
	_activeTag = __tag_start_tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag15);
	__tag_start_tag15.release();
	return false;

    }
    
    private boolean _jsp__tag167( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, CellFormatTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag __tag_start_tag16 = null;
	int __result16 = 0;
	if (__tag_start_tag16 == null) {
	    __tag_start_tag16 = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag16);
	}
	__tag_start_tag16.setPageContext(pageContext);
	__tag_start_tag16.setParent(__parent0);
	// labeledNodeId "location" must match the id given to the ChoiceTag in _jsp__tag169. The label
	// is tied to that control only through this shared value.
	__tag_start_tag16.setLabeledNodeId ((java.lang.String) JspRuntimeUtils.convertType("location", java.lang.String.class));
	__tag_start_tag16.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("TO_LOCATION@obBundle@servletRequest", java.lang.String.class));
	__tag_start_tag16.setStyleClass ((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
	_activeTag = __tag_start_tag16;
	__result16 = __tag_start_tag16.doStartTag();
	if (__result16 != Tag.SKIP_BODY && __result16 == BodyTag.EVAL_BODY_BUFFERED) {

	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag_start_tag16.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag16);
	    return true;
	}
	_activeTag = __tag_start_tag16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag16);
	__tag_start_tag16.release();
	return false;

    }
    private boolean _jsp__tag168( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, RowLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag_start_tag14 = null;
	int __result14 = 0;
	if (__tag_start_tag14 == null) {
	    __tag_start_tag14 = new CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag14);
	}
	__tag_start_tag14.setPageContext(pageContext);
	__tag_start_tag14.setParent(__parent0);
	__tag_start_tag14.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	// Width is passed as the literal text "75%" and is not checked as a number here.
	__tag_start_tag14.setWidth ((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
	_activeTag = __tag_start_tag14;
	__result14 = __tag_start_tag14.doStartTag();
	if (__result14 != Tag.SKIP_BODY) {

	    if( __result14 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		bw.write(_wl_block15Bytes, "\n              ");
		if (_jsp__tag169(request, response, pageContext,  _activeTag, __tag_start_tag14))return true;
		bw.write(_wl_block14Bytes, "\n            ");
	    } while (false);
	}
	if (__tag_start_tag14.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag14);
	    return true;
	}
	_activeTag = __tag_start_tag14.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag14);
	__tag_start_tag14.release();
	return false;

    }
    /**
     * Renders the location choice. It is named through the same "location" value as the label in
     * _jsp__tag167.
     */
    private boolean _jsp__tag169( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, CellFormatTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// The local name matches the one in _jsp__tag167 but holds a ChoiceTag. Handler variables are
	// local to each method, so the names do not clash.
	ChoiceTag __tag_start_tag16 = null;
	int __result16 = 0;
	if (__tag_start_tag16 == null) {
	    __tag_start_tag16 = new ChoiceTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag16);
	}
	__tag_start_tag16.setPageContext(pageContext);
	__tag_start_tag16.setParent(__parent0);
	__tag_start_tag16.setName ((java.lang.String) JspRuntimeUtils.convertType("location", java.lang.String.class));
	// Name and id both hold "location". Changing the id alone would break the label link from
	// _jsp__tag167.
	__tag_start_tag16.setId ((java.lang.String) JspRuntimeUtils.convertType("location", java.lang.String.class));
	// The options come from the binding text as given; the tag resolves it when it renders.
	__tag_start_tag16.setOptionsBinding ((java.lang.String) JspRuntimeUtils.convertType("locations@volumesBean@obBean@servletRequest", java.lang.String.class));
	_activeTag = __tag_start_tag16;
	__result16 = __tag_start_tag16.doStartTag();
	if (__result16 != Tag.SKIP_BODY) {

	    if( __result16 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The body is only whitespace and is written once, with no loop wrapper.
	    bw.write(_wl_block15Bytes, "\n              ");
	}
	if (__tag_start_tag16.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag16);
	    return true;
	}
	_activeTag = __tag_start_tag16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag16);
	__tag_start_tag16.release();
	return false;

    }
    /**
     * Third cell of the row from _jsp__tag165, holding only whitespace. It reuses the local
     * handler name from _jsp__tag166 without conflict, since each method makes its own handler.
     */
    private boolean _jsp__tag170( ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag __jsptag1, RowLayoutTag __parent0) throws Throwable {
	JspTag _activeTag = __jsptag1;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag_start_tag15 = null;
	int __result15 = 0;
	if (__tag_start_tag15 == null) {
	    __tag_start_tag15 = new CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_start_tag15);
	}
	__tag_start_tag15.setPageContext(pageContext);
	__tag_start_tag15.setParent(__parent0);
	__tag_start_tag15.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	_activeTag = __tag_start_tag15;
	__result15 = __tag_start_tag15.doStartTag();
	if (__result15 != Tag.SKIP_BODY) {

	    if( __result15 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    do {
		bw.write(_wl_block35Bytes, "\n                  ");
	    } while (false);
	}
	if (__tag_start_tag15.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag_start_tag15);
	    return true;
	}
	_activeTag = __tag_start_tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_start_tag15);
	__tag_start_tag15.release();
	return false;

    }
}
