package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the quick configuration effect page. Each table column pairs a ColumnHeaderTag
 * with a ContentsTag, and each tag method renders one tag and calls the method for its child.
 */
public final class __quickconfigeffect extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between nested tags to keep the page's indentation. Each array is written
	 * together with the same text as a String, so the bytes and the string must stay identical.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");

	// Each tag method returns true when the tag ended with SKIP_PAGE (5), so the rest of the page is skipped.
	// 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED.
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		// Renders the baseline label as styled text inside the enclosing contents tag. It has no
		// child, so nothing is written between start and end.
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so fixed text can be written as pre-encoded bytes.
		// If the writer is any other type, the cast throws ClassCastException before any tag is
		// built.
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_page_tag0 = null;
		int _eval = 0;
		// Each call creates a fresh tag instance. Inject runs before any setter, so injected
		// fields are in place when the attributes are applied.
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		// Page context and parent are set before the attributes and doStartTag, as the JSP tag
		// lifecycle requires. The parent links this tag to the enclosing column, contents or
		// button bar tag.
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("baselineLabel",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != 0) {
			// A start result of 2 is refused because these tag classes do not implement BodyTag,
			// so there is no body buffer to receive it. Any other non-zero result, such as 1
			// (EVAL_BODY_INCLUDE), falls through and the body, if there is one, is written inline.
			if (_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true tells every enclosing method to stop writing.
		if(_jsp_page_tag0.doEndTag() == 5) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			// On a normal end, preDestroy runs before release, mirroring inject at creation.
			// Returning false lets the caller go on with the sibling content.
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	/**
	 * Column header for the threshold type. Its only child is the styled text built in
	 * _jsp__tag122.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != 0) {
			if (_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Newline and indentation before the header's child text. After the child, a shorter
			// run closes the header.
			bw.write(_wl_block38Bytes,"\n                    ");

				// If the child tag ends with SKIP_PAGE, this method returns at once. The trailing
				// whitespace and this tag's own doEndTag, preDestroy and release are all skipped,
				// and the true result keeps travelling up to the caller.
				if (_jsp__tag122(request, response, pageContext, _tag, _jsp_page_tag0))
					 return true;
			bw.write(_wl_block37Bytes,"\n                  ");
		}

		if(_jsp_page_tag0.doEndTag() == 5) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("ATTRNAME_THRESHOLDTYPE@msgs",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != 0) {
			if (_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(_jsp_page_tag0.doEndTag() == 5) {
			_tag = null;
					// Contents cell whose only child is the thresholding method text built in
					// _jsp__tag125.
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	/**
	 * Column header for the critical level. Its child text is built in _jsp__tag134.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != 0) {
			if (_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The contents body is bracketed by whitespace in the same way as the headers, with
			// different opening and closing runs.
			bw.write(_wl_block37Bytes,"\n                  ");

				if (_jsp__tag125(request, response, pageContext, _tag, _jsp_page_tag0))
					 return true;
			bw.write(_wl_block39Bytes,"\n                 ");
		}

		if(_jsp_page_tag0.doEndTag() == 5) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		// Label and short description come from two separate bindings. Both are set before
		// doStartTag so the tag has them when it starts.
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("thresholdingMethodLabel",String.class));
		_jsp_page_tag0.setShortDescBinding(          					  (String)JspRuntimeUtils.convertType("thresholdingMethodDesc",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != 0) {
			if (_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(_jsp_page_tag0.doEndTag() == 5) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	/**
	 * Column header for the warning level. Its child text is built in _jsp__tag128.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != 0) {
			if (_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block38Bytes,"\n                    ");

				if (_jsp__tag128(request, response, pageContext, _tag, _jsp_page_tag0))
					 return true;
			bw.write(_wl_block37Bytes,"\n                  ");
		}

		if(_jsp_page_tag0.doEndTag() == 5) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("ATTRNAME_WARNINGLEVEL@msgs",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != 0) {
			if (_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(_jsp_page_tag0.doEndTag() == 5) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	/**
	 * Contents cell whose only child is the warning label built in _jsp__tag131.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != 0) {
			if (_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes,"\n                  ");

				if (_jsp__tag131(request, response, pageContext, _tag, _jsp_page_tag0))
					 return true;
			bw.write(_wl_block39Bytes,"\n                 ");
		}

		if(_jsp_page_tag0.doEndTag() == 5) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}

	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("warningLabel",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != 0) {
			if (_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(_jsp_page_tag0.doEndTag() == 5) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != 0) {
			if (_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block38Bytes,"\n                    ");

				if (_jsp__tag134(request, response, pageContext, _tag, _jsp_page_tag0))
					 return true;
			bw.write(_wl_block37Bytes,"\n                  ");
		}

		if(_jsp_page_tag0.doEndTag() == 5) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}

	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("ATTRNAME_CRITICALLEVEL@msgs",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != 0) {
			if (_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(_jsp_page_tag0.doEndTag() == 5) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	/**
	 * Contents cell whose only child is the critical label built in _jsp__tag137.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != 0) {
			if (_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes,"\n                  ");

				if (_jsp__tag137(request, response, pageContext, _tag, _jsp_page_tag0))
					 return true;
			bw.write(_wl_block39Bytes,"\n                 ");
		}

		if(_jsp_page_tag0.doEndTag() == 5) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("criticalLabel",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != 0) {
			if (_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(_jsp_page_tag0.doEndTag() == 5) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	/**
	 * Spacer placed inside a contents tag. Its width of 1 and height of 10 are passed as strings
	 * because the setters take String values.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setWidth(         					  (String)JspRuntimeUtils.convertType("1",String.class));
		_jsp_page_tag0.setHeight(          					  (String)JspRuntimeUtils.convertType("10",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != 0) {
			if (_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(_jsp_page_tag0.doEndTag() == 5) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	/**
	 * Back button in the page button bar. Its text and its destination are both bindings, and the
	 * destination is bound to quickConfigURL.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("BACK@sdkMsgs",String.class));
		_jsp_page_tag0.setDestinationBinding(         					  (String)JspRuntimeUtils.convertType("quickConfigURL",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != 0) {
			if (_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(_jsp_page_tag0.doEndTag() == 5) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
}
