package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of table markup by driving tag handlers in nested calls. Each _jsp__tag method
 * runs one tag and returns true when the page must stop. Every caller then returns true at once,
 * so no later text or sibling tag is written.
 */
public final class __scheduled extends JspBase implements StaleIndicator {
	/**
	 * Each byte array is passed to bw.write together with the identical literal, so a block's
	 * bytes and its string must be kept in step when either is edited.
	 */
	private static final byte[] _wl_block48Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                               \n                     ");
	private static final byte[] _wl_block52Bytes = _getBytes("                        \n                     ");
	private static final byte[] _wl_block53Bytes = _getBytes("                 \n                      ");
	private static final byte[] _wl_block54Bytes = _getBytes("             \n                         ");
	private static final byte[] _wl_block55Bytes = _getBytes("                      \n                      ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block58Bytes = _getBytes("                      \n                     ");
	private static final byte[] _wl_block59Bytes = _getBytes(" \n                     ");
	private static final byte[] _wl_block60Bytes = _getBytes("     \n                     ");
	private static final byte[] _wl_block61Bytes = _getBytes("                                           \n                   ");

/**
 * Runs a TableFormatTag under the given TableTag. It has no body, so only start, end and cleanup
 * happen here. It returns true only if doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		TableFormatTag tag34 = null;
		int __result34 = 0;
		// tag34 was set to null just above, so this always builds a fresh handler per call.
		// Injection runs before any setter so injected state is present when attributes arrive.
		if (tag34 == null) {
			tag34 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
		}
		// The page context and parent must be set before doStartTag, because the handler reads
		// both during its start phase.
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		// The attribute is a fixed binding key passed through a String-to-String conversion. The
		// key names a value looked up at render time, not the banding itself.
		tag34.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));
		__activeTag = tag34;
		__result34 = tag34.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. For this tag the body is
		// empty, so nothing is written between start and end.
		if (__result34 != Tag.SKIP_BODY) {
			// These handler classes do not implement BodyTag, so there is no body content to
			// buffer into. A buffered result is treated as a contract breach and fails the
			// request.
			if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		// On SKIP_PAGE the handler goes through _releaseTags instead of the preDestroy/release
		// pair below. The method then reports true so every enclosing method unwinds without
		// writing more.
		if (tag34.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		}
		// Normal path: restore the active tag to the parent, run injection cleanup, then release,
		// in that order. Release comes last so preDestroy still sees a configured handler.
		__activeTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
	return false;
	}

/**
 * Column header stamp for the table. Its body holds the whitespace blocks and one sortable header,
 * written in that order.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		ColumnHeaderStampTag tag35 = null;
		int __result35 = 0;
		if (tag35 == null) {
			tag35 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext,tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		__activeTag = tag35;
		__result35 = tag35.doStartTag();
		if (__result35 != Tag.SKIP_BODY) {
			if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes,"\n                     ");
      // A true result from a child means SKIP_PAGE was hit below. The trailing whitespace and this
      // tag's own doEndTag are then skipped.
      if (_jsp__tag90(request, response, pageContext, __activeTag, tag35)) {
        return true;
      }
			bw.write(_wl_block49Bytes,"\n                   ");
		} 
		if (tag35.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		}
		__activeTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
	return false;
	}

/**
 * Sortable column header bound to the "text" and "sortable" keys. It writes no body of its own.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag36 = null;
		int __result36 = 0;
		if (tag36 == null) {
			tag36 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag36.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class));
		__activeTag = tag36;
		__result36 = tag36.doStartTag();
		if (__result36 != Tag.SKIP_BODY) {
			if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (tag36.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		__activeTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
	return false;
	}

/**
 * Row contents for the table. The sequence of child calls below fixes the left-to-right order of
 * the cells. Reordering the calls reorders the output, and each whitespace block belongs with the
 * call after it.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		ContentsTag tag45 = null;
		int __result45 = 0;
		if (tag45 == null) {
			tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		__activeTag = tag45;
		__result45 = tag45.doStartTag();
		if (__result45 != Tag.SKIP_BODY) {
			if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes,"\n                               \n                     ");
      // Name cell, linked through the "jobDest" binding.
      if (_jsp__tag92(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block52Bytes,"                        \n                     ");
      // Owner cell, linked through the "ownerDest" binding.
      if (_jsp__tag93(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block48Bytes,"\n                     ");
      // Next-run cell, rendered by a switcher that chooses between a case child and a default
      // child.
      if (_jsp__tag94(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block58Bytes,"                      \n                     ");
      // Last-run cell, plain styled text.
      if (_jsp__tag99(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block52Bytes,"                        \n                     ");
      // Completion-status cell, plain styled text.
      if (_jsp__tag100(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block59Bytes," \n                     ");
      if (_jsp__tag101(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block48Bytes,"\n                     ");
      if (_jsp__tag102(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block60Bytes,"     \n                     ");
      if (_jsp__tag103(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block61Bytes,"                                           \n                   ");
		} 
		if (tag45.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		__activeTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
	return false;
	}

/**
 * Link whose text comes from the "name" binding and whose target comes from "jobDest". Both are
 * passed as binding keys, not as literal values.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		LinkTag tag46 = null;
		int __result46 = 0;
		if (tag46 == null) {
			tag46 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setTextBinding((String)JspRuntimeUtils.convertType("name",String.class));
		tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest",String.class));
		__activeTag = tag46;
		__result46 = tag46.doStartTag();
		if (__result46 != Tag.SKIP_BODY) {
			if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (tag46.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		__activeTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
	return false;
	}

/**
 * Same shape as the name link, bound to "owner" and "ownerDest" instead.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		LinkTag tag47 = null;
		int __result47 = 0;
		if (tag47 == null) {
			tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setTextBinding((String)JspRuntimeUtils.convertType("owner",String.class));
		tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("ownerDest",String.class));
		__activeTag = tag47;
		__result47 = tag47.doStartTag();
		if (__result47 != Tag.SKIP_BODY) {
			if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (tag47.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		__activeTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
	return false;
	}

/**
 * Switcher keyed by the "window_link" binding. The case child and the default child are both
 * written as body here. The shown code does not decide which one appears; SwitcherTag does.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag48 = null;
		int __result48 = 0;
		if (tag48 == null) {
			tag48 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setChildNameBinding((String)JspRuntimeUtils.convertType("window_link",String.class));
		__activeTag = tag48;
		__result48 = tag48.doStartTag();
		if (__result48 != Tag.SKIP_BODY) {
			if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The case comes before the default. Changing the order changes the body sequence the
			// switcher receives.
			bw.write(_wl_block53Bytes,"                 \n                      ");
      if (_jsp__tag95(request, response, pageContext, __activeTag, tag48)) {
        return true;
      }
			bw.write(_wl_block56Bytes,"\n                      ");
      if (_jsp__tag97(request, response, pageContext, __activeTag, tag48)) {
        return true;
      }
			bw.write(_wl_block48Bytes,"\n                     ");
		} 
		if (tag48.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}
		__activeTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
	return false;
	}

/**
 * Case branch of the switcher. Its body carries one styled text child.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		CaseTag tag49 = null;
		int __result49 = 0;
		if (tag49 == null) {
			tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setName((String)JspRuntimeUtils.convertType("",String.class));
		__activeTag = tag49;
		__result49 = tag49.doStartTag();
		if (__result49 != Tag.SKIP_BODY) {
			if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes,"             \n                         ");
      if (_jsp__tag96(request, response, pageContext, __activeTag, tag49)) {
        return true;
      }
			bw.write(_wl_block55Bytes,"                      \n                      ");
		} 
		if (tag49.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}
		__activeTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
	return false;
	}

/**
 * Styled text for the case branch, bound to "next_run_date" with no destination, so it has no
 * link.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag50 = null;
		int __result50 = 0;
		if (tag50 == null) {
			tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.setTextBinding((String)JspRuntimeUtils.convertType("next_run_date",String.class));
		__activeTag = tag50;
		__result50 = tag50.doStartTag();
		if (__result50 != Tag.SKIP_BODY) {
			if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (tag50.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		}
		__activeTag = tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
	return false;
	}

/**
 * Default branch of the switcher. Its body carries one styled text child.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		DefaultTag tag51 = null;
		int __result51 = 0;
		if (tag51 == null) {
			tag51 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		__activeTag = tag51;
		__result51 = tag51.doStartTag();
		if (__result51 != Tag.SKIP_BODY) {
			if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes,"\n                         ");
      if (_jsp__tag98(request, response, pageContext, __activeTag, tag51)) {
        return true;
      }
			bw.write(_wl_block55Bytes,"                      \n                      ");
		} 
		if (tag51.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		}
		__activeTag = tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();
	return false;
	}

/**
 * Styled text for the default branch. It binds the same "next_run_date" as the case branch but
 * also sets "window_link" as a destination. That key is the same one the switcher is keyed on.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag52 = null;
		int __result52 = 0;
		if (tag52 == null) {
			tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setTextBinding((String)JspRuntimeUtils.convertType("next_run_date",String.class));
		tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("window_link",String.class));
		__activeTag = tag52;
		__result52 = tag52.doStartTag();
		if (__result52 != Tag.SKIP_BODY) {
			if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (tag52.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		}
		__activeTag = tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag52);
		tag52.release();
	return false;
	}
/**
 * Styled text bound to "last_run_date", with no destination.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag53 = null;
		int __result53 = 0;
		if (tag53 == null) {
			tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setTextBinding((String)JspRuntimeUtils.convertType("last_run_date",String.class));
		__activeTag = tag53;
		__result53 = tag53.doStartTag();
		if (__result53 != Tag.SKIP_BODY) {
			if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (tag53.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		}
		__activeTag = tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag53);
		tag53.release();
	return false;
	}

/**
 * Styled text bound to "completion_status", with no destination.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag54 = null;
		int __result54 = 0;
		if (tag54 == null) {
			tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setTextBinding((String)JspRuntimeUtils.convertType("completion_status",String.class));
		__activeTag = tag54;
		__result54 = tag54.doStartTag();
		if (__result54 != Tag.SKIP_BODY) {
			if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (tag54.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		}
		__activeTag = tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();
	return false;
	}

}
