package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Renders one stretch of the page as a tree of UIX tags; each private method handles one tag and
 * calls the methods for its children in document order. Every method returns true when a tag asked
 * to skip the rest of the page, and every caller then returns true at once without writing more.
 */
public final class __importselecttables extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, written as is so the output keeps the page's line breaks and
   * indentation; each write passes the bytes and the matching string.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StackLayoutTag     th = null;
    int                result;           
    if (th == null) { 
      th = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    currentTag = th;
    result = th.doStartTag();
    // SKIP_BODY leaves out both children, but doEndTag still runs below.
    if (result != Tag.SKIP_BODY ) { 
      // None of these tag classes implements BodyTag, so a buffered body cannot be set up and the
      // page fails here instead.
      if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }                        
      // The body runs exactly once; nothing here asks the tag to repeat it.
      do { 
        writer.write(_wl_block7Bytes, "\n    ");
        // A true result means the page is being cut short, so the trailing whitespace, doEndTag
        // and release of this tag are all skipped.
        if (_jsp__tag38(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup path, and the caller
    // is told to stop.
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state; the tag is not used after this.
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Fixed spacer with no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag          th = null;
    int                result;           
    if (th == null) { 
      th = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    // Width is given as the string "10" because the setter takes a String.
    th.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }                        
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Chooses between the "false" case and the default case by the value bound to showCopyright in
   * the servlet request.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SwitcherTag        th = null;
    int                result;           
    if (th == null) { 
      th = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    // The binding is read when the tag runs, so the request attribute has to be set before this
    // page renders.
    th.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = th;
    result = th.doStartTag();
    // The children are only run when the switcher evaluates its body; with SKIP_BODY neither case
    // is written.
    if (result != Tag.SKIP_BODY ) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }                        
      do { 
        writer.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CaseTag            th = null;
    int                result;           
    if (th == null) { 
      th = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result != Tag.SKIP_BODY ) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }                        
      do { 
        writer.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
      } while (false);
    }
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * The text of the "false" case is set from a literal rather than a binding, so the request has
   * no effect on it.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    FormattedTextTag   th = null;
    int                result;           
    if (th == null) { 
      th = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }                        
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag th = null;
    int                result;           
    if (th == null) { 
      th = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    currentTag = th;
    result = th.doStartTag();
    if (result != Tag.SKIP_BODY ) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }                        
      do { 
        writer.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
      } while (false);
    }
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Nested one level deeper than the spacer, so it indents with _wl_block12 and not _wl_block11.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    FormattedTextTag   th = null;
    int                result;           
    if (th == null) { 
      th = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }                        
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Second switcher, keyed on flag@showPackInfo@servletRequest, with three children written in
   * order. A skip from any child stops the page before the later children run.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SwitcherTag        th = null;
    int                result;           
    if (th == null) { 
      th = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result != Tag.SKIP_BODY ) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }                        
      do { 
        writer.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Case named "false" of the showPackInfo switcher, holding a single left-aligned row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CaseTag            th = null;
    int                result;           
    if (th == null) { 
      th = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result != Tag.SKIP_BODY ) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }                        
      do { 
        writer.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
      } while (false);
    }
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Row holding styled text, a spacer and a third child, in that order; reordering the calls
   * changes their order in the row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag       th = null;
    int                result;           
    if (th == null) { 
      th = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    // Alignment is passed as the string "left".
    th.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result != Tag.SKIP_BODY ) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }                        
      do { 
        writer.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        // The closing whitespace is one level shallower than the children's, to match the row's
        // own indentation.
        writer.write(_wl_block12Bytes, "\n        ");
      } while (false);
    }
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Styled text whose content and link destination both come from bindings, not literals.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag      th = null;
    int                result;           
    if (th == null) { 
      th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    // Bound to the keys text and destination. If the data lacks them, the result depends on how
    // StyledTextTag resolves bindings.
    th.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    th.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }                        
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Spacer between the styled text and the next child of the row. It uses the same width as the
   * spacer in the outer stack layout, so changing one does not change the other.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag          th = null;
    int                result;           
    if (th == null) { 
      th = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }                        
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

}
