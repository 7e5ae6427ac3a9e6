package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the delete-snapshot page. These methods
 * render the page's nested layout, cell, text, option and button tags.
 */
public final class __deletesnapshot extends JspBase implements StaleIndicator {


private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t      ");

private static final byte[] _wl_block32Bytes = _getBytes("\n\t  \t\t  ");

private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t    ");

private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t        ");

private static final byte[] _wl_block35Bytes = _getBytes("\t\t \n\t\t     ");


/**
 * Renders a RowLayoutTag under the given TableLayoutTag, with two CellFormatTag children separated
 * by whitespace. Returns true only when some tag in this subtree ended with SKIP_PAGE, and then
 * the caller must stop rendering and return true too. False means the page goes on.
 */
private boolean _jsp__tag71( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, TableLayoutTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	RowLayoutTag _jsp__tag71 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag71i = 0;

	if( _jsp__tag71 == null) {
		_jsp__tag71 = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag71);
	}
	// The page context and parent are set before doStartTag, as the tag contract requires. The
	// parent is the typed _parent0, the enclosing tag object.
	_jsp__tag71.setPageContext( pageContext);
	_jsp__tag71.setParent( _parent0);
	_activeTag =_jsp__tag71;
	__tag71i = _jsp__tag71.doStartTag();
	if( __tag71i != Tag.SKIP_BODY) {
		// This tag class does not implement BodyTag, so it cannot take a buffered body. That
		// result is rejected with a JspTagException rather than treated as plain body evaluation.
		if( __tag71i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The byte array and the string passed with it carry the same whitespace text. If either
		// is edited, the other must be changed to match.
		bw.write( _wl_block29Bytes, "\n                ");
		// A true result means the rest of the page is skipped. Nothing after this call may run,
		// including this tag's own doEndTag.
		if (_jsp__tag72( request, response, pageContext, _activeTag, _jsp__tag71))
			return true;
		bw.write( _wl_block29Bytes, "\n                ");
		if (_jsp__tag73( request, response, pageContext, _activeTag, _jsp__tag71))
			return true;
		bw.write( _wl_block15Bytes, "\n              ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
	// True is returned so each enclosing method returns at once as well.
	if( _jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag71));
		return true;
	} else {
		_activeTag = _jsp__tag71.getParent();
	}
	// Cleanup runs only on the normal path: preDestroy first, release last. The tag is not touched
	// again after release.
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag71);
	_jsp__tag71.release();
	return false;
}

/**
 * Renders a CellFormatTag whose body is only whitespace. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag72( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, RowLayoutTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	CellFormatTag _jsp__tag72 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag72i = 0;

	if( _jsp__tag72 == null) {
		_jsp__tag72 = new CellFormatTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag72);
	}
	_jsp__tag72.setPageContext( pageContext);
	_jsp__tag72.setParent( _parent0);
	_activeTag =_jsp__tag72;
	__tag72i = _jsp__tag72.doStartTag();
	if( __tag72i != Tag.SKIP_BODY) {
		if( __tag72i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write( _wl_block29Bytes, "\n                ");
	}
	if( _jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag72));
		return true;
	} else {
		_activeTag = _jsp__tag72.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag72);
	_jsp__tag72.release();
	return false;
}

/**
 * Renders a CellFormatTag holding one StyledTextTag. Returns true if that child or this tag ends
 * with SKIP_PAGE.
 */
private boolean _jsp__tag73( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, RowLayoutTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	CellFormatTag _jsp__tag73 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag73i = 0;

	if( _jsp__tag73 == null) {
		_jsp__tag73 = new CellFormatTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag73);
	}
	_jsp__tag73.setPageContext( pageContext);
	_jsp__tag73.setParent( _parent0);
	_activeTag =_jsp__tag73;
	__tag73i = _jsp__tag73.doStartTag();
	if( __tag73i != Tag.SKIP_BODY) {
		if( __tag73i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write( _wl_block30Bytes, "\n                  ");
		if (_jsp__tag74( request, response, pageContext, _activeTag, _jsp__tag73))
			return true;
		bw.write( _wl_block29Bytes, "\n                ");
	}
	if( _jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag73));
		return true;
	} else {
		_activeTag = _jsp__tag73.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag73);
	_jsp__tag73.release();
	return false;
}

/**
 * Renders the StyledTextTag whose text comes from the deleteSnapshot binding on ofsBean, styled
 * with OraDataText. It writes no body of its own.
 */
private boolean _jsp__tag74( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, CellFormatTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	StyledTextTag _jsp__tag74 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag74i = 0;

	if( _jsp__tag74 == null) {
		_jsp__tag74 = new StyledTextTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag74);
	}
	_jsp__tag74.setPageContext( pageContext);
	_jsp__tag74.setParent( _parent0);
	// Attribute setters run after setParent and before doStartTag, so the values are in place when
	// the tag starts.
	_jsp__tag74.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class));
	_jsp__tag74.setTextBinding((String) JspRuntimeUtils.convertType( "deleteSnapshot@ofsBean@servletRequest", String.class));
	_activeTag =_jsp__tag74;
	__tag74i = _jsp__tag74.doStartTag();
	if( __tag74i != Tag.SKIP_BODY) {
		if( __tag74i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( _jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag74));
		return true;
	} else {
		_activeTag = _jsp__tag74.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag74);
	_jsp__tag74.release();
	return false;
}

/**
 * Second row of the table, built the same way as the first: a whitespace-only cell followed by a
 * cell holding the hide/show region.
 */
private boolean _jsp__tag75( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, TableLayoutTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	RowLayoutTag _jsp__tag75 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag75i = 0;

	if( _jsp__tag75 == null) {
		_jsp__tag75 = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag75);
	}
	_jsp__tag75.setPageContext( pageContext);
	_jsp__tag75.setParent( _parent0);
	_activeTag =_jsp__tag75;
	__tag75i = _jsp__tag75.doStartTag();
	if( __tag75i != Tag.SKIP_BODY) {
		if( __tag75i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write( _wl_block29Bytes, "\n                ");
		if (_jsp__tag76( request, response, pageContext, _activeTag, _jsp__tag75))
			return true;
		bw.write( _wl_block29Bytes, "\n                ");
		if (_jsp__tag77( request, response, pageContext, _activeTag, _jsp__tag75))
			return true;
		bw.write( _wl_block15Bytes, "\n              ");
	}
	if( _jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag75));
		return true;
	} else {
		_activeTag = _jsp__tag75.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag75);
	_jsp__tag75.release();
	return false;
}

private boolean _jsp__tag76( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, RowLayoutTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	CellFormatTag _jsp__tag76 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag76i = 0;

	if( _jsp__tag76 == null) {
		_jsp__tag76 = new CellFormatTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag76);
	}
	_jsp__tag76.setPageContext( pageContext);
	_jsp__tag76.setParent( _parent0);
	_activeTag =_jsp__tag76;
	__tag76i = _jsp__tag76.doStartTag();
	if( __tag76i != Tag.SKIP_BODY) {
		if( __tag76i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write( _wl_block29Bytes, "\n                ");
	}
	if( _jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag76));
		return true;
	} else {
		_activeTag = _jsp__tag76.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag76);
	_jsp__tag76.release();
	return false;
}

/**
 * Renders the CellFormatTag that wraps the HideShowTag. Returns true if anything inside ends with
 * SKIP_PAGE.
 */
private boolean _jsp__tag77( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, RowLayoutTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	CellFormatTag _jsp__tag77 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag77i = 0;

	if( _jsp__tag77 == null) {
		_jsp__tag77 = new CellFormatTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag77);
	}
	_jsp__tag77.setPageContext( pageContext);
	_jsp__tag77.setParent( _parent0);
	_activeTag =_jsp__tag77;
	__tag77i = _jsp__tag77.doStartTag();
	if( __tag77i != Tag.SKIP_BODY) {
		if( __tag77i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write( _wl_block31Bytes, "\n\t\t      ");
		if (_jsp__tag78( request, response, pageContext, _activeTag, _jsp__tag77))
			return true;
		bw.write( _wl_block29Bytes, "\n                ");
	}
	if( _jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag77));
		return true;
	} else {
		_activeTag = _jsp__tag77.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag77);
	_jsp__tag77.release();
	return false;
}

/**
 * Renders the HideShowTag. Its disclosed state is bound to showAdvOpt, and its link text comes
 * from the SHOW_COMMAND and HIDE_COMMAND message keys.
 */
private boolean _jsp__tag78( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, CellFormatTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	HideShowTag _jsp__tag78 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag78i = 0;

	if( _jsp__tag78 == null) {
		_jsp__tag78 = new HideShowTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag78);
	}
	_jsp__tag78.setPageContext( pageContext);
	_jsp__tag78.setParent( _parent0);
	_jsp__tag78.setDisclosedBinding((String) JspRuntimeUtils.convertType( "showAdvOpt@ofsBean@servletRequest", String.class));
	// The flag is passed as the string "true", not as a boolean.
	_jsp__tag78.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class));
	_jsp__tag78.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType( "SHOW_COMMAND@msg", String.class));
	_jsp__tag78.setDisclosedTextBinding((String) JspRuntimeUtils.convertType( "HIDE_COMMAND@msg", String.class));
	_activeTag =_jsp__tag78;
	__tag78i = _jsp__tag78.doStartTag();
	// The stack layout with the SQL display is written only when doStartTag returns something
	// other than SKIP_BODY.
	if( __tag78i != Tag.SKIP_BODY) {
		if( __tag78i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HideShowTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write( _wl_block32Bytes, "\n\t  \t\t  ");
		if (_jsp__tag79( request, response, pageContext, _activeTag, _jsp__tag78))
			return true;
		bw.write( _wl_block35Bytes, "\t\t \n\t\t     ");
	}
	if( _jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag78));
		return true;
	} else {
		_activeTag = _jsp__tag78.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag78);
	_jsp__tag78.release();
	return false;
}

/**
 * Renders the StackLayoutTag that wraps the SQL display inside the hide/show region.
 */
private boolean _jsp__tag79( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, HideShowTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	StackLayoutTag _jsp__tag79 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag79i = 0;

	if( _jsp__tag79 == null) {
		_jsp__tag79 = new StackLayoutTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag79);
	}
	_jsp__tag79.setPageContext( pageContext);
	_jsp__tag79.setParent( _parent0);
	_activeTag =_jsp__tag79;
	__tag79i = _jsp__tag79.doStartTag();
	if( __tag79i != Tag.SKIP_BODY) {
		if( __tag79i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write( _wl_block33Bytes, "\n\t\t\t    ");
		if (_jsp__tag80( request, response, pageContext, _activeTag, _jsp__tag79))
			return true;
		bw.write( _wl_block34Bytes, "\n\t\t        ");
	}
	if( _jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag79));
		return true;
	} else {
		_activeTag = _jsp__tag79.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag79);
	_jsp__tag79.release();
	return false;
}

/**
 * Renders the SqlDisplayTag, whose list comes from the showInterface binding on ofsBean. It has no
 * body content.
 */
private boolean _jsp__tag80( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, StackLayoutTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	SqlDisplayTag _jsp__tag80 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag80i = 0;

	if( _jsp__tag80 == null) {
		_jsp__tag80 = new SqlDisplayTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag80);
	}
	_jsp__tag80.setPageContext( pageContext);
	_jsp__tag80.setParent( _parent0);
	_jsp__tag80.setSqlListBinding((String) JspRuntimeUtils.convertType( "showInterface@ofsBean@servletRequest", String.class));
	_activeTag =_jsp__tag80;
	__tag80i = _jsp__tag80.doStartTag();
	if( __tag80i != Tag.SKIP_BODY) {
		if( __tag80i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.SqlDisplayTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( _jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag80));
		return true;
	} else {
		_activeTag = _jsp__tag80.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag80);
	_jsp__tag80.release();
	return false;
}

/**
 * Renders the ButtonTag in the page button bar. It is labelled by BUTTON_NO and its destination
 * comes from the cancelURL binding. Its parent is the PageButtonBarTag passed in.
 */
private boolean _jsp__tag83( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, PageButtonBarTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	ButtonTag _jsp__tag83 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag83i = 0;

	if( _jsp__tag83 == null) {
		_jsp__tag83 = new ButtonTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag83);
	}
	_jsp__tag83.setPageContext( pageContext);
	_jsp__tag83.setParent( _parent0);
	_jsp__tag83.setTextBinding((String) JspRuntimeUtils.convertType( "BUTTON_NO@msg", String.class));
	_jsp__tag83.setDestinationBinding((String) JspRuntimeUtils.convertType( "cancelURL@ofsBean@servletRequest", String.class));
	_activeTag =_jsp__tag83;
	__tag83i = _jsp__tag83.doStartTag();
	if( __tag83i != Tag.SKIP_BODY) {
		if( __tag83i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( _jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag83));
		return true;
	} else {
		_activeTag = _jsp__tag83.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag83);
	_jsp__tag83.release();
	return false;
}
}
