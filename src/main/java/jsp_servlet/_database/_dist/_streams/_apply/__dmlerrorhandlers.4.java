package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page built from nested UI tags. Each private method runs one tag through its full
 * lifecycle and returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE;
 * every caller then returns at once, so the rest of the page is never written.
 */
public final class __dmlerrorhandlers extends JspBase implements StaleIndicator {


  /**
   * Text between tags is kept as pre-encoded bytes, each a newline plus indentation;
   * _wl_block19Bytes, for example, is a newline and 16 spaces. Each write passes the bytes
   * together with the same text as a String, and the two must match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");



  /**
   * Renders a body-less link whose destination and text come from the
   * "TOPOLOGY_DEST@servletRequest" and "TOPOLOGY@streamsMsgs" bindings.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  LinkTag tag = null;
	  int result = 0;
		// Always true, because the tag was set to null just above. Every call builds and injects a
		// fresh instance, so no tag state carries over between requests.
		if (tag == null) {
			tag = new LinkTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// or the tag cannot reach its page or its enclosing tag.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("TOPOLOGY_DEST@servletRequest", java.lang.String.class));
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOPOLOGY@streamsMsgs", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		// Any other non-skip result lets the body write straight to the page writer. This link has
		// no body, so nothing extra is written.
		if (result != Tag.SKIP_BODY) {
			// These tags are driven as plain Tags; no body content is ever set up for them. A
			// buffered-body request cannot be honoured, so it fails loudly here instead of
			// rendering a body that is never captured.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means the page must stop here. Return true so each enclosing method also
		// returns at once, without writing its trailing whitespace or ending its own tag.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On the stop path, _releaseTags takes the place of the preDestroy/release pair below.
			_releaseTags(pageContext, tag);
			return true;
		}
			// Normal exit: the parent becomes the active tag again. preDestroy runs before
			// release, the reverse of the inject that followed construction.
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }



  /**
   * Renders the switcher and, inside its body, the "info" case followed by the "error" case.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  SwitcherTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The switcher gets its child name through the "display@servletRequest" binding. The cases
		// rendered below are named "info" and "error", in that order.
		tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("display@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Whitespace between the two cases keeps the page's source layout in the output.
				bw.write(_wl_block19Bytes, "\n                ");
				// If a nested case stopped the page, leave without ending this switcher. The true
				// result carries the stop up to the page.
				if (_jsp__tag23(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block19Bytes, "\n                ");
				if (_jsp__tag25(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block18Bytes, "\n              ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders the case named "info", which holds the information message box.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  CaseTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new CaseTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block20Bytes, "\n                  ");
				if (_jsp__tag24(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block19Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  MessageBoxTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The message comes from the "SUCC@servletRequest" binding and the text from
		// "UPDATE_MSG@applyBundle@servletRequest"; both are passed to the tag as literal binding
		// strings.
		tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("SUCC@servletRequest", java.lang.String.class));
		tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("Information", java.lang.String.class));
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UPDATE_MSG@applyBundle@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders the case named "error", which holds the error message box.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  CaseTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new CaseTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block20Bytes, "\n                  ");
				if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block19Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  MessageBoxTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Mirrors the "info" box, but with the "FAIL@servletRequest" message binding, message type
		// "error" and the "EXCEPTION@applyBundle@servletRequest" text binding.
		tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("FAIL@servletRequest", java.lang.String.class));
		tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders the global buttons tag with one data scope tag nested in its body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  GlobalButtonsTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block0Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders an empty data scope tag with no attributes set.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  DataScopeTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders the global button bar, whose body holds one contents tag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  GlobalButtonBarTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block11Bytes, "\n            ");
				if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block22Bytes, "\n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders a contents tag whose children draw their data from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Inside, one global button
   * tag is rendered.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  ContentsTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block18Bytes, "\n              ");
				if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block11Bytes, "\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders one global button whose text, destination, rendered and selected values are all set by
   * binding.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  GlobalButtonTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Unlike the other bindings on this page, these four keys carry no "@" qualifier and are
		// passed as bare names.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders a spacer one unit high.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  SpacerTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The height is passed as the string "1", not as a number.
		tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders the tab bar and the one tag nested in its body, placed between two whitespace blocks.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  TabBarTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new TabBarTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block24Bytes, "\n             ");
				if (_jsp__tag41(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block10Bytes, "\n           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }
}
