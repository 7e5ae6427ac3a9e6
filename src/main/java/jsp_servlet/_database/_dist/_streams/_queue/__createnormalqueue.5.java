package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods that render the tag subtrees for the queue page's stack, switcher and row layouts.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
//   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
public final class __createnormalqueue extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks are encoded once, when the class loads. The number of spaces follows the
	 * nesting depth of the tag whose body they sit in.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
		// is created.
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag _jspx_th__jsp__tag40 = null;
		int _jspx__jsp__tag40_eval = 0;
		if (_jspx_th__jsp__tag40 == null)  {
		  // Each call creates a fresh instance and injects it before any setter runs.
		  _jspx_th__jsp__tag40 = new StackLayoutTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag40);
		}
		// The JSP tag contract requires the page context and parent to be set before any attribute
		// setter and before doStartTag.
		_jspx_th__jsp__tag40.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag40.setParent(parent);
		_jspx_resourceTag = _jspx_th__jsp__tag40;
		_jspx__jsp__tag40_eval = _jspx_th__jsp__tag40.doStartTag();
		// 0 is Tag.SKIP_BODY. The children and the whitespace around them are not rendered, but
		// doEndTag still runs.
		if (_jspx__jsp__tag40_eval != 0)  {
		  // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
		  // value writes the body straight to out.
		  if (_jspx__jsp__tag40_eval == 2)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  // Each write passes the pre-encoded bytes together with the same text. The two must stay
		  // in step, so change both when editing a block.
		  bw.write(_wl_block7Bytes, "\n    ");
		  // A true result means the rest of the page is skipped. Returning here keeps the later
		  // sibling and the closing whitespace from being written.
		  if (_jsp__tag38(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag40)) return true;
		  bw.write(_wl_block7Bytes, "\n    ");
		  if (_jsp__tag39(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag40)) return true;
		  bw.write(_wl_block7Bytes, "\n    ");
		}
		// 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is returned, so every caller
		// up the chain returns true at once and skips its remaining siblings, its whitespace and
		// its own end tag.
		if (_jspx_th__jsp__tag40.doEndTag() == 5)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag40);
		  return true;
		} else  {
		  // On the normal path the tag is cleaned up here rather than in _releaseTags. preDestroy
		  // runs before release, matching the inject call made when the tag was created.
		  _jspx_resourceTag = _jspx_th__jsp__tag40.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag40);
		  _jspx_th__jsp__tag40.release();
		}
		return false;
	}

	/**
	 * Adds a spacer to the stack. It has no body, so only the end-tag result decides whether the
	 * page goes on.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jspx_th__jsp__tag41 = null;
		int _jspx__jsp__tag41_eval = 0;
		if (_jspx_th__jsp__tag41 == null)  {
		  _jspx_th__jsp__tag41 = new SpacerTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag41);
		}
		_jspx_th__jsp__tag41.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag41.setParent(parent);
		// The width is passed as the string "10", not as a number.
		_jspx_th__jsp__tag41.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag41;
		_jspx__jsp__tag41_eval = _jspx_th__jsp__tag41.doStartTag();
		if (_jspx__jsp__tag41_eval != 0)  {
		  if (_jspx__jsp__tag41_eval == 2)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (_jspx_th__jsp__tag41.doEndTag() == 5)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag41);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag41.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag41);
		  _jspx_th__jsp__tag41.release();
		}
		return false;
	}

	/**
	 * Switcher whose child name comes from the binding showCopyright@servletRequest. Its children
	 * are the case named "false" and a default branch, rendered in that order.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _jspx_th__jsp__tag42 = null;
		int _jspx__jsp__tag42_eval = 0;
		if (_jspx_th__jsp__tag42 == null)  {
		  _jspx_th__jsp__tag42 = new SwitcherTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag42);
		}
		_jspx_th__jsp__tag42.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag42.setParent(parent);
		// The binding expression is handed over as a String. Converting from String to String
		// keeps it as it is.
		_jspx_th__jsp__tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag42;
		_jspx__jsp__tag42_eval = _jspx_th__jsp__tag42.doStartTag();
		if (_jspx__jsp__tag42_eval != 0)  {
		  if (_jspx__jsp__tag42_eval == 2)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block6Bytes, "\n      ");
		  if (_jsp__tag40(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag42)) return true;
		  bw.write(_wl_block6Bytes, "\n      ");
		  if (_jsp__tag42(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag42)) return true;
		  bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_jspx_th__jsp__tag42.doEndTag() == 5)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag42);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag42.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag42);
		  _jspx_th__jsp__tag42.release();
		}
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _jspx_th__jsp__tag43 = null;
		int _jspx__jsp__tag43_eval = 0;
		if (_jspx_th__jsp__tag43 == null)  {
		  _jspx_th__jsp__tag43 = new CaseTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag43);
		}
		_jspx_th__jsp__tag43.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag43.setParent(parent);
		// The name is the plain string false and is compared with the child name bound on the
		// enclosing switcher.
		_jspx_th__jsp__tag43.setName((String)JspRuntimeUtils.convertType("false",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag43;
		_jspx__jsp__tag43_eval = _jspx_th__jsp__tag43.doStartTag();
		if (_jspx__jsp__tag43_eval != 0)  {
		  if (_jspx__jsp__tag43_eval == 2)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block10Bytes, "\n        ");
		  if (_jsp__tag41(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag43)) return true;
		  bw.write(_wl_block6Bytes, "\n      ");
		}
		if (_jspx_th__jsp__tag43.doEndTag() == 5)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag43);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag43.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag43);
		  _jspx_th__jsp__tag43.release();
		}
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _jspx_th__jsp__tag44 = null;
		int _jspx__jsp__tag44_eval = 0;
		if (_jspx_th__jsp__tag44 == null)  {
		  _jspx_th__jsp__tag44 = new FormattedTextTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag44);
		}
		_jspx_th__jsp__tag44.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag44.setParent(parent);
		// The text is empty, so this branch writes no visible text.
		_jspx_th__jsp__tag44.setText((String)JspRuntimeUtils.convertType("",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag44;
		_jspx__jsp__tag44_eval = _jspx_th__jsp__tag44.doStartTag();
		if (_jspx__jsp__tag44_eval != 0)  {
		  if (_jspx__jsp__tag44_eval == 2)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (_jspx_th__jsp__tag44.doEndTag() == 5)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag44);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag44.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag44);
		  _jspx_th__jsp__tag44.release();
		}
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag _jspx_th__jsp__tag45 = null;
		int _jspx__jsp__tag45_eval = 0;
		if (_jspx_th__jsp__tag45 == null)  {
		  _jspx_th__jsp__tag45 = new DefaultTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag45);
		}
		_jspx_th__jsp__tag45.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag45.setParent(parent);
		_jspx_resourceTag = _jspx_th__jsp__tag45;
		_jspx__jsp__tag45_eval = _jspx_th__jsp__tag45.doStartTag();
		if (_jspx__jsp__tag45_eval != 0)  {
		  if (_jspx__jsp__tag45_eval == 2)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block10Bytes, "\n        ");
		  if (_jsp__tag43(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag45)) return true;
		  bw.write(_wl_block6Bytes, "\n      ");
		}
		if (_jspx_th__jsp__tag45.doEndTag() == 5)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag45);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag45.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag45);
		  _jspx_th__jsp__tag45.release();
		}
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _jspx_th__jsp__tag46 = null;
		int _jspx__jsp__tag46_eval = 0;
		if (_jspx_th__jsp__tag46 == null)  {
		  _jspx_th__jsp__tag46 = new FormattedTextTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag46);
		}
		_jspx_th__jsp__tag46.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag46.setParent(parent);
		_jspx_th__jsp__tag46.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag46;
		_jspx__jsp__tag46_eval = _jspx_th__jsp__tag46.doStartTag();
		if (_jspx__jsp__tag46_eval != 0)  {
		  if (_jspx__jsp__tag46_eval == 2)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (_jspx_th__jsp__tag46.doEndTag() == 5)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag46);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag46.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag46);
		  _jspx_th__jsp__tag46.release();
		}
		return false;
	}

	/**
	 * Switcher whose child name comes from flag@showPackInfo@servletRequest. Its three children,
	 * _jsp__tag47, _jsp__tag52 and _jsp__tag59, are rendered in that order, and each gets this
	 * switcher as its parent.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _jspx_th__jsp__tag47 = null;
		int _jspx__jsp__tag47_eval = 0;
		if (_jspx_th__jsp__tag47 == null)  {
		  _jspx_th__jsp__tag47 = new SwitcherTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag47);
		}
		_jspx_th__jsp__tag47.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag47.setParent(parent);
		_jspx_th__jsp__tag47.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag47;
		_jspx__jsp__tag47_eval = _jspx_th__jsp__tag47.doStartTag();
		if (_jspx__jsp__tag47_eval != 0)  {
		  if (_jspx__jsp__tag47_eval == 2)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block6Bytes, "\n      ");
		  if (_jsp__tag47(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag47)) return true;
		  bw.write(_wl_block6Bytes, "\n      ");
		  if (_jsp__tag52(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag47)) return true;
		  bw.write(_wl_block6Bytes, "\n      ");
		  if (_jsp__tag59(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag47)) return true;
		  bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_jspx_th__jsp__tag47.doEndTag() == 5)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag47);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag47.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag47);
		  _jspx_th__jsp__tag47.release();
		}
		return false;
	}

	/**
	 * The case named "false" of the showPackInfo switcher. Its body is a single left-aligned row.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _jspx_th__jsp__tag48 = null;
		int _jspx__jsp__tag48_eval = 0;
		if (_jspx_th__jsp__tag48 == null)  {
		  _jspx_th__jsp__tag48 = new CaseTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag48);
		}
		_jspx_th__jsp__tag48.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag48.setParent(parent);
		_jspx_th__jsp__tag48.setName((String)JspRuntimeUtils.convertType("false",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag48;
		_jspx__jsp__tag48_eval = _jspx_th__jsp__tag48.doStartTag();
		if (_jspx__jsp__tag48_eval != 0)  {
		  if (_jspx__jsp__tag48_eval == 2)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block10Bytes, "\n        ");
		  if (_jsp__tag48(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag48)) return true;
		  bw.write(_wl_block6Bytes, "\n      ");
		}
		if (_jspx_th__jsp__tag48.doEndTag() == 5)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag48);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag48.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag48);
		  _jspx_th__jsp__tag48.release();
		}
		return false;
	}

	/**
	 * A left-aligned row holding styled text, a spacer and the item rendered by _jsp__tag51, in
	 * that order. A skip-page result from any of them ends the row at once.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jspx_th__jsp__tag49 = null;
		int _jspx__jsp__tag49_eval = 0;
		if (_jspx_th__jsp__tag49 == null)  {
		  _jspx_th__jsp__tag49 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag49);
		}
		_jspx_th__jsp__tag49.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag49.setParent(parent);
		_jspx_th__jsp__tag49.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag49;
		_jspx__jsp__tag49_eval = _jspx_th__jsp__tag49.doStartTag();
		if (_jspx__jsp__tag49_eval != 0)  {
		  if (_jspx__jsp__tag49_eval == 2)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block5Bytes, "\n          ");
		  if (_jsp__tag49(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag49)) return true;
		  bw.write(_wl_block5Bytes, "\n          ");
		  if (_jsp__tag50(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag49)) return true;
		  bw.write(_wl_block5Bytes, "\n          ");
		  if (_jsp__tag51(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag49)) return true;
		  bw.write(_wl_block10Bytes, "\n        ");
		}
		if (_jspx_th__jsp__tag49.doEndTag() == 5)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag49);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag49.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag49);
		  _jspx_th__jsp__tag49.release();
		}
		return false;
	}

	/**
	 * Styled text whose text and destination come from the bindings named text and destination,
	 * not from literals.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jspx_th__jsp__tag50 = null;
		int _jspx__jsp__tag50_eval = 0;
		if (_jspx_th__jsp__tag50 == null)  {
		  _jspx_th__jsp__tag50 = new StyledTextTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag50);
		}
		_jspx_th__jsp__tag50.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag50.setParent(parent);
		_jspx_th__jsp__tag50.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		_jspx_th__jsp__tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag50;
		_jspx__jsp__tag50_eval = _jspx_th__jsp__tag50.doStartTag();
		if (_jspx__jsp__tag50_eval != 0)  {
		  if (_jspx__jsp__tag50_eval == 2)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (_jspx_th__jsp__tag50.doEndTag() == 5)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag50);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag50.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag50);
		  _jspx_th__jsp__tag50.release();
		}
		return false;
	}

	/**
	 * A spacer of width "10" placed between the styled text and the last item in the row.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jspx_th__jsp__tag53 = null;
		int _jspx__jsp__tag53_eval = 0;
		if (_jspx_th__jsp__tag53 == null)  {
		  _jspx_th__jsp__tag53 = new SpacerTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag53);
		}
		_jspx_th__jsp__tag53.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag53.setParent(parent);
		_jspx_th__jsp__tag53.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag53;
		_jspx__jsp__tag53_eval = _jspx_th__jsp__tag53.doStartTag();
		if (_jspx__jsp__tag53_eval != 0)  {
		  if (_jspx__jsp__tag53_eval == 2)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (_jspx_th__jsp__tag53.doEndTag() == 5)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag53);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag53.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag53);
		  _jspx_th__jsp__tag53.release();
		}
		return false;
	}
}
