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
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page is rendered as nested tag handlers. Each private method drives one handler through
 * setup, start, body and end, and returns true only when the rest of the page must not be
 * rendered.
 */
public final class __obbackupmode extends JspBase implements StaleIndicator {


	/**
	 * Whitespace kept between tags. Each array is written together with the same literal as a
	 * String, so the two must stay identical.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                     ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n             \n         ");

	/**
	 * Runs the left/top, full-width cell that holds a 5px spacer and then a tip. It returns true
	 * when this handler or a nested one ended the page; the caller must then stop at once.
	 */
	private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		CellFormatTag		__tag98 = null;
		int				    __result__tag98 = 0;

		// A new handler is built on every call, so no attribute state carries over from an earlier
		// request.
		if (__tag98 == null) {
			__tag98 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		// The tag lifecycle needs the page context and the parent set before any attribute or
		// doStartTag, because the handler may use them as soon as it starts.
		__tag98.setPageContext(pageContext);
		__tag98.setParent( parent );
		// Attributes must be in place before doStartTag.
		__tag98.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__tag98.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		__tag98.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = __tag98;
		__result__tag98 = __tag98.doStartTag();
		// With SKIP_BODY the whitespace and nested tags are left out, but doEndTag still runs
		// below.
		if (__result__tag98!=Tag.SKIP_BODY) {
			// These handlers get no body content or doInitBody call here, so a buffered body
			// cannot be honoured and is refused.
			if (__result__tag98==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                ");
			// When a nested tag ended the page, return before this tag's doEndTag. The trailing
			// whitespace, preDestroy and release for this handler are then skipped here too.
			if (_jsp__tag99( request, response, pageContext, _activeTag, __tag98 ))
				return true;
			bw.write(_wl_block33Bytes, "\n                ");
			// The spacer comes before the tip, and that order sets their order in the output.
			if (_jsp__tag100( request, response, pageContext, _activeTag, __tag98 ))
				return true;
			bw.write(_wl_block18Bytes, "\n              ");
		}
		// SKIP_PAGE means nothing after this tag may be written. The handler goes to _releaseTags
		// instead of the normal preDestroy and release path.
		if (__tag98.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag98);
			return true;
		}
		_activeTag = __tag98.getParent();
		// preDestroy must come before release, while the handler still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag98);
		__tag98.release();
		return false;
	}

	/**
	 * Runs a 5px-high spacer with no nested content. Only its start and end calls matter.
	 */
	private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter		    bw = (ByteWriter) out;

		SpacerTag		    __tag99 = null;
		int				    __result__tag99 = 0;

		if (__tag99 == null) {
			__tag99 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		__tag99.setParent( parent );
		// The height is passed as text, so the unit is part of the value.
		__tag99.setHeight((String) JspRuntimeUtils.convertType("5px", String.class));
		_activeTag = __tag99;
		__result__tag99 = __tag99.doStartTag();
		if (__result__tag99!=Tag.SKIP_BODY) {
			if (__result__tag99==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag99.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag99);
			return true;
		}
		_activeTag = __tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag99);
		__tag99.release();
		return false;
	}

	/**
	 * Runs the tip whose body is the stack of two instruction texts.
	 */
	private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		ExtendedTipTag		__tag100 = null;
		int				    __result__tag100 = 0;

		if (__tag100 == null) {
			__tag100 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		__tag100.setParent( parent );
		_activeTag = __tag100;
		__result__tag100 = __tag100.doStartTag();
		if (__result__tag100!=Tag.SKIP_BODY) {
			if (__result__tag100==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                  ");
			// The tip's whole content comes from this one nested stack.
			if (_jsp__tag101( request, response, pageContext, _activeTag, __tag100 ))
				return true;
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (__tag100.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag100);
			return true;
		}
		_activeTag = __tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();
		return false;
	}

	/**
	 * Stacks the two instruction texts. They appear in call order: the _jsp__tag102 text first,
	 * then the _jsp__tag103 text.
	 */
	private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		StackLayoutTag		__tag101 = null;
		int				    __result__tag101 = 0;

		if (__tag101 == null) {
			__tag101 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		__tag101.setParent( parent );
		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();
		if (__result__tag101!=Tag.SKIP_BODY) {
			if (__result__tag101==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                     ");
			// If the first text ends the page, the second is never rendered.
			if (_jsp__tag102( request, response, pageContext, _activeTag, __tag101 ))
				return true;
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag103( request, response, pageContext, _activeTag, __tag101 ))
				return true;
			bw.write(_wl_block37Bytes, "\n                  ");
		}
		if (__tag101.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag101);
			return true;
		}
		_activeTag = __tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();
		return false;
	}

	/**
	 * Runs the first instruction text under the stack.
	 */
	private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		StyledTextTag		__tag102 = null;
		int				    __result__tag102 = 0;

		if (__tag102 == null) {
			__tag102 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		__tag102.setParent( parent );
		__tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		// The binding string is passed on exactly as written. Editing any part of it changes which
		// text is looked up.
		__tag102.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_DATASET@obBundle@servletRequest", String.class));
		_activeTag = __tag102;
		__result__tag102 = __tag102.doStartTag();
		if (__result__tag102!=Tag.SKIP_BODY) {
			if (__result__tag102==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag102.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag102);
			return true;
		}
		_activeTag = __tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag102);
		__tag102.release();
		return false;
	}

	/**
	 * Runs the second instruction text. It has the same style as the first and a different
	 * binding.
	 */
	private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		StyledTextTag		__tag103 = null;
		int				    __result__tag103 = 0;

		if (__tag103 == null) {
			__tag103 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		__tag103.setParent( parent );
		__tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		// Only the binding differs from _jsp__tag102, so the two texts share one look.
		__tag103.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_DATASET_TIP2@obBundle@servletRequest", String.class));
		_activeTag = __tag103;
		__result__tag103 = __tag103.doStartTag();
		if (__result__tag103!=Tag.SKIP_BODY) {
			if (__result__tag103==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag103.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag103);
			return true;
		}
		_activeTag = __tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag103);
		__tag103.release();
		return false;
	}

	/**
	 * Runs a top, right-aligned cell that is a child of a ContentsTag. Its chain is contents, then
	 * content container, contents, stack, contents, and finally _jsp__tag110.
	 */
	private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		CellFormatTag		__tag104 = null;
		int				    __result__tag104 = 0;

		if (__tag104 == null) {
			__tag104 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent( parent );
		__tag104.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		// Only the alignment is set here; no width is given, unlike the full-width cell in
		// _jsp__tag98.
		__tag104.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104!=Tag.SKIP_BODY) {
			if (__result__tag104==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n         ");
			// A true result from anywhere in the nested chain comes back through every level in
			// turn.
			if (_jsp__tag105( request, response, pageContext, _activeTag, __tag104 ))
				return true;
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if (__tag104.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag104);
			return true;
		}
		_activeTag = __tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();
		return false;
	}

	/**
	 * Runs the contents inside the right-aligned cell. Its only child is the overview container.
	 */
	private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		ContentsTag		    __tag105 = null;
		int				    __result__tag105 = 0;

		if (__tag105 == null) {
			__tag105 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent( parent );
		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105!=Tag.SKIP_BODY) {
			if (__result__tag105==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The blank line before the container is emitted as part of the body, not by the
			// container.
			bw.write(_wl_block20Bytes, "\n\n         ");
			if (_jsp__tag106( request, response, pageContext, _activeTag, __tag105 ))
				return true;
			bw.write(_wl_block40Bytes, "\n             \n         ");
		}
		if (__tag105.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag105);
			return true;
		}
		_activeTag = __tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
		__tag105.release();
		return false;
	}

	/**
	 * Runs the full-width overview container with an icon. Its body is one nested contents tag.
	 */
	private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		ContentContainerTag		__tag106 = null;
		int				    __result__tag106 = 0;

		if (__tag106 == null) {
			__tag106 = new ContentContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag106);
		}
		__tag106.setPageContext(pageContext);
		__tag106.setParent( parent );
		// The heading text comes from this binding. The icon path is a fixed string served
		// relative to the site.
		__tag106.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@obBundle@servletRequest", String.class));
		__tag106.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__tag106.setIcon((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
		_activeTag = __tag106;
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106!=Tag.SKIP_BODY) {
			if (__result__tag106==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag107( request, response, pageContext, _activeTag, __tag106 ))
				return true;
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if (__tag106.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag106);
			return true;
		}
		_activeTag = __tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag106);
		__tag106.release();
		return false;
	}

	/**
	 * Runs the contents of the overview container. Its only child is a stack.
	 */
	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		ContentsTag		    __tag107 = null;
		int				    __result__tag107 = 0;

		if (__tag107 == null) {
			__tag107 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent( parent );
		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107!=Tag.SKIP_BODY) {
			if (__result__tag107==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag108( request, response, pageContext, _activeTag, __tag107 ))
				return true;
			bw.write(_wl_block18Bytes, "\n              ");
		}
		if (__tag107.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag107);
			return true;
		}
		_activeTag = __tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();
		return false;
	}

	/**
	 * Runs the stack inside the overview contents. Its only child is another contents tag.
	 */
	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		StackLayoutTag		__tag108 = null;
		int				    __result__tag108 = 0;

		if (__tag108 == null) {
			__tag108 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		__tag108.setParent( parent );
		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();
		if (__result__tag108!=Tag.SKIP_BODY) {
			if (__result__tag108==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag109( request, response, pageContext, _activeTag, __tag108 ))
				return true;
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (__tag108.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag108);
			return true;
		}
		_activeTag = __tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();
		return false;
	}

	/**
	 * Runs the innermost contents tag, whose body is rendered by _jsp__tag110.
	 */
	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		ContentsTag		    __tag109 = null;
		int				    __result__tag109 = 0;

		if (__tag109 == null) {
			__tag109 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		__tag109.setPageContext(pageContext);
		__tag109.setParent( parent );
		_activeTag = __tag109;
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109!=Tag.SKIP_BODY) {
			if (__result__tag109==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                 ");
			// Indentation written before and after the nested tag is skipped whenever that tag
			// ends the page.
			if (_jsp__tag110( request, response, pageContext, _activeTag, __tag109 ))
				return true;
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (__tag109.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag109);
			return true;
		}
		_activeTag = __tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();
		return false;
	}

}
