package jsp_servlet._database._dist._advrepl._mastergrp;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as a chain of private methods, one per custom tag, where each method's
 * nested calls follow the nesting of the tags. Every such method returns true when page output
 * must stop, and false when rendering should carry on with the next sibling.
 */
public final class __createaddobjects extends JspBase implements StaleIndicator {

	/**
	 * The whitespace blocks are encoded once, when the class loads, so each request writes
	 * ready-made bytes. Each array travels together with its source string in bw.write, and the
	 * two must always be kept identical.
	 */
	private static final byte[] _wl_block41Bytes = 
_getBytes("\n\n                        ");

	private static final byte[] _wl_block42Bytes = 
_getBytes("\n                          ");

	private static final byte[] _wl_block43Bytes = 
_getBytes("\n                            ");

	private static final byte[] _wl_block44Bytes = 
_getBytes("\n                        ");

	private static final byte[] _wl_block45Bytes = 
_getBytes("\n\t\t\t    ");

	private static final byte[] _wl_block46Bytes = 
_getBytes("\n\n                      ");

	/**
	 * Renders the contents area of a row layout: twenty cells in fixed order, with whitespace
	 * between them. Returns true as soon as any nested tag asks to skip the rest of the page, and
	 * nothing more is written after that.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag95 = null;
		int __result95 = 0;
		if (tag95 == null) {
			tag95 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection runs on the new handler before any lifecycle setter, so injected fields
			// are already in place when doStartTag reads them.
			DependencyInjectionHelper.inject(pageContext, tag95);
		}
		// The page context and parent must be set before doStartTag. Nested tags that look up
		// their enclosing tag depend on the parent chain built here.
		tag95.setPageContext(pageContext);
		tag95.setParent(parent);
		currentTag = tag95;
		__result95 = tag95.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY.
		if (__result95 != Tag.SKIP_BODY) {
			// A handler that is only a Tag cannot have its body buffered. Returning
			// EVAL_BODY_BUFFERED would break the page, so it is rejected with an exception instead
			// of being treated like EVAL_BODY_INCLUDE.
			if (__result95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Cells alternate between the block41 and block44 whitespace runs. Changing the order
			// changes the emitted markup only, not which cells appear.
			bw.write(_wl_block41Bytes, "\n\n                        ");
			// A true result from a child means the page was ended inside that cell. Returning at
			// once keeps the remaining cells and the closing whitespace from being written.
			if(_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag99(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag102(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag105(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag108(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag111(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag114(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag117(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag120(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag123(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag126(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag129(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag132(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag135(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag138(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag141(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag144(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag147(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag150(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag153(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			// This final run of whitespace is written only when every cell rendered without ending
			// the page.
			bw.write(_wl_block46Bytes, "\n\n                      ");
		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE releases the handler and
		// propagates true, so every caller stops in turn.
		if (tag95.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		}
		// On a normal end, preDestroy runs before release, and a fresh handler is created on the
		// next call, so handler state never carries over between calls.
		currentTag = tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag95);
		tag95.release();
		return false;
	}

	/**
	 * Renders one left-aligned cell that wraps the checkbox named "table". Returns true only if
	 * the page must stop.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag96 = null;
		int __result96 = 0;
		if (tag96 == null) {
			tag96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		// Literal attribute values go through convertType so they match the type of the setter's
		// parameter.
		tag96.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag96;
		__result96 = tag96.doStartTag();
		if (__result96 != Tag.SKIP_BODY) {
			if (__result96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                          ");
			if(_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
		}
		if (tag96.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		}
		currentTag = tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag96);
		tag96.release();
		return false;
	}

	/**
	 * Inner contents of the left cell. The deeper indentation block43 puts the checkbox one level
	 * further in than the cell.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag97 = null;
		int __result97 = 0;
		if (tag97 == null) {
			tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent);
		currentTag = tag97;
		__result97 = tag97.doStartTag();
		if (__result97 != Tag.SKIP_BODY) {
			if (__result97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                            ");
			if(_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                          ");
		}
		if (tag97.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		}
		currentTag = tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();
		return false;
	}

	/**
	 * Renders the "table" checkbox. The tag has no body, so nothing is written between start and
	 * end, but the EVAL_BODY_BUFFERED rule is still enforced.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag98 = null;
		int __result98 = 0;
		if (tag98 == null) {
			tag98 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		// The checked state and the short description are given as binding strings that the tag
		// resolves. They are not literal values.
		tag98.setName((String)JspRuntimeUtils.convertType("table", String.class));
		tag98.setCheckedBinding((String)JspRuntimeUtils.convertType("table@addObjBean@servletRequest", String.class));
		tag98.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLES@MasterGrpMsgs", String.class));
		currentTag = tag98;
		__result98 = tag98.doStartTag();
		if (__result98 != Tag.SKIP_BODY) {
			if (__result98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag98.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}
		currentTag = tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();
		return false;
	}

	/**
	 * Right-aligned cell that pairs with the preceding left cell and holds instruction text
	 * instead of a checkbox.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag99 = null;
		int __result99 = 0;
		if (tag99 == null) {
			tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		tag99.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag99;
		__result99 = tag99.doStartTag();
		if (__result99 != Tag.SKIP_BODY) {
			if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                          ");
			if(_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
		}
		if (tag99.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		}
		currentTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();
		return false;
	}

	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag100 = null;
		int __result100 = 0;
		if (tag100 == null) {
			tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent);
		currentTag = tag100;
		__result100 = tag100.doStartTag();
		if (__result100 != Tag.SKIP_BODY) {
			if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block45 uses tab characters, unlike the space-only runs around it, so the output
			// indentation differs here.
			bw.write(_wl_block45Bytes, "\n\t\t\t    ");
			if(_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                          ");
		}
		if (tag100.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag100);
			return true;
		}
		currentTag = tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag100);
		tag100.release();
		return false;
	}

	/**
	 * Styled instruction text whose text comes from the same message binding as the "table"
	 * checkbox's short description, so the two stay in step.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag101 = null;
		int __result101 = 0;
		if (tag101 == null) {
			tag101 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		tag101.setParent(parent);
		tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag101.setTextBinding((String)JspRuntimeUtils.convertType("TABLES@MasterGrpMsgs", String.class));
		currentTag = tag101;
		__result101 = tag101.doStartTag();
		if (__result101 != Tag.SKIP_BODY) {
			if (__result101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag101.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag101);
			return true;
		}
		currentTag = tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag101);
		tag101.release();
		return false;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag102 = null;
		int __result102 = 0;
		if (tag102 == null) {
			tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		tag102.setParent(parent);
		// No hAlign is set on this cell, unlike its left- and right-aligned siblings, so it takes
		// whatever alignment the tag uses when the attribute is unset.
		currentTag = tag102;
		__result102 = tag102.doStartTag();
		if (__result102 != Tag.SKIP_BODY) {
			if (__result102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                          ");
			if(_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
		}
		if (tag102.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag102);
			return true;
		}
		currentTag = tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag102);
		tag102.release();
		return false;
	}

	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag103 = null;
		int __result103 = 0;
		if (tag103 == null) {
			tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);
		currentTag = tag103;
		__result103 = tag103.doStartTag();
		if (__result103 != Tag.SKIP_BODY) {
			if (__result103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                            ");
			if(_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                          ");
		}
		if (tag103.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag103);
			return true;
		}
		currentTag = tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag103);
		tag103.release();
		return false;
	}

	/**
	 * Renders the "view" checkbox. It follows the same pattern as the "table" checkbox, with its
	 * own name and bindings.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag104 = null;
		int __result104 = 0;
		if (tag104 == null) {
			tag104 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		tag104.setParent(parent);
		tag104.setName((String)JspRuntimeUtils.convertType("view", String.class));
		tag104.setCheckedBinding((String)JspRuntimeUtils.convertType("view@addObjBean@servletRequest", String.class));
		tag104.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEWS@MasterGrpMsgs", String.class));
		currentTag = tag104;
		__result104 = tag104.doStartTag();
		if (__result104 != Tag.SKIP_BODY) {
			if (__result104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag104.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag104);
			return true;
		}
		currentTag = tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag104);
		tag104.release();
		return false;
	}

	/**
	 * Right-aligned cell that pairs with the "view" checkbox cell. Same stop-on-true rule as the
	 * other cells.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag105 = null;
		int __result105 = 0;
		if (tag105 == null) {
			tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		tag105.setParent(parent);
		tag105.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag105;
		__result105 = tag105.doStartTag();
		if (__result105 != Tag.SKIP_BODY) {
			if (__result105 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                          ");
			if(_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
		}
		if (tag105.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag105);
			return true;
		}
		currentTag = tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag105);
		tag105.release();
		return false;
	}

}
