package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the page by driving each custom tag handler in its own private method, nested in
 * the same order as the markup. Each method takes the enclosing handler as its parent, so the call
 * tree fixes the nesting.
 */
public final class __schedulelinks extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Whitespace between tags, encoded once when the class loads and shared by every request and
	 * thread, so these arrays must never be written to. Each array is passed to write together
	 * with the same text as a String. If one changes, change the other to match.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t");

    /**
     * Runs one right-aligned, top-aligned cell and its nested contents through the full tag
     * lifecycle. Returns true when this tag or any nested tag asked to skip the rest of the page.
     * The caller must then return true at once and write nothing more.
     */
    private boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag __tag139 = null;
	    int __result__tag139 = 0;

		if (__tag139 == null) {
			__tag139 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag139);
		}

		// The page context and parent have to be set before any attribute setter or doStartTag,
		// since the handler may look up its context or enclosing tag while starting.
		__tag139.setPageContext(pageContext);
		__tag139.setParent(parent);

				// Attribute values are fixed text, the same on every request. Only the horizontal
				// alignment differs between this cell and the one in _jsp__tag142.
				__tag139.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class)  );

				__tag139.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class)  );



		// The tag is marked active before it starts, and this value is what the nested calls
		// receive as their activeTag.
		_activeTag = __tag139;
		__result__tag139 = __tag139.doStartTag();
		// With SKIP_BODY, neither the surrounding whitespace nor the nested contents are written,
		// but doEndTag below still runs.
		if (__result__tag139 != Tag.SKIP_BODY) {
			// These handlers are plain Tag handlers, so a buffered body has nowhere to go. The
			// request fails with JspTagException instead.
			if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                          ");
			// A true result means the page was cut short deeper down. This tag then gets no
			// doEndTag and no release here, and the true result is passed up unchanged.
			if (_jsp__tag140(request, response,  pageContext, _activeTag, __tag139)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                        ");
		}
		// SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal cleanup
		// below, and true is returned so every enclosing method stops too.
		if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag139);
			return true;
		}
		_activeTag = __tag139.getParent();
		// On a normal end, preDestroy runs before release, and only on this path.
		DependencyInjectionHelper.preDestroy(pageContext, __tag139);		__tag139.release();
		return false;
	}

    private boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ContentsTag __tag140 = null;
	    int __result__tag140 = 0;

		if (__tag140 == null) {
			__tag140 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag140);
		}

		__tag140.setPageContext(pageContext);
		__tag140.setParent(parent);



		_activeTag = __tag140;
		__result__tag140 = __tag140.doStartTag();
		if (__result__tag140 != Tag.SKIP_BODY) {
			if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                            ");
			if (_jsp__tag141(request, response,  pageContext, _activeTag, __tag140)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                          ");
		}
		if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag140);
			return true;
		}
		_activeTag = __tag140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag140);		__tag140.release();
		return false;
	}

    /**
     * Instruction text inside the right-aligned cell, with no body of its own.
     */
    private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag __tag141 = null;
	    int __result__tag141 = 0;

		if (__tag141 == null) {
			__tag141 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag141);
		}

		__tag141.setPageContext(pageContext);
		__tag141.setParent(parent);

			 __tag141.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ADV@arb", java.lang.String.class)  );


				 __tag141.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)  );



		_activeTag = __tag141;
		__result__tag141 = __tag141.doStartTag();
		// This tag takes no body, so the test reduces to rejecting EVAL_BODY_BUFFERED. Any other
		// start result goes straight to doEndTag with nothing written in between.
		if (__result__tag141 != Tag.SKIP_BODY && __result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag141);
			return true;
		}
		_activeTag = __tag141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag141);		__tag141.release();
		return false;
	}

    /**
     * Same lifecycle as _jsp__tag139, but the cell is left-aligned and wraps the radio button
     * instead of the styled text.
     */
    private boolean _jsp__tag142(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag __tag142 = null;
	    int __result__tag142 = 0;

		if (__tag142 == null) {
			__tag142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag142);
		}

		__tag142.setPageContext(pageContext);
		__tag142.setParent(parent);

				__tag142.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class)  );

				__tag142.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class)  );



		_activeTag = __tag142;
		__result__tag142 = __tag142.doStartTag();
		if (__result__tag142 != Tag.SKIP_BODY) {
			if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                          ");
			if (_jsp__tag143(request, response,  pageContext, _activeTag, __tag142)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                        ");
		}
		if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag142);
			return true;
		}
		_activeTag = __tag142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag142);		__tag142.release();
		return false;
	}

    private boolean _jsp__tag143(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ContentsTag __tag143 = null;
	    int __result__tag143 = 0;

		if (__tag143 == null) {
			__tag143 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag143);
		}

		__tag143.setPageContext(pageContext);
		__tag143.setParent(parent);



		_activeTag = __tag143;
		__result__tag143 = __tag143.doStartTag();
		if (__result__tag143 != Tag.SKIP_BODY) {
			if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indent written before the nested tag differs from the one written after it. This
			// keeps the page's own layout around the radio button.
			bw.write(_wl_block37Bytes, "\n                        ");
			if (_jsp__tag144(request, response,  pageContext, _activeTag, __tag143)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                          ");
		}
		if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag143);
			return true;
		}
		_activeTag = __tag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag143);		__tag143.release();
		return false;
	}

    /**
     * Radio button with no body. Its start result only matters when it is EVAL_BODY_BUFFERED or
     * when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag144(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.sysman.emSDK.jsp.RadioButtonTag __tag144 = null;
	    int __result__tag144 = 0;

		if (__tag144 == null) {
			__tag144 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}

		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);

				__tag144.setName((java.lang.String) JspRuntimeUtils.convertType( "dateOption", java.lang.String.class)  );

				__tag144.setValue((java.lang.String) JspRuntimeUtils.convertType( "ADVANCED", java.lang.String.class)  );

				__tag144.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class)  );

				__tag144.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "dateOption@scheduleBean@servletRequest", java.lang.String.class)  );

				__tag144.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "ADV@arb", java.lang.String.class)  );



		_activeTag = __tag144;
		__result__tag144 = __tag144.doStartTag();
		// As with the styled text, nothing is written between start and end. Only a buffered-body
		// request is rejected.
		if (__result__tag144 != Tag.SKIP_BODY && __result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag144);
			return true;
		}
		_activeTag = __tag144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag144);		__tag144.release();
		return false;
	}

    /**
     * Cell with no alignment set here, wrapping the labelled text in _jsp__tag148.
     */
    private boolean _jsp__tag147(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag __tag147 = null;
	    int __result__tag147 = 0;

		if (__tag147 == null) {
			__tag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}

		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);



		_activeTag = __tag147;
		__result__tag147 = __tag147.doStartTag();
		if (__result__tag147 != Tag.SKIP_BODY) {
			if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tab indents here, unlike the space indents used by the cells above. Both writes must
			// stay paired with their arrays.
			bw.write(_wl_block63Bytes, "\n\t\t\t\t");
			if (_jsp__tag148(request, response,  pageContext, _activeTag, __tag147)) {
				return true;
			}
			bw.write(_wl_block64Bytes, "\n\t\t\t");
		}
		if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
			return true;
		}
		_activeTag = __tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag147);		__tag147.release();
		return false;
	}

    private boolean _jsp__tag148(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag __tag148 = null;
	    int __result__tag148 = 0;

		if (__tag148 == null) {
			__tag148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}

		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);

			 __tag148.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("EMJOB_SD@arb", java.lang.String.class)  );

			 __tag148.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("advFunc1", java.lang.String.class)  );

				 __tag148.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)  );



		_activeTag = __tag148;
		__result__tag148 = __tag148.doStartTag();
		if (__result__tag148 != Tag.SKIP_BODY && __result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
			return true;
		}
		_activeTag = __tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag148);		__tag148.release();
		return false;
	}

    /**
     * Same shape as _jsp__tag147, but the nested text is the one in _jsp__tag155.
     */
    private boolean _jsp__tag154(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag __tag154 = null;
	    int __result__tag154 = 0;

		if (__tag154 == null) {
			__tag154 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}

		__tag154.setPageContext(pageContext);
		__tag154.setParent(parent);



		_activeTag = __tag154;
		__result__tag154 = __tag154.doStartTag();
		if (__result__tag154 != Tag.SKIP_BODY) {
			if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes, "\n\t\t\t\t");
			if (_jsp__tag155(request, response,  pageContext, _activeTag, __tag154)) {
				return true;
			}
			bw.write(_wl_block64Bytes, "\n\t\t\t");
		}
		if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag154);
			return true;
		}
		_activeTag = __tag154.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag154);		__tag154.release();
		return false;
	}

    private boolean _jsp__tag155(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag __tag155 = null;
	    int __result__tag155 = 0;

		if (__tag155 == null) {
			__tag155 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag155);
		}

		__tag155.setPageContext(pageContext);
		__tag155.setParent(parent);

			 __tag155.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("INTERVAL@arb", java.lang.String.class)  );

			 __tag155.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("advFunc2", java.lang.String.class)  );

				 __tag155.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)  );



		_activeTag = __tag155;
		__result__tag155 = __tag155.doStartTag();
		if (__result__tag155 != Tag.SKIP_BODY && __result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag155);
			return true;
		}
		_activeTag = __tag155.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag155);		__tag155.release();
		return false;
	}

    /**
     * A header nested directly in another header. Its body is a single table layout.
     */
    private boolean _jsp__tag159(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.HeaderTag __tag159 = null;
	    int __result__tag159 = 0;

		if (__tag159 == null) {
			__tag159 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag159);
		}

		__tag159.setPageContext(pageContext);
		__tag159.setParent(parent);

				__tag159.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "OPTIONS@arb", java.lang.String.class)  );



		_activeTag = __tag159;
		__result__tag159 = __tag159.doStartTag();
		if (__result__tag159 != Tag.SKIP_BODY) {
			if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag160(request, response,  pageContext, _activeTag, __tag159)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag159);
			return true;
		}
		_activeTag = __tag159.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag159);		__tag159.release();
		return false;
	}

    /**
     * Table layout whose body is three row methods. The cell spacing is handed over as the text
     * "5".
     */
    private boolean _jsp__tag160(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag160 = null;
	    int __result__tag160 = 0;

		if (__tag160 == null) {
			__tag160 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag160);
		}

		__tag160.setPageContext(pageContext);
		__tag160.setParent(parent);

				__tag160.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class)  );



		_activeTag = __tag160;
		__result__tag160 = __tag160.doStartTag();
		if (__result__tag160 != Tag.SKIP_BODY) {
			if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Three rows are written in order, each preceded by the same indent. If one returns
			// true, the rows after it are never rendered and the closing indent is not written.
			bw.write(_wl_block46Bytes, "\n                     ");
			if (_jsp__tag161(request, response,  pageContext, _activeTag, __tag160)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                     ");
			if (_jsp__tag168(request, response,  pageContext, _activeTag, __tag160)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                     ");
			if (_jsp__tag173(request, response,  pageContext, _activeTag, __tag160)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag160);
			return true;
		}
		_activeTag = __tag160.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag160);		__tag160.release();
		return false;
	}

    /**
     * One row of the table with two cells, _jsp__tag162 then _jsp__tag164, written in that order.
     * A true result from the first means the second is never called.
     */
    private boolean _jsp__tag161(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final PageContext pageContext, JspTag activeTag, 
			final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		final JspWriter out =  pageContext.getOut();
		final ByteWriter bw =(ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag161 = null;
	    int __result__tag161 = 0;

		if (__tag161 == null) {
			__tag161 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag161);
		}

		__tag161.setPageContext(pageContext);
		__tag161.setParent(parent);



		_activeTag = __tag161;
		__result__tag161 = __tag161.doStartTag();
		if (__result__tag161 != Tag.SKIP_BODY) {
			if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                        ");
			if (_jsp__tag162(request, response,  pageContext, _activeTag, __tag161)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                        ");
			if (_jsp__tag164(request, response,  pageContext, _activeTag, __tag161)) {
				return true;
			}
			// Closing indent matches the one written before this row in _jsp__tag160, so the row's
			// markup lines up with its siblings.
			bw.write(_wl_block46Bytes, "\n                     ");
		}
		if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag161);
			return true;
		}
		_activeTag = __tag161.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag161);		__tag161.release();
		return false;
	}

}
