package jsp_servlet._database._instance._rsrcpln;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Tag-rendering methods for the package information area: image, case, row layout,
 * spacer, styled text and default tags, with their block output.
 */
public final class __rsrcplnview  extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is held as bytes prepared once when the class loads, and every write
	 * passes both the bytes and the same text. A change to one of the pair must be made to the
	 * other.
	 */
	private final static byte[] _wl_block9Bytes = _getBytes("\n      ");

	private final static byte[] _wl_block13Bytes = _getBytes("\n        ");

	private final static byte[] _wl_block14Bytes = _getBytes("\n          ");

	private final static byte[] _wl_block25Bytes = _getBytes("            \n          ");

	/**
	 * Renders the expand image inside the given row layout. It returns true when the tag asks to
	 * skip the rest of the page. The caller must then stop rendering and return true itself, so
	 * every level unwinds without writing more output.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;

		// A fresh tag is created on every call, so no instance is carried between requests. inject
		// runs once per new instance, before any setter.
		if(null == tag ) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// setPageContext and setParent come before the attribute setters and doStartTag, because
		// the tag lifecycle expects both to be set when attributes arrive.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
		// A static rendered value of "false" is set alongside a rendered binding. The minimize
		// image in _jsp__tag53 uses the same binding string, so both images follow the same
		// request value.
		tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			// ImageTag is not a BodyTag, so no body buffer is set up for it. A buffered-body
			// result cannot be honoured and is reported as an error instead of being ignored.
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags and true is returned, skipping the normal
		// preDestroy and release. For any other end result, cleanup runs below and false lets the
		// caller continue.
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		   }
		   currentTag = tag.getParent();
		// preDestroy runs before release, pairing with the inject call made when the tag was
		// created.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Case named "true" under the switcher, wrapping one row layout. It returns true under the
	 * same skip-page rule as _jsp__tag48.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the nested row is written only when the case body is
			// evaluated. A SKIP_BODY result emits neither block.
			bw.write(_wl_block13Bytes, "\n        ");
			// A true result from the child means the page is being skipped. Returning at once also
			// bypasses this tag's doEndTag and release.
			if(this._jsp__tag50(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		   }
		   currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Row of five items in this order: bound styled text, a 10-wide spacer, the minimize image, a
	 * 5-wide spacer and the package message text. Reordering the calls reorders the rendered row,
	 * and a separator block is written before each child.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(this._jsp__tag51(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(this._jsp__tag52(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(this._jsp__tag53(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(this._jsp__tag54(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(this._jsp__tag55(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			// This closing block starts with twelve spaces before the newline, unlike the
			// separators written between children.
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		   }
		   currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Styled text whose content is resolved through bindings. It returns true under the same
	 * skip-page rule as the other tag methods.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// "text", "destination" and "rendered" are binding names resolved by the tag, not literal
		// values. _jsp__tag58 uses the same three.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		   }
		   currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Spacer 10 wide between the leading text and the minimize image. A spacer writes nothing
	 * between its start and end.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		   }
		   currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Minimize image in the row. It returns true under the same skip-page rule as _jsp__tag48.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Same short-description binding, size, alignment and rendered settings as the expand
		// image in _jsp__tag48. Only the source and the submitFooter argument differ: 'false'
		// here, 'true' there.
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
		tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		   }
		   currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Spacer 5 wide between the minimize image and the package message text.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		   }
		   currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Last item in the row: the package message text, bound from the request and shown with the
	 * OraPromptText style class.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		   }
		   currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Default case of the switcher, alongside the "true" case in _jsp__tag49. It renders a single
	 * row holding one bound styled text, and returns true under the same skip-page rule.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if(this._jsp__tag57(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		   }
		   currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Row layout with a single styled-text child, used only by the default case.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(this._jsp__tag58(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			// The closing whitespace here is the shorter block, one indent level less than the
			// separator written before the child.
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		   }
		   currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Same bindings as _jsp__tag51, but placed in the default case's row. The trailing block is
	 * written only when the body is evaluated.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		   }
		   currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

}
