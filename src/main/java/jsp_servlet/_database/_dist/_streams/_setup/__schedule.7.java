package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout of tags, one private method per tag. Every method returns true when some
 * tag's doEndTag asked to skip the rest of the page, and each caller then returns true at once.
 * Later siblings, closing whitespace and the remaining end tags are then never run.
 */
public final class __schedule extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is a newline plus indentation. Each following block adds four spaces,
	 * so a child's body is wrapped by the block one level deeper before it and the parent's block
	 * after it.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                                    ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                                        ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                                            ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                                                ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                                                    ");

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Throws ClassCastException if the page's writer is not a ByteWriter, before any tag is
		// created.
		final ByteWriter writer = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag0 = null;
		int __result = 0;
		// Always true here because the local starts as null, so a fresh tag is built and injected
		// on every call.
		if (__jsptag0 == null) {
			__jsptag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		// Page context and parent are set before the attribute setters and before doStartTag, as
		// the tag lifecycle requires.
		__jsptag0.setPageContext(pageContext);
		__jsptag0.setParent(parent);
		__jsptag0.setMessageType((java.lang.String)JspRuntimeUtils.convertType("warning",java.lang.String.class));
		__jsptag0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("warning@servletRequest",java.lang.String.class));
		__jsptag0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		__jsptag0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		__currentActiveTag=__jsptag0;
		__result = __jsptag0.doStartTag();
		// Any result other than SKIP_BODY is treated as evaluating the body. Only
		// EVAL_BODY_BUFFERED is refused, because this tag is not driven as a BodyTag and no
		// buffered body content is set up.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags and the method returns true without preDestroy
		// or release here. On the normal path both run, preDestroy first.
		if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag0);
			return true;
		}
		// Resets the active tag to this tag's parent after the end tag, so it matches the state
		// the caller passed in.
		__currentActiveTag = __jsptag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
		__jsptag0.release();
		return false;
	}

	/**
	 * Error message box bound to "errors@servletRequest", otherwise built the same way as the
	 * warning box in _jsp__tag68.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag1 = null;
		int __result = 0;
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		__jsptag1.setParent(parent);
		__jsptag1.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
		__jsptag1.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
		__jsptag1.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		__jsptag1.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		__currentActiveTag=__jsptag1;
		__result = __jsptag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag1);
			return true;
		}
		__currentActiveTag = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Table layout whose body holds one contents tag. The child's result is checked before the
	 * closing whitespace is written, so a skipped page gets no trailing indent.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag2 = null;
		int __result = 0;
		if (__jsptag2 == null) {
			__jsptag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag2);
		}
		__jsptag2.setPageContext(pageContext);
		__jsptag2.setParent(parent);
		__currentActiveTag=__jsptag2;
		__result = __jsptag2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string passed here must hold the same text, since
			// writer.write takes both forms of one literal.
			writer.write(_wl_block34Bytes, "\n                                ");
			// This tag, now the active one, is passed down as the child's activeTag and as its
			// typed parent.
			if(_jsp__tag71(request,response,pageContext,__currentActiveTag,__jsptag2))
				return true;
			writer.write(_wl_block32Bytes, "\n                            ");
		}
		if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag2);
			return true;
		}
		__currentActiveTag = __jsptag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
		__jsptag2.release();
		return false;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.TableLayoutTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsptag3 = null;
		int __result = 0;
		if (__jsptag3 == null) {
			__jsptag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag3);
		}
		__jsptag3.setPageContext(pageContext);
		__jsptag3.setParent(parent);
		__currentActiveTag=__jsptag3;
		__result = __jsptag3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block35Bytes, "\n                                    ");
			if(_jsp__tag72(request,response,pageContext,__currentActiveTag,__jsptag3))
				return true;
			writer.write(_wl_block34Bytes, "\n                                ");
		}
		if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag3);
			return true;
		}
		__currentActiveTag = __jsptag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
		__jsptag3.release();
		return false;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag4 = null;
		int __result = 0;
		if (__jsptag4 == null) {
			__jsptag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag4);
		}
		__jsptag4.setPageContext(pageContext);
		__jsptag4.setParent(parent);
		__currentActiveTag=__jsptag4;
		__result = __jsptag4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block36Bytes, "\n                                        ");
			if(_jsp__tag73(request,response,pageContext,__currentActiveTag,__jsptag4))
				return true;
			writer.write(_wl_block35Bytes, "\n                                    ");
		}
		if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag4);
			return true;
		}
		__currentActiveTag = __jsptag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
		__jsptag4.release();
		return false;
	}

	/**
	 * Contents of one row layout: four cell formats written in order (_jsp__tag74, 77, 80, 83).
	 * The first follows _wl_block37Bytes, and each later one follows _wl_block40Bytes, so sibling
	 * cells are split by a blank line. If any cell returns true, the cells after it are not
	 * rendered.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsptag5 = null;
		int __result = 0;
		if (__jsptag5 == null) {
			__jsptag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag5);
		}
		__jsptag5.setPageContext(pageContext);
		__jsptag5.setParent(parent);
		__currentActiveTag=__jsptag5;
		__result = __jsptag5.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block37Bytes, "\n                                            ");
			if(_jsp__tag74(request,response,pageContext,__currentActiveTag,__jsptag5))
				return true;
			writer.write(_wl_block40Bytes, "\n\n                                            ");
			if(_jsp__tag77(request,response,pageContext,__currentActiveTag,__jsptag5))
				return true;
			writer.write(_wl_block40Bytes, "\n\n                                            ");
			if(_jsp__tag80(request,response,pageContext,__currentActiveTag,__jsptag5))
				return true;
			writer.write(_wl_block40Bytes, "\n\n                                            ");
			if(_jsp__tag83(request,response,pageContext,__currentActiveTag,__jsptag5))
				return true;
			writer.write(_wl_block36Bytes, "\n                                        ");
		}
		if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag5);
			return true;
		}
		__currentActiveTag = __jsptag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
		__jsptag5.release();
		return false;
	}

	/**
	 * Declared below the methods that use it, but as a static final it is filled at class
	 * initialisation, before any instance method can write it. It holds two newlines and the same
	 * indent as _wl_block37Bytes, and separates sibling cell blocks inside _jsp__tag73.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n                                            ");

	/**
	 * Cell format that wraps a single contents tag holding a spacer.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag6 = null;
		int __result = 0;
		if (__jsptag6 == null) {
			__jsptag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag6);
		}
		__jsptag6.setPageContext(pageContext);
		__jsptag6.setParent(parent);
		__currentActiveTag=__jsptag6;
		__result = __jsptag6.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block38Bytes, "\n                                                ");
			if(_jsp__tag75(request,response,pageContext,__currentActiveTag,__jsptag6))
				return true;
			writer.write(_wl_block37Bytes, "\n                                            ");
		}
		if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag6);
			return true;
		}
		__currentActiveTag = __jsptag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
		__jsptag6.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsptag7 = null;
		int __result = 0;
		if (__jsptag7 == null) {
			__jsptag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag7);
		}
		__jsptag7.setPageContext(pageContext);
		__jsptag7.setParent(parent);
		__currentActiveTag=__jsptag7;
		__result = __jsptag7.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block39Bytes, "\n                                                    ");
			if(_jsp__tag76(request,response,pageContext,__currentActiveTag,__jsptag7))
				return true;
			writer.write(_wl_block38Bytes, "\n                                                ");
		}
		if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag7);
			return true;
		}
		__currentActiveTag = __jsptag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
		__jsptag7.release();
		return false;
	}

	/**
	 * Spacer with height "10" and width "20". Both are passed as strings through convertType, and
	 * no body is written.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsptag8 = null;
		int __result = 0;
		if (__jsptag8 == null) {
			__jsptag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag8);
		}
		__jsptag8.setPageContext(pageContext);
		__jsptag8.setParent(parent);
		__jsptag8.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		__jsptag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));
		__currentActiveTag=__jsptag8;
		__result = __jsptag8.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag8);
			return true;
		}
		__currentActiveTag = __jsptag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
		__jsptag8.release();
		return false;
	}

	/**
	 * Cell format whose contents show a styled text line.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag9 = null;
		int __result = 0;
		if (__jsptag9 == null) {
			__jsptag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag9);
		}
		__jsptag9.setPageContext(pageContext);
		__jsptag9.setParent(parent);
		__currentActiveTag=__jsptag9;
		__result = __jsptag9.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block38Bytes, "\n                                                ");
			if(_jsp__tag78(request,response,pageContext,__currentActiveTag,__jsptag9))
				return true;
			writer.write(_wl_block37Bytes, "\n                                            ");
		}
		if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag9);
			return true;
		}
		__currentActiveTag = __jsptag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
		__jsptag9.release();
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsptag10 = null;
		int __result = 0;
		if (__jsptag10 == null) {
			__jsptag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag10);
		}
		__jsptag10.setPageContext(pageContext);
		__jsptag10.setParent(parent);
		__currentActiveTag=__jsptag10;
		__result = __jsptag10.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block39Bytes, "\n                                                    ");
			if(_jsp__tag79(request,response,pageContext,__currentActiveTag,__jsptag10))
				return true;
			writer.write(_wl_block38Bytes, "\n                                                ");
		}
		if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag10);
			return true;
		}
		__currentActiveTag = __jsptag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
		__jsptag10.release();
		return false;
	}

	/**
	 * Text comes from the binding "TIMEZONE@streamBundle" and is styled with the class
	 * "OraInstructionText". The tag has no body.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag11 = null;
		int __result = 0;
		if (__jsptag11 == null) {
			__jsptag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag11);
		}
		__jsptag11.setPageContext(pageContext);
		__jsptag11.setParent(parent);
		__jsptag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TIMEZONE@streamBundle",java.lang.String.class));
		__jsptag11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__currentActiveTag=__jsptag11;
		__result = __jsptag11.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag11);
			return true;
		}
		__currentActiveTag = __jsptag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
		__jsptag11.release();
		return false;
	}

	/**
	 * Cell format whose contents are rendered by _jsp__tag81. It is the third cell in the row
	 * contents of _jsp__tag73.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag12 = null;
		int __result = 0;
		if (__jsptag12 == null) {
			__jsptag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag12);
		}
		__jsptag12.setPageContext(pageContext);
		__jsptag12.setParent(parent);
		__currentActiveTag=__jsptag12;
		__result = __jsptag12.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block38Bytes, "\n                                                ");
			if(_jsp__tag81(request,response,pageContext,__currentActiveTag,__jsptag12))
				return true;
			writer.write(_wl_block37Bytes, "\n                                            ");
		}
		if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag12);
			return true;
		}
		__currentActiveTag = __jsptag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
		__jsptag12.release();
		return false;
	}

}
