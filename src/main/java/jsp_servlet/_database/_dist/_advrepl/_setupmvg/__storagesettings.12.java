package jsp_servlet._database._dist._advrepl._setupmvg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the storage settings form. Each _jsp__tagN method creates one tag handler,
 * drives it through start, body, end and cleanup, and returns true only when that tag or one
 * nested in it ended with SKIP_PAGE.
 */
public final class __storagesettings extends JspBase implements StaleIndicator {

	/**
	 * Each byte array is written together with the same text as a String, so if you change the
	 * text in one place, change it in the other too.
	 */
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block50Bytes = _getBytes("\n                                  ");

	private static final byte[] _wl_block53Bytes = _getBytes("\n                                             ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n                                          ");

	private static final byte[] _wl_block57Bytes = _getBytes("\n                                    ");

	/**
	 * Contents tag inside a row layout that holds one 10 by 10 spacer. A true result means
	 * SKIP_PAGE arose at or below this tag, and the caller must stop rendering right away.
	 */
	private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null; 
		int result = 0; 
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		// The page context and parent must be set before any attribute or doStartTag, because a
		// tag handler may look up its parent or context while it is being configured.
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		// 0 is Tag.SKIP_BODY. The nested content and the whitespace around it are written only
		// when the start tag asks for its body.
		if (result != 0) {
			// This handler is a plain Tag without a body buffer, so a buffered-body request fails
			// here rather than being rendered unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n                                    ");
			// A true result from the nested tag returns at once. The closing whitespace and this
			// tag's doEndTag are skipped, and the nested call has already dealt with its own
			// handler.
			if (_jsp__tag161(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block50Bytes, "\n                                  ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
		// release below. Returning true makes every enclosing method stop as well.
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		// Normal completion: preDestroy runs before release. A new handler is created on each
		// call, so none is reused afterwards.
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

	/**
	 * Spacer of height 10 and width 10 with no body. It always returns false unless its doEndTag
	 * reports SKIP_PAGE.
	 */
	private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null; 
		int result = 0; 
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Attributes are set after the parent and before doStartTag. The sizes are passed as the
		// text "10".
		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		// The page gives this spacer no body, so nothing is written even if doStartTag asks to
		// include one. Only the buffered case is rejected.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}

	/**
	 * On-blur validator attached to a message text input. Its body holds the decimal validator,
	 * with indentation written before and after it.
	 */
	private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, MessageTextInputTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnBlurValidaterTag blurValidater = null; 
		int result = 0; 
		if (blurValidater == null) {
			blurValidater = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext,blurValidater);
		}
		blurValidater.setPageContext(pageContext);
		blurValidater.setParent(parent);
		_activeTag = blurValidater;
		result = blurValidater.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The deeper-indented whitespace goes before the nested validator and the shallower
			// one after it, which keeps the page's own layout in the output.
			bw.write(_wl_block53Bytes, "\n                                             ");
			if (_jsp__tag168(request, response, pageContext, _activeTag, blurValidater))
				return true;
			bw.write(_wl_block54Bytes, "\n                                          ");
		}
		if (blurValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,blurValidater);
			return true;
		}
		_activeTag = blurValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,blurValidater);
		blurValidater.release();
		return false;
	}

	/**
	 * Decimal validator nested in an on-blur validator. It has no body, so only its start and end
	 * are processed.
	 */
	private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, OnBlurValidaterTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DecimalValidaterTag decimalValidater = null; 
		int result = 0; 
		if (decimalValidater == null) {
			decimalValidater = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext,decimalValidater);
		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		// A maximum scale of 0 allows no digits after the decimal point.
		decimalValidater.setMaxScale((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = decimalValidater;
		result = decimalValidater.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,decimalValidater);
			return true;
		}
		_activeTag = decimalValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,decimalValidater);
		decimalValidater.release();
		return false;
	}

	/**
	 * Row layout inside a contents tag. It begins the chain that ends in _jsp__tag171: row layout,
	 * then contents, then a 10 by 10 spacer.
	 */
	private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null; 
		int result = 0; 
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The inner whitespace is deeper than the outer one. The two must stay paired, or the
			// rendered indentation will drift.
			bw.write(_wl_block50Bytes, "\n                                  ");
			if (_jsp__tag170(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Contents tag inside the row layout of _jsp__tag169. It holds one spacer, and the same
	 * SKIP_PAGE rules apply as in _jsp__tag160.
	 */
	private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null; 
		int result = 0; 
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n                                    ");
			if (_jsp__tag171(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block50Bytes, "\n                                  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

	/**
	 * Spacer of height 10 and width 10 at the end of the _jsp__tag169 chain.
	 */
	private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null; 
		int result = 0; 
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}

	/**
	 * Second on-blur validator on a message text input. It follows the same sequence as
	 * _jsp__tag167 and wraps its own decimal validator.
	 */
	private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, MessageTextInputTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnBlurValidaterTag blurValidater = null; 
		int result = 0; 
		if (blurValidater == null) {
			blurValidater = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext,blurValidater);
		}
		blurValidater.setPageContext(pageContext);
		blurValidater.setParent(parent);
		_activeTag = blurValidater;
		result = blurValidater.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n                                             ");
			if (_jsp__tag178(request, response, pageContext, _activeTag, blurValidater))
				return true;
			bw.write(_wl_block54Bytes, "\n                                          ");
		}
		if (blurValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,blurValidater);
			return true;
		}
		_activeTag = blurValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,blurValidater);
		blurValidater.release();
		return false;
	}

	/**
	 * Decimal validator with maximum scale 0 nested in the on-blur validator of _jsp__tag177.
	 */
	private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, OnBlurValidaterTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DecimalValidaterTag decimalValidater = null; 
		int result = 0; 
		if (decimalValidater == null) {
			decimalValidater = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext,decimalValidater);
		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		decimalValidater.setMaxScale((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = decimalValidater;
		result = decimalValidater.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,decimalValidater);
			return true;
		}
		_activeTag = decimalValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,decimalValidater);
		decimalValidater.release();
		return false;
	}

	/**
	 * Row layout inside a contents tag. It begins the chain that ends in _jsp__tag181: row layout,
	 * then contents, then a 10 by 10 spacer.
	 */
	private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null; 
		int result = 0; 
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                  ");
			if (_jsp__tag180(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Contents tag inside the row layout of _jsp__tag179. It holds one spacer.
	 */
	private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null; 
		int result = 0; 
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n                                    ");
			if (_jsp__tag181(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block50Bytes, "\n                                  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

	/**
	 * Spacer of height 10 and width 10 at the end of the _jsp__tag179 chain.
	 */
	private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null; 
		int result = 0; 
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}

	/**
	 * Row layout inside a contents tag. Its body is the contents tag rendered by _jsp__tag187.
	 */
	private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null; 
		int result = 0; 
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                  ");
			if (_jsp__tag187(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Contents tag inside the row layout of _jsp__tag186. Its body is rendered by _jsp__tag188,
	 * and a true result there returns at once.
	 */
	private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null; 
		int result = 0; 
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n                                    ");
			if (_jsp__tag188(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block50Bytes, "\n                                  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

}
