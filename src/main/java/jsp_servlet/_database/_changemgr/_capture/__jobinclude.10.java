package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a block of labeled prompt and value fields. Each _jsp__tagNN method runs one tag from
 * creation to release and returns true only when that tag asked to skip the rest of the page.
 * Every caller must then return true at once and write nothing more.
 */
public final class __jobinclude extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each byte array here is written together with a string of the same text, so the array and the
 * string must be kept identical.
 */
private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
private static final byte[] _wl_block4Bytes = _getBytes("\n     ");
private static final byte[] _wl_block12Bytes = _getBytes("\n\n     ");
private static final byte[] _wl_block46Bytes = _getBytes("\n\n     <!-- Comparison and Synchronization Options -->\n     ");
private static final byte[] _wl_block47Bytes = _getBytes("\n     <!-- Only in comparison -->\n     ");
private static final byte[] _wl_block48Bytes = _getBytes("\n     <!--  Options only in Synchronization -->\n     ");
private static final byte[] _wl_block49Bytes = _getBytes("\n                     \t \n     ");


/**
 * Value cell for the schema map. It is styled as data text and shown only when its rendered
 * binding allows.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag __tag92 = null;
	int __result__tag92 = BodyTag.SKIP_BODY;
	if (__tag92==null) {
		__tag92 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
	}
	// The page context and parent are set before any attribute and before doStartTag, so the tag
	// can reach the request and its enclosing layout.
	__tag92.setPageContext(pageContext);
	__tag92.setParent(parent);
	// convertType is asked for a String from a String, so these binding expressions reach the tag
	// exactly as written.
	__tag92.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	__tag92.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest",java.lang.String.class));
	__tag92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("schemaMapDisplayString@specDefBean@servletRequest",java.lang.String.class));
	_activeTag = __tag92;
	
	__result__tag92 = __tag92.doStartTag();
	// A tag that is not a BodyTag may return EVAL_BODY_INCLUDE, but EVAL_BODY_BUFFERED fails the
	// request. This tag has no body, so including it writes nothing.
	if (__result__tag92!=BodyTag.SKIP_BODY){
		if (__result__tag92==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// doEndTag runs even when the body was skipped. SKIP_PAGE hands the tag to _releaseTags, and
	// the true result stops every enclosing method from writing.
	if (__tag92.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag92);
		return true;
	}
	else{
		_activeTag = __tag92.getParent();
		// On the normal path, preDestroy runs before release, mirroring the inject call made when
		// the tag was created.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();
	}
	return false;

}


/**
 * Prompt for the object count. It shares its rendered binding with the value in _jsp__tag94, so
 * the label and value appear or vanish together, and both must change together.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessagePromptTag __tag93 = null;
	int __result__tag93 = BodyTag.SKIP_BODY;
	if (__tag93==null) {
		__tag93 = new MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
	}
	__tag93.setPageContext(pageContext);
	__tag93.setParent(parent);
	__tag93.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest",java.lang.String.class));
	__tag93.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest",java.lang.String.class));
	_activeTag = __tag93;
	
	__result__tag93 = __tag93.doStartTag();
	if (__result__tag93!=BodyTag.SKIP_BODY){
		if (__result__tag93==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag93.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag93);
		return true;
	}
	else{
		_activeTag = __tag93.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();
	}
	return false;

}


/**
 * Value cell for the object count, paired with the prompt in _jsp__tag93.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag __tag94 = null;
	int __result__tag94 = BodyTag.SKIP_BODY;
	if (__tag94==null) {
		__tag94 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
	}
	__tag94.setPageContext(pageContext);
	__tag94.setParent(parent);
	__tag94.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	__tag94.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest",java.lang.String.class));
	__tag94.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest",java.lang.String.class));
	_activeTag = __tag94;
	
	__result__tag94 = __tag94.doStartTag();
	if (__result__tag94!=BodyTag.SKIP_BODY){
		if (__result__tag94==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag94.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag94);
		return true;
	}
	else{
		_activeTag = __tag94.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
		__tag94.release();
	}
	return false;

}


/**
 * Prompt for grants. It shares showGrantOption with the value in _jsp__tag96.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessagePromptTag __tag95 = null;
	int __result__tag95 = BodyTag.SKIP_BODY;
	if (__tag95==null) {
		__tag95 = new MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
	}
	__tag95.setPageContext(pageContext);
	__tag95.setParent(parent);
	__tag95.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest",java.lang.String.class));
	__tag95.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest",java.lang.String.class));
	_activeTag = __tag95;
	
	__result__tag95 = __tag95.doStartTag();
	if (__result__tag95!=BodyTag.SKIP_BODY){
		if (__result__tag95==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag95.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag95);
		return true;
	}
	else{
		_activeTag = __tag95.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
		__tag95.release();
	}
	return false;

}


/**
 * Value cell for grants, paired with the prompt in _jsp__tag95.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag __tag96 = null;
	int __result__tag96 = BodyTag.SKIP_BODY;
	if (__tag96==null) {
		__tag96 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
	}
	__tag96.setPageContext(pageContext);
	__tag96.setParent(parent);
	__tag96.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	__tag96.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest",java.lang.String.class));
	__tag96.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("grants@specDefBean@servletRequest",java.lang.String.class));
	_activeTag = __tag96;
	
	__result__tag96 = __tag96.doStartTag();
	if (__result__tag96!=BodyTag.SKIP_BODY){
		if (__result__tag96==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag96.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag96);
		return true;
	}
	else{
		_activeTag = __tag96.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
		__tag96.release();
	}
	return false;

}


/**
 * Prompt for initialization parameters. It shares showInitParamOption with the value in
 * _jsp__tag98.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessagePromptTag __tag97 = null;
	int __result__tag97 = BodyTag.SKIP_BODY;
	if (__tag97==null) {
		__tag97 = new MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
	}
	__tag97.setPageContext(pageContext);
	__tag97.setParent(parent);
	__tag97.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest",java.lang.String.class));
	__tag97.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest",java.lang.String.class));
	_activeTag = __tag97;
	
	__result__tag97 = __tag97.doStartTag();
	if (__result__tag97!=BodyTag.SKIP_BODY){
		if (__result__tag97==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag97.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag97);
		return true;
	}
	else{
		_activeTag = __tag97.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);
		__tag97.release();
	}
	return false;

}


/**
 * Value cell for initialization parameters, paired with the prompt in _jsp__tag97.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag __tag98 = null;
	int __result__tag98 = BodyTag.SKIP_BODY;
	if (__tag98==null) {
		__tag98 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
	}
	__tag98.setPageContext(pageContext);
	__tag98.setParent(parent);
	__tag98.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	__tag98.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest",java.lang.String.class));
	__tag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("initOra@specDefBean@servletRequest",java.lang.String.class));
	_activeTag = __tag98;
	
	__result__tag98 = __tag98.doStartTag();
	if (__result__tag98!=BodyTag.SKIP_BODY){
		if (__result__tag98==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag98.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag98);
		return true;
	}
	else{
		_activeTag = __tag98.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
		__tag98.release();
	}
	return false;

}


/**
 * Layout holding the comparison and synchronization options. Its children render in the order
 * called below, alternating prompt and value.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
	// any tag is created.
	ByteWriter bw = (ByteWriter)out;
	LabeledFieldLayoutTag __tag99 = null;
	int __result__tag99 = BodyTag.SKIP_BODY;
	if (__tag99==null) {
		__tag99 = new LabeledFieldLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
	}
	__tag99.setPageContext(pageContext);
	__tag99.setParent(parent);
	// A label width of 250 plus a field width of 200 gives the total width of 450 set below, so
	// changing one width means adjusting the others.
	__tag99.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("250",java.lang.String.class));
	__tag99.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("200",java.lang.String.class));
	__tag99.setWidth((java.lang.String) JspRuntimeUtils.convertType("450",java.lang.String.class));
	// When this binding hides the layout, none of the children below are rendered.
	__tag99.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest",java.lang.String.class));
	_activeTag = __tag99;
	
	// Children are written only when doStartTag does not return SKIP_BODY. doEndTag still runs
	// either way.
	__result__tag99 = __tag99.doStartTag();
	if (__result__tag99!=BodyTag.SKIP_BODY){
		if (__result__tag99==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// These HTML comments and line breaks are sent to the client as part of the page.
		bw.write(_wl_block46Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     ");
		// Each child gets this layout as its parent. On true, this method returns without calling
		// doEndTag on __tag99, because the skip has already released the tags.
		if (_jsp__tag100(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag101(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block12Bytes, "\n\n     ");
		if (_jsp__tag102(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag103(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block12Bytes, "\n\n     ");
		if (_jsp__tag104(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag105(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block12Bytes, "\n\n     ");
		if (_jsp__tag106(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag107(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag108(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag109(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag110(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag111(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag112(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag113(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		// Tags 114 and 115 follow the comparison-only marker. Tags from 116 on follow the
		// synchronization-only marker, so moving a call moves it between these groups in the
		// output.
		bw.write(_wl_block47Bytes, "\n     <!-- Only in comparison -->\n     ");
		if (_jsp__tag114(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag115(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block48Bytes, "\n     <!--  Options only in Synchronization -->\n     ");
		if (_jsp__tag116(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag117(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block49Bytes, "\n                     \t \n     ");
		if (_jsp__tag118(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag119(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		// Trailing whitespace is written before the layout's own end tag.
		bw.write(_wl_block3Bytes, "\n    ");
	}
	// If the layout itself returns SKIP_PAGE, the true result ends all further output from the
	// callers.
	if (__tag99.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag99);
		return true;
	}
	else{
		_activeTag = __tag99.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
		__tag99.release();
	}
	return false;

}


/**
 * Prompt for the ignore-physical option. It has no rendered binding, so it shows whenever the
 * enclosing layout does.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessagePromptTag __tag100 = null;
	int __result__tag100 = BodyTag.SKIP_BODY;
	if (__tag100==null) {
		__tag100 = new MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
	}
	__tag100.setPageContext(pageContext);
	__tag100.setParent(parent);
	// Only the prompt text is bound here. Visibility comes solely from the parent layout.
	__tag100.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmMsgBundle@servletRequest",java.lang.String.class));
	_activeTag = __tag100;
	
	__result__tag100 = __tag100.doStartTag();
	if (__result__tag100!=BodyTag.SKIP_BODY){
		if (__result__tag100==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag100.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag100);
		return true;
	}
	else{
		_activeTag = __tag100.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();
	}
	return false;

}


/**
 * Value cell for the ignore-physical option. Like its prompt in _jsp__tag100, it has no rendered
 * binding of its own.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag __tag101 = null;
	int __result__tag101 = BodyTag.SKIP_BODY;
	if (__tag101==null) {
		__tag101 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
	}
	__tag101.setPageContext(pageContext);
	__tag101.setParent(parent);
	__tag101.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	__tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ignorePhysicalString@specDefBean@servletRequest",java.lang.String.class));
	_activeTag = __tag101;
	
	__result__tag101 = __tag101.doStartTag();
	if (__result__tag101!=BodyTag.SKIP_BODY){
		if (__result__tag101==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag101.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag101);
		return true;
	}
	else{
		_activeTag = __tag101.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();
	}
	return false;

}


}
