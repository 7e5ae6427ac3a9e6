package jsp_servlet._database._changemgr._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one tag's full lifecycle and calls its children in page order. A
 * method returns true only when some tag's doEndTag asked to skip the rest of the page. Callers
 * then return true at once and write nothing more.
 */
public final class __capturewizjobopt extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block50Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block53Bytes = _getBytes("\n                             ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n                               ");

	private static final byte[] _wl_block60Bytes = _getBytes("\n                 ");

	private static final byte[] _wl_block72Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block83Bytes = _getBytes("  \n                        ");

	private static final byte[] _wl_block84Bytes = _getBytes("<!-- makes it center aligned -->\n                          ");

	private static final byte[] _wl_block85Bytes = _getBytes("<!-- Credential Level -->  \n                            ");

	private static final byte[] _wl_block86Bytes = _getBytes("\n                                 ");

	private static final byte[] _wl_block87Bytes = _getBytes("     \n                           ");

	private static final byte[] _wl_block88Bytes = _getBytes("\n                         ");

	private static final byte[] _wl_block89Bytes = _getBytes("                            \n                       ");

	private static final byte[] _wl_block90Bytes = _getBytes("\n                     ");


	/**
	 * Row layout for the credential row. Its single contents child holds two cells: a spacer cell,
	 * then the cell with the credential-level choice.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		// Per the JSP Tag contract, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes
		// it straight out. 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag, so it is rejected
		// here.
		result = tag.doStartTag();
		if (result != 0) { 
			if (result == 2) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			// Each write passes the same text twice, as bytes and as a string. The byte constant
			// is built from that same literal, so both must stay identical when the markup
			// changes.
			bw.write(_wl_block48Bytes, "\n                      ");
			// True means a descendant ended the page. Returning now skips the trailing write and
			// this tag's doEndTag.
			if(_jsp__tag215(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block90Bytes, "\n                     ");
		} 
		// 5 is SKIP_PAGE: the tag goes to _releaseTags and true travels up to every caller. Any
		// other result (EVAL_PAGE is 6) lets the page continue.
		if (tag.doEndTag() == 5) { 
			_activeTag = null;
			_releaseTags(pageContext, tag); 
			return true; 
		}
		// On a normal exit the parent becomes active again, then preDestroy runs before release. A
		// fresh tag is built on each call, so no instance carries state into the next request.
		_activeTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false; 
	}


	/**
	 * The spacer cell is rendered before the credential cell. Swapping the two calls swaps their
	 * order on screen.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != 0) { 
			if (result == 2) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			// If the spacer cell ends the page, the credential cell is never rendered.
			bw.write(_wl_block83Bytes, "  \n                        ");
			if(_jsp__tag216(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block46Bytes, "\n                        ");
			if(_jsp__tag219(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block89Bytes, "                            \n                       ");
		} 
		if (tag.doEndTag() == 5) { 
			_activeTag = null;
			_releaseTags(pageContext, tag); 
			return true; 
		}
		_activeTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false; 
	}


	/**
	 * Cell holding only the spacer. Its body is written only when doStartTag returns nonzero.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != 0) { 
			if (result == 2) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block50Bytes, "\n                          ");
			if(_jsp__tag217(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block46Bytes, "\n                        ");
		} 
		if (tag.doEndTag() == 5) { 
			_activeTag = null;
			_releaseTags(pageContext, tag); 
			return true; 
		}
		_activeTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false; 
	}


	/**
	 * Contents of the spacer cell: just the spacer, followed by an HTML comment.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != 0) { 
			if (result == 2) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block72Bytes, "\n                            ");
			if(_jsp__tag218(request, response, pageContext, _activeTag, tag))
				return true;
			// This text includes an HTML comment, which is sent to the browser as part of the
			// page.
			bw.write(_wl_block84Bytes, "<!-- makes it center aligned -->\n                          ");
		} 
		if (tag.doEndTag() == 5) { 
			_activeTag = null;
			_releaseTags(pageContext, tag); 
			return true; 
		}
		_activeTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false; 
	}


	/**
	 * Spacer with no body: whatever doStartTag returns, only doEndTag decides whether the page
	 * goes on.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The width is passed as the text "30"; the tag receives it as a String.
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != 0) { 
			if (result == 2) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			} 
		} 
		if (tag.doEndTag() == 5) { 
			_activeTag = null;
			_releaseTags(pageContext, tag); 
			return true; 
		}
		_activeTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false; 
	}


	/**
	 * Cell holding the credential-level choice, with wrapping turned off for the cell.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The wrapping flag is given as the text "true", not as a boolean.
		tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != 0) { 
			if (result == 2) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block50Bytes, "\n                          ");
			if(_jsp__tag220(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block88Bytes, "\n                         ");
		} 
		if (tag.doEndTag() == 5) { 
			_activeTag = null;
			_releaseTags(pageContext, tag); 
			return true; 
		}
		_activeTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false; 
	}


	/**
	 * Contents of the credential cell: an HTML comment, then the choice.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != 0) { 
			if (result == 2) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			// The "Credential Level" comment in this text reaches the browser.
			bw.write(_wl_block85Bytes, "<!-- Credential Level -->  \n                            ");
			if(_jsp__tag221(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block87Bytes, "     \n                           ");
		} 
		if (tag.doEndTag() == 5) { 
			_activeTag = null;
			_releaseTags(pageContext, tag); 
			return true; 
		}
		_activeTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false; 
	}


	/**
	 * Choice field for the second credential level, with its options as its body.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The field name and the first part of the selected-value binding both read
		// secondCredLevel. They are set separately, so renaming one leaves the other unchanged.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("secondCredLevel", java.lang.String.class));
		tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("secondCredLevel@cmCredsBean@servletRequest", java.lang.String.class));
		// The prompt text is looked up through the CREDENTIAL_TYPE@cmUIMsg binding, not given
		// inline.
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != 0) { 
			if (result == 2) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block54Bytes, "\n                               ");
			if(_jsp__tag222(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block53Bytes, "\n                             ");
		} 
		if (tag.doEndTag() == 5) { 
			_activeTag = null;
			_releaseTags(pageContext, tag); 
			return true; 
		}
		_activeTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false; 
	}


	/**
	 * Option list of the choice. NORMAL is written before PRIVILEGED, so it comes first in the
	 * list.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != 0) { 
			if (result == 2) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block86Bytes, "\n                                 ");
			// If the first option ends the page, the second option is never rendered.
			if(_jsp__tag223(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block86Bytes, "\n                                 ");
			if(_jsp__tag224(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block54Bytes, "\n                               ");
		} 
		if (tag.doEndTag() == 5) { 
			_activeTag = null;
			_releaseTags(pageContext, tag); 
			return true; 
		}
		_activeTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false; 
	}


	/**
	 * Option whose shown text comes from NORMAL@cmUIMsg and whose value is NORMAL. Text and value
	 * are set separately, so relabeling leaves the value unchanged.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NORMAL@cmUIMsg", java.lang.String.class));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("NORMAL", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != 0) { 
			if (result == 2) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			} 
		} 
		if (tag.doEndTag() == 5) { 
			_activeTag = null;
			_releaseTags(pageContext, tag); 
			return true; 
		}
		_activeTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false; 
	}


	/**
	 * Option whose shown text comes from PRIVILEGED@cmUIMsg and whose value is PRIVILEGED. Text
	 * and value are set separately here as well.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg", java.lang.String.class));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("PRIVILEGED", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != 0) { 
			if (result == 2) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			} 
		} 
		if (tag.doEndTag() == 5) { 
			_activeTag = null;
			_releaseTags(pageContext, tag); 
			return true; 
		}
		_activeTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false; 
	}


	/**
	 * A second row layout, separate from the credential row, with one contents child. The same
	 * stop-the-page rule applies.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != 0) { 
			if (result == 2) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			// Only whitespace surrounds the child call. It affects the layout of the HTML source,
			// not the rendered page.
			bw.write(_wl_block25Bytes, "\n               ");
			if(_jsp__tag226(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block24Bytes, "\n             ");
		} 
		if (tag.doEndTag() == 5) { 
			_activeTag = null;
			_releaseTags(pageContext, tag); 
			return true; 
		}
		_activeTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false; 
	}


	/**
	 * Contents of the second row. Its only child is _jsp__tag227, and a true result from it ends
	 * this method at once.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != 0) { 
			if (result == 2) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block60Bytes, "\n                 ");
			if(_jsp__tag227(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block25Bytes, "\n               ");
		} 
		if (tag.doEndTag() == 5) { 
			_activeTag = null;
			_releaseTags(pageContext, tag); 
			return true; 
		}
		_activeTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false; 
	}


}
