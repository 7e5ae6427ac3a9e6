package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FlexTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a session activity page through nested UIX tag handlers. Each _jsp__tagNNN
 * method drives one tag and calls the method for its nested tag. A true return means a tag asked
 * to skip the rest of the page, and every caller returns true at once without writing more.
 */
public final class __activity extends JspBase implements StaleIndicator {



  /**
   * Template whitespace between tags, stored as bytes ahead of time. Each write passes the bytes
   * and the same text together, so edit both at once or the two forms disagree.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t    ");

  private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t  ");

  private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t      ");

  private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t");

  private static final byte[] _wl_block75Bytes = _getBytes(" \n\t\t\t  ");

  private static final byte[] _wl_block77Bytes = _getBytes("   \n       ");


  /**
   * Handles the CaseTag named "true" under a SwitcherTag. When that case is chosen, it renders a
   * table holding a left-aligned prompt. Returns true only when some tag in this subtree returned
   * SKIP_PAGE.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
 

    // The local starts as null, so every call builds and injects a new handler. No instance is
    // shared between calls or requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the handler may look up bindings or its enclosing tag through them.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // evaluate tag attributes
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
// This tag becomes the active tag handed to nested calls. It is a local copy, so the caller's
// value does not change.
_activeTag = caseTag;

    result = caseTag.doStartTag();

    // doEndTag below still runs when the body is skipped. Only the body writes and nested calls
    // are left out.
    if (result != Tag.SKIP_BODY) {
      // CaseTag is a plain Tag, so it has no BodyContent to buffer into. A buffered-body request
      // is refused rather than writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before and after the nested call is part of the response, so changing it
      // changes the HTML sent.
      bw.write(_wl_block54Bytes, "\n\t\t\t    ");
      // set the parent tag for the following nested tags
      if (_jsp__tag127(request, response, pageContext, _activeTag, caseTag))
        return true;
      // The closing whitespace differs from the opening one because it lines up with the enclosing
      // markup's indent.
      bw.write(_wl_block71Bytes, "\n\t\t\t  ");
    }

    // reset the parent
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE, cleanup goes to _releaseTags and the usual preDestroy/release pair below is
      // not reached. Returning true tells every caller to stop as well.
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Hands the active tag back to the enclosing handler once this one has finished.
    _activeTag = caseTag.getParent();

    // The injection teardown runs first and release() follows, so the handler is let go only after
    // its container lifecycle has ended. The handler is not used after release().
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
         
  }

  /**
   * Handles the table inside the "true" case. It is rendered only when the showChart binding on
   * sessionActivityBean evaluates true for this request.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
 

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    // evaluate tag attributes
        tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest", String.class));
_activeTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block73Bytes, "\n\t\t\t      ");
      // set the parent tag for the following nested tags
      if (_jsp__tag128(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block54Bytes, "\n\t\t\t    ");
    }

    // reset the parent
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
         
  }

  /**
   * Handles the row inside that table, aligned to the left. It holds a single prompt.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
 

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // evaluate tag attributes
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
_activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block74Bytes, "\n\t\t\t\t");
      // set the parent tag for the following nested tags
      if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block73Bytes, "\n\t\t\t      ");
    }

    // reset the parent
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
         
  }

  /**
   * Handles the prompt whose text comes from the WAIT_DETAIL_SELECTOR_TIP message-bundle key.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
 

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    // evaluate tag attributes
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest", String.class));
_activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    // The prompt takes no nested content, so nothing is written even when its body is evaluated.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // reset the parent
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
         
  }

  /**
   * Handles the CaseTag named "false" under a SwitcherTag. Its structure matches the "true" case
   * except for the prompt key and the closing whitespace.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
 

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // evaluate tag attributes
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block54Bytes, "\n\t\t\t    ");
      // set the parent tag for the following nested tags
      if (_jsp__tag131(request, response, pageContext, _activeTag, caseTag))
        return true;
      // This closing block starts with a space that the "true" case lacks. Keep it if the output
      // must stay byte-for-byte the same.
      bw.write(_wl_block75Bytes, " \n\t\t\t  ");
    }

    // reset the parent
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
         
  }

  /**
   * Handles a table bound to the same showChart value as its enclosing case. Its content shows
   * only when that binding is true.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
 

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    // evaluate tag attributes
        tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest", String.class));
_activeTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block73Bytes, "\n\t\t\t      ");
      // set the parent tag for the following nested tags
      if (_jsp__tag132(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block54Bytes, "\n\t\t\t    ");
    }

    // reset the parent
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
         
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
 

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // evaluate tag attributes
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
_activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block74Bytes, "\n\t\t\t\t");
      // set the parent tag for the following nested tags
      if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block73Bytes, "\n\t\t\t      ");
    }

    // reset the parent
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
         
  }

  /**
   * Handles the prompt whose text comes from the WAIT_DETAIL_GIF_TIP message-bundle key.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
 

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    // evaluate tag attributes
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("WAIT_DETAIL_GIF_TIP@DBMsgBundle@servletRequest", String.class));
_activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // reset the parent
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
         
  }

  /**
   * Handles the SwitcherTag under a SubTabLayoutTag. The switcher picks the child case whose name
   * matches the string form of showChart, so the case names must stay "true" and "false".
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
 

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // evaluate tag attributes
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest", String.class));
_activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Both cases are rendered in turn, and the switcher decides which one shows. A SKIP_PAGE
      // from the first one stops the second from running.
      bw.write(_wl_block34Bytes, "\n   ");
      // set the parent tag for the following nested tags
      if (_jsp__tag135(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block25Bytes, "\n            ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block25Bytes, "\n            ");
    }

    // reset the parent
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
         
  }

  /**
   * Handles the "true" case of the showChart switcher. That case holds a nested switcher that
   * picks the chart form.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
 

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // evaluate tag attributes
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
_activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n       ");
      // set the parent tag for the following nested tags
      if (_jsp__tag136(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block25Bytes, "\n            ");
    }

    // reset the parent
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
         
  }

  /**
   * Handles the nested SwitcherTag driven by useSVG on sessionActivityBean. Its "true" case holds
   * the Flex chart and the second child holds the other form.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
 

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // evaluate tag attributes
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@sessionActivityBean@servletRequest", String.class));
_activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n       ");
      // set the parent tag for the following nested tags
      if (_jsp__tag137(request, response, pageContext, _activeTag, switcherTag))
        return true;
      // The three spaces before the line break sit between the two cases and belong to the
      // response.
      bw.write(_wl_block77Bytes, "   \n       ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block25Bytes, "\n            ");
    }

    // reset the parent
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
         
  }

  /**
   * Handles the "true" case of the useSVG switcher, which holds only the Flex chart.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
 

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // evaluate tag attributes
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
_activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block26Bytes, "\n              ");
      // set the parent tag for the following nested tags
      if (_jsp__tag138(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block32Bytes, "\n       ");
    }

    // reset the parent
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
         
  }

  /**
   * Handles the Flex chart of session details. The chart takes its data through the key bound to
   * flexKey in the request.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    FlexTag flexTag = null;
    int result = 0;
 

    if (flexTag == null) {
      flexTag = new FlexTag();
      DependencyInjectionHelper.inject(pageContext, flexTag);
    }
    flexTag.setPageContext(pageContext);
    flexTag.setParent(parent);

    // evaluate tag attributes
        flexTag.setSwfName((String)JspRuntimeUtils.convertType("/database/flex/sessionDetails.swf", String.class));
        flexTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("flexKey@servletRequest", String.class));
        // Width and height go in as strings. "100%" fills the container and "250" has no unit.
        flexTag.setWindowWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        flexTag.setWindowHeight((String)JspRuntimeUtils.convertType("250", String.class));
        // This value is a base for element ids, so two charts on one page need different bases.
        flexTag.setIdBase((String)JspRuntimeUtils.convertType("flexSessDetailsChart", String.class));
_activeTag = flexTag;

    result = flexTag.doStartTag();

    // FlexTag has no nested content, so its body writes nothing.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // reset the parent
    if (flexTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flexTag);
      return true;
    }
    _activeTag = flexTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();
    return false;
         
  }

}
