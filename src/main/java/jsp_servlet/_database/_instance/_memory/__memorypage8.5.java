package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Renders this page as a tree of tag handlers, one private method per tag. Each method returns
 * true once any tag in its subtree returns SKIP_PAGE, and every caller then returns true at once,
 * so nothing more is written for the page.
 */
public final class __memorypage8  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {
	/**
	 * Whitespace written between tags. Each bw.write call passes both the array and the literal
	 * text, and the two must stay identical.
	 */
	private static final byte[]  _wl_block8Bytes = _getBytes( "\n    ");
	private static final byte[]  _wl_block14Bytes = _getBytes( "\n      ");
	private static final byte[]  _wl_block16Bytes = _getBytes( "\n        ");
	private static final byte[]  _wl_block17Bytes = _getBytes( "\n          ");
	private static final byte[]  _wl_block28Bytes = _getBytes( "            \n          ");


/**
 * Renders the CaseTag named "false" under the switcher. Returns true only when the page must stop.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	// tag37 is always null here, so every call builds and injects a new handler. No attribute
	// state carries over from an earlier request.
	CaseTag tag37 = null;
	int result37= 0;

	//create or reuse the tag instance
	if (tag37 == null) {
		tag37= new  oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
	}
	 // The page context and parent must be set before doStartTag. setParent links the handler into
	 // the tree so that ancestor lookups from its children reach the switcher.
	 tag37.setPageContext(pageContext);
	 tag37.setParent(parent);
	 // The case name is the literal text "false", not a boolean.
	 tag37.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	currentTag = tag37;


	result37 = tag37.doStartTag();

		//StartTag 
		if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n        ");

		// The order of writes and child calls fixes the output order. The whitespace before and
		// after the child keeps the indentation of the emitted markup.
		if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) 
			return true;
		bw.write(_wl_block14Bytes, "\n      ");

		}


		// On SKIP_PAGE the handler goes to _releaseTags and the preDestroy and release calls below
		// are not reached. Returning true makes every enclosing method stop as well.
		if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag37);
			return true;
		}else {
		currentTag=tag37.getParent();
		}

			// preDestroy runs before release, matching the inject call made when the handler was
			// created. Both are skipped on the SKIP_PAGE path.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
}

/**
 * FormattedTextTag with no body, so only doStartTag and then doEndTag run. A start result of
 * EVAL_BODY_BUFFERED is still rejected.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	FormattedTextTag tag38 = null;
	int result38= 0;

	//create or reuse the tag instance
	if (tag38 == null) {
		tag38= new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
	}
	 tag38.setPageContext(pageContext);
	 tag38.setParent(parent);
	 tag38.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
	currentTag = tag38;


	result38 = tag38.doStartTag();

		//StartTag 
		if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

		}


		if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag38);
			return true;
		}else {
		currentTag=tag38.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
}

/**
 * Renders the DefaultTag under a switcher, wrapping a single formatted text child. Returns true
 * only when the page must stop.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	DefaultTag tag39 = null;
	int result39= 0;

	//create or reuse the tag instance
	if (tag39 == null) {
		tag39= new  oracle.cabo.ui.jsps.tags.DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
	}
	 tag39.setPageContext(pageContext);
	 tag39.setParent(parent);
	currentTag = tag39;


	result39 = tag39.doStartTag();

		//StartTag 
		if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n        ");

		if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) 
			return true;
		bw.write(_wl_block14Bytes, "\n      ");

		}


		if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag39);
			return true;
		}else {
		currentTag=tag39.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	FormattedTextTag tag40 = null;
	int result40= 0;

	//create or reuse the tag instance
	if (tag40 == null) {
		tag40= new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag40);
	}
	 tag40.setPageContext(pageContext);
	 tag40.setParent(parent);
	 tag40.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
	currentTag = tag40;


	result40 = tag40.doStartTag();

		//StartTag 
		if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

		}


		if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag40);
			return true;
		}else {
		currentTag=tag40.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
}

/**
 * Switcher with three children, written in this order: the "false" case, the "true" case, then
 * _jsp__tag56.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	SwitcherTag tag43 = null;
	int result43= 0;

	//create or reuse the tag instance
	if (tag43 == null) {
		tag43= new  oracle.cabo.ui.jsps.tags.SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag43);
	}
	 tag43.setPageContext(pageContext);
	 tag43.setParent(parent);
	 // The CaseTag children of this switcher are named "false" and "true".
	 tag43.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
	currentTag = tag43;


	result43 = tag43.doStartTag();

		//StartTag 
		if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n      ");

		// A true return from any child means SKIP_PAGE was reached. The remaining siblings, the
		// closing whitespace and this switcher's doEndTag are all skipped.
		if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) 
			return true;
		bw.write(_wl_block14Bytes, "\n      ");

		if (_jsp__tag49(request, response, pageContext, currentTag, tag43)) 
			return true;
		bw.write(_wl_block14Bytes, "\n      ");

		if (_jsp__tag56(request, response, pageContext, currentTag, tag43)) 
			return true;
		// The closing separator is one level shallower than the ones between the children.
		bw.write(_wl_block8Bytes, "\n    ");

		}


		if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag43);
			return true;
		}else {
		currentTag=tag43.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
}

/**
 * CaseTag named "false", holding one row layout. Returns true only when the page must stop.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	CaseTag tag44 = null;
	int result44= 0;

	//create or reuse the tag instance
	if (tag44 == null) {
		tag44= new  oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
	}
	 tag44.setPageContext(pageContext);
	 tag44.setParent(parent);
	 tag44.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	currentTag = tag44;


	result44 = tag44.doStartTag();

		//StartTag 
		if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n        ");

		if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) 
			return true;
		bw.write(_wl_block14Bytes, "\n      ");

		}


		if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag44);
			return true;
		}else {
		currentTag=tag44.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
}

/**
 * Row layout with left alignment and three cells in order: styled text, a spacer of width "10",
 * and an image.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	RowLayoutTag tag45 = null;
	int result45= 0;

	//create or reuse the tag instance
	if (tag45 == null) {
		tag45= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);
	}
	 tag45.setPageContext(pageContext);
	 tag45.setParent(parent);
	 tag45.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
	currentTag = tag45;


	result45 = tag45.doStartTag();

		//StartTag 
		if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) 
			return true;
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag47(request, response, pageContext, currentTag, tag45)) 
			return true;
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag48(request, response, pageContext, currentTag, tag45)) 
			return true;
		bw.write(_wl_block16Bytes, "\n        ");

		}


		if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag45);
			return true;
		}else {
		currentTag=tag45.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
}

private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	StyledTextTag tag46 = null;
	int result46= 0;

	//create or reuse the tag instance
	if (tag46 == null) {
		tag46= new  oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);
	}
	 tag46.setPageContext(pageContext);
	 tag46.setParent(parent);
	 // Text and destination are both bindings, named "text" and "destination", not literal values.
	 tag46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
	 tag46.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
	currentTag = tag46;


	result46 = tag46.doStartTag();

		//StartTag 
		if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

		}


		if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag46);
			return true;
		}else {
		currentTag=tag46.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
}

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	SpacerTag tag47 = null;
	int result47= 0;

	//create or reuse the tag instance
	if (tag47 == null) {
		tag47= new  oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag47);
	}
	 tag47.setPageContext(pageContext);
	 tag47.setParent(parent);
	 tag47.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
	currentTag = tag47;


	result47 = tag47.doStartTag();

		//StartTag 
		if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

		}


		if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag47);
			return true;
		}else {
		currentTag=tag47.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
}

/**
 * Clickable image in the row. Returns true only when the page must stop.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	ImageTag tag48 = null;
	int result48= 0;

	//create or reuse the tag instance
	if (tag48 == null) {
		tag48= new  oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag48);
	}
	 tag48.setPageContext(pageContext);
	 tag48.setParent(parent);
	 tag48.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
	 tag48.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	 tag48.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
	 // A "#" destination does not leave the page, so the click acts through the onClick script
	 // submitFooter('true').
	 tag48.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
	 // Height and width are passed as the strings "15"; no numeric check is made here.
	 tag48.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	 tag48.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	 tag48.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
	 // A literal rendered value of "false" is set alongside a rendered binding. ImageTag itself
	 // decides between the two.
	 tag48.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	 tag48.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	currentTag = tag48;


	result48 = tag48.doStartTag();

		//StartTag 
		if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

		}


		if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag48);
			return true;
		}else {
		currentTag=tag48.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
}

/**
 * CaseTag named "true", holding one row layout of five children. Returns true only when the page
 * must stop.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	CaseTag tag49 = null;
	int result49= 0;

	//create or reuse the tag instance
	if (tag49 == null) {
		tag49= new  oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag49);
	}
	 tag49.setPageContext(pageContext);
	 tag49.setParent(parent);
	 tag49.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	currentTag = tag49;


	result49 = tag49.doStartTag();

		//StartTag 
		if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n        ");

		if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) 
			return true;
		bw.write(_wl_block14Bytes, "\n      ");

		}


		if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag49);
			return true;
		}else {
		currentTag=tag49.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
}

/**
 * Row layout with left alignment and five children, written in the order tag51 to tag55. Each
 * child is preceded by the same indentation.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	RowLayoutTag tag50 = null;
	int result50= 0;

	//create or reuse the tag instance
	if (tag50 == null) {
		tag50= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag50);
	}
	 tag50.setPageContext(pageContext);
	 tag50.setParent(parent);
	 tag50.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
	currentTag = tag50;


	result50 = tag50.doStartTag();

		//StartTag 
		if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) 
			return true;
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag52(request, response, pageContext, currentTag, tag50)) 
			return true;
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag53(request, response, pageContext, currentTag, tag50)) 
			return true;
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag54(request, response, pageContext, currentTag, tag50)) 
			return true;
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag55(request, response, pageContext, currentTag, tag50)) 
			return true;
		// The last separator starts with spaces before its newline, unlike the others. The literal
		// must match _wl_block28Bytes exactly.
		bw.write(_wl_block28Bytes, "            \n          ");

		}


		if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag50);
			return true;
		}else {
		currentTag=tag50.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
		return false;
}

}
