package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the startup page as a tree of tag handlers. Each _jsp__tagN method drives one
 * handler through setPageContext, setParent, attribute setters, doStartTag and doEndTag. It
 * returns true only when that tag or one below it returned SKIP_PAGE; every caller then returns
 * true at once, so nothing more is written.
 */
public final class __startupintermediate extends JspBase implements StaleIndicator {

/**
 * Whitespace written between sibling tags. Each write passes the byte array together with a String
 * of the same text, so the two must be changed together.
 */
private static final byte[] _wl_block7Bytes = _getBytes(
"\n    " );
private static final byte[] _wl_block15Bytes = _getBytes(
"\n      " );
private static final byte[] _wl_block16Bytes = _getBytes(
"\n        " );
private static final byte[] _wl_block17Bytes = _getBytes(
"\n          " );
private static final byte[] _wl_block29Bytes = _getBytes(
"            \n          " );

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag tag = null;
	int result = 0;
	// The handler was just set to null, so a new instance is built and injected on every call;
	// none is reused between calls or requests.
	if( tag == null ) {
		tag = new CaseTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setName((String)JspRuntimeUtils.convertType("false" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	// These handlers are plain Tag classes, so EVAL_BODY_BUFFERED is rejected. Any other result
	// other than SKIP_BODY writes the children inline, with no body buffer.
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block16Bytes,"\n        ");
		// A true result means SKIP_PAGE was reached below. Return at once, skipping this tag's
		// trailing whitespace and its own doEndTag.
		if( _jsp__tag39(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block15Bytes,"\n      ");
	}
	// On SKIP_PAGE the handler goes to _releaseTags and true is reported upward. Otherwise
	// preDestroy runs before release, and false lets the caller go on with the next sibling.
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	FormattedTextTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new FormattedTextTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// The text attribute is given the empty string literal, not a binding.
	tag.setText((String)JspRuntimeUtils.convertType("" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	DefaultTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new DefaultTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block16Bytes,"\n        ");
		if( _jsp__tag41(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block15Bytes,"\n      ");
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	FormattedTextTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new FormattedTextTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// The text comes from a binding, not a literal; the binding string is passed through
	// convertType unchanged.
	tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SwitcherTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new SwitcherTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// The child is chosen through this binding. The children below are tried in this order: the
	// case named "false" (tag45), the case named "true" (tag50), then tag57.
	tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		// Whitespace, then a child, is repeated for each of the three children. A child returning
		// true stops this tag before any later sibling or doEndTag.
		bw.write( _wl_block15Bytes,"\n      ");
		if( _jsp__tag45(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block15Bytes,"\n      ");
		if( _jsp__tag50(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block15Bytes,"\n      ");
		if( _jsp__tag57(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block7Bytes,"\n    ");
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new CaseTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// This case is named "false"; tag50 holds the sibling case named "true" under the same
	// switcher.
	tag.setName((String)JspRuntimeUtils.convertType("false" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block16Bytes,"\n        ");
		if( _jsp__tag46(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block15Bytes,"\n      ");
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// This row and the one in tag51 are both left aligned. Its three children are written in
	// order: styled text, a spacer, then an image.
	tag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag47(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag48(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag49(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block16Bytes,"\n        ");
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new StyledTextTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// Both the text and its destination come from bindings, so this tag sets no literal text or
	// link.
	tag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// The width is the fixed string "10", passed as a String, not a number.
	tag.setWidth((String)JspRuntimeUtils.convertType("10" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new ImageTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// The height and width are both fixed at 15, and the image is centred in its cell.
	tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , String.class));
	tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , String.class));
	tag.sethAlign((String)JspRuntimeUtils.convertType("center" , String.class));
	// The destination "#" keeps the link on the current page. The click runs submitFooter('true')
	// in the page's script.
	tag.setDestination((String)JspRuntimeUtils.convertType("#" , String.class));
	tag.setHeight((String)JspRuntimeUtils.convertType("15" , String.class));
	tag.setWidth((String)JspRuntimeUtils.convertType("15" , String.class));
	tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')" , String.class));
	// The rendered attribute gets the literal "false", then a rendered binding is set as well.
	// Both setters run in this order on every request.
	tag.setRendered((String)JspRuntimeUtils.convertType("false" , String.class));
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new CaseTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// This case is named "true"; tag45 holds the sibling case named "false" under the same
	// switcher.
	tag.setName((String)JspRuntimeUtils.convertType("true" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block16Bytes,"\n        ");
		if( _jsp__tag51(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block15Bytes,"\n      ");
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		// This row writes five children, tag52 through tag56, in order, each after a fixed indent.
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag52(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag53(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag54(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag55(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag56(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		// The closing whitespace differs from the indent between children; the String must still
		// match the bytes in _wl_block29Bytes.
		bw.write( _wl_block29Bytes,"            \n          ");
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

}
