package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose helper methods each run one custom tag's full lifecycle: create, inject, set
 * attributes, start, optional body, end, clean up. Each returns whether the rest of the page must
 * be skipped.
 */
public final class __synchcontinueexecutionscript extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block35Bytes = _getBytes("\n             \n        ");

  private static final byte[] _wl_block43Bytes = _getBytes(" \n       ");

  private static final byte[] _wl_block44Bytes = _getBytes(" \n       \n       ");

  private static final byte[] _wl_block45Bytes = _getBytes("     \n        ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n       \n      ");

  /**
   * Shows the description binding as styled text under the given ContentsTag. It returns true only
   * when doEndTag answers SKIP_PAGE, and every caller then returns true at once so no later output
   * is written.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag87 = null;
    int __result__tag87 = 0;
    // The handler was set to null just above, so a fresh one is built and injected on every call.
    // No handler is reused between calls.
    if ( __tag87 == null )
    {
      __tag87 = new StyledTextTag();
      // Injection comes before setPageContext and the attribute setters, so injected fields are in
      // place before the tag sees any attribute.
      DependencyInjectionHelper.inject( pageContext, __tag87 );
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent( parent );
    __tag87.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",
      java.lang.String.class));
    __tag87.setTextBinding((String)JspRuntimeUtils.convertType( "description@listCommBean@servletRequest",
      java.lang.String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    // Zero is Tag.SKIP_BODY. This tag has no body, so a non-zero answer only goes through the
    // buffered-body check.
    if (__result__tag87 != 0)
    {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED, as the message says. A handler that is not a
      // BodyTag cannot take a buffered body, so this is rejected before doEndTag runs.
      if (__result__tag87 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below. The true result also stops every enclosing method.
    if ( __tag87.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    // Cleanup mirrors setup: preDestroy undoes the injection before release runs.
    DependencyInjectionHelper.preDestroy( pageContext, __tag87 );
    __tag87.release();
    return false;
  }

  /**
   * Wraps the ContentsTag from _jsp__tag89 in a labeled field layout.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __tag88 = null;
    int __result__tag88 = 0;
    if ( __tag88 == null )
    {
      __tag88 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag88 );
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent( parent );
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != 0)
    {
      if (__result__tag88 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace and the child tag are emitted only when doStartTag allows the body. With
      // SKIP_BODY (0), neither is written.
      bw.write(_wl_block11Bytes, "\n      ");
      // A true result from the child means SKIP_PAGE was hit further down. This method then
      // returns at once, skipping its own doEndTag and release.
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if ( __tag88.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag88 );
    __tag88.release();
    return false;
  }

  /**
   * Holds the prompt and value pairs in display order: version, creation date, job status with its
   * link, and the most severe message with its table, followed by _jsp__tag101 and _jsp__tag102.
   * Reordering the calls reorders the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag89 = null;
    int __result__tag89 = 0;
    if ( __tag89 == null )
    {
      __tag89 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag89 );
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent( parent );
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != 0)
    {
      if (__result__tag89 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes together with the same text as a String. When the
      // whitespace is edited, the byte array and the string must stay identical.
      bw.write(_wl_block34Bytes, "\n\t\t");
      // Every child returns true on SKIP_PAGE. The early return keeps the later children and the
      // remaining whitespace from being written.
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block35Bytes, "\n             \n        ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block35Bytes, "\n             \n        ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block35Bytes, "\n             \n        ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block44Bytes, " \n       \n       ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block45Bytes, "     \n        ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag89)) return true;
      bw.write(_wl_block49Bytes, "\n       \n      ");
    }
    if ( __tag89.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag89 );
    __tag89.release();
    return false;
  }

  /**
   * Version prompt. Its rendered binding is the same showVersion key used by _jsp__tag91, so the
   * prompt and its value show or hide together. Changing one key without the other leaves a prompt
   * with no value, or a value with no prompt.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag90 = null;
    int __result__tag90 = 0;
    if ( __tag90 == null )
    {
      __tag90 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag90 );
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent( parent );
    // The binding strings are passed through convertType to String unchanged in form. Their
    // key@bean@scope text must match what the page's beans expose.
    __tag90.setRenderedBinding((String)JspRuntimeUtils.convertType( "showVersion@listCommBean@servletRequest",
      java.lang.String.class));
    __tag90.setPromptBinding((String)JspRuntimeUtils.convertType( "VERSION@cmUIMsg",
      java.lang.String.class));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != 0)
    {
      if (__result__tag90 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag90.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag90 );
    __tag90.release();
    return false;
  }

  /**
   * Version value, gated by the same showVersion binding as the prompt in _jsp__tag90.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag91 = null;
    int __result__tag91 = 0;
    if ( __tag91 == null )
    {
      __tag91 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag91 );
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent( parent );
    __tag91.setRenderedBinding((String)JspRuntimeUtils.convertType( "showVersion@listCommBean@servletRequest",
      java.lang.String.class));
    __tag91.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",
      java.lang.String.class));
    __tag91.setTextBinding((String)JspRuntimeUtils.convertType( "version@listCommBean@servletRequest",
      java.lang.String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != 0)
    {
      if (__result__tag91 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag91.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag91 );
    __tag91.release();
    return false;
  }

  /**
   * Creation date prompt. Unlike the version pair, it sets no rendered binding.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag92 = null;
    int __result__tag92 = 0;
    if ( __tag92 == null )
    {
      __tag92 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag92 );
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent( parent );
    __tag92.setPromptBinding((String)JspRuntimeUtils.convertType( "CREATION_DATE@cmUIMsg",
      java.lang.String.class));
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != 0)
    {
      if (__result__tag92 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag92.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag92);
      return true;
    }
    _activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag92 );
    __tag92.release();
    return false;
  }

  /**
   * Creation date value, styled with the same OraDataText class as the other values.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag93 = null;
    int __result__tag93 = 0;
    if ( __tag93 == null )
    {
      __tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag93 );
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent( parent );
    __tag93.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",
      java.lang.String.class));
    __tag93.setTextBinding((String)JspRuntimeUtils.convertType( "creationDate@listCommBean@servletRequest",
      java.lang.String.class));
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != 0)
    {
      if (__result__tag93 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag93.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag93);
      return true;
    }
    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag93 );
    __tag93.release();
    return false;
  }

  /**
   * Job status prompt. The status itself is shown by the link in _jsp__tag95, not by a styled text
   * tag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag94 = null;
    int __result__tag94 = 0;
    if ( __tag94 == null )
    {
      __tag94 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag94 );
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent( parent );
    __tag94.setPromptBinding((String)JspRuntimeUtils.convertType( "JOB_STATUS@cmUIMsg",
      java.lang.String.class));
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != 0)
    {
      if (__result__tag94 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag94.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag94 );
    __tag94.release();
    return false;
  }

  /**
   * Job status link. Both its text and its destination come from listCommBean bindings, so the
   * bean must supply both for the link to be complete.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag95 = null;
    int __result__tag95 = 0;
    if ( __tag95 == null )
    {
      __tag95 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag95 );
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent( parent );
    __tag95.setTextBinding((String)JspRuntimeUtils.convertType( "jobStatusLinkText@listCommBean@servletRequest",
      java.lang.String.class));
    __tag95.setDestinationBinding((String)JspRuntimeUtils.convertType( "jobStatusLinkDest@listCommBean@servletRequest",
      java.lang.String.class));
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != 0)
    {
      if (__result__tag95 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag95.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag95 );
    __tag95.release();
    return false;
  }

  /**
   * Most severe message prompt. Its rendered binding matches the one on the table in _jsp__tag97,
   * so the prompt and its table appear or disappear together.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag96 = null;
    int __result__tag96 = 0;
    if ( __tag96 == null )
    {
      __tag96 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag96 );
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent( parent );
    __tag96.setRenderedBinding((String)JspRuntimeUtils.convertType( "mostSevereMessageEnabled@listCommBean@servletRequest",
      java.lang.String.class));
    __tag96.setPromptBinding((String)JspRuntimeUtils.convertType( "MOST_SEVERE_MESSAGE@cmUIMsg",
      java.lang.String.class));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != 0)
    {
      if (__result__tag96 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag96.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag96 );
    __tag96.release();
    return false;
  }

  /**
   * Table holding the most severe message, with _jsp__tag98 as its body. It is gated by the same
   * mostSevereMessageEnabled binding as the prompt in _jsp__tag96.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag97 = null;
    int __result__tag97 = 0;
    if ( __tag97 == null )
    {
      __tag97 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag97 );
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent( parent );
    __tag97.setRenderedBinding((String)JspRuntimeUtils.convertType( "mostSevereMessageEnabled@listCommBean@servletRequest",
      java.lang.String.class));
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != 0)
    {
      if (__result__tag97 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag allows the body. If the table skips its body, the whitespace
      // and _jsp__tag98 are both left out.
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
      bw.write(_wl_block43Bytes, " \n       ");
    }
    if ( __tag97.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
    _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag97 );
    __tag97.release();
    return false;
  }

}
