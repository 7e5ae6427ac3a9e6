package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;

public final class __duplicatesql extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each static block holds the encoded bytes of the same text passed next to it in bw.write, so
   * the two must always change together or the output will differ by writer.
   */
  private static final byte[] _wl_block8Bytes =
    _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes =
    _getBytes("\n        ");

  private static final byte[] _wl_block51Bytes =
    _getBytes("             \n        ");

  private static final byte[] _wl_block52Bytes =
    _getBytes("              \n");

  private static final byte[] _wl_block53Bytes =
    _getBytes("\n\t\t");


  /**
   * Renders the CaseTag and its body under the given SwitcherTag. Returns true when the page must
   * stop, either because this tag or a nested one returned SKIP_PAGE, and false when rendering
   * should go on after the case.
   */
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
    // The caller's active tag is copied so this method can move its own pointer to the innermost
    // open tag without changing the caller's variable.
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

    int result = 0;
    // start tag handling
    if (caseTag == null) {
      // The local is always null here, so every call builds a fresh CaseTag and injects its
      // dependencies before any setter runs.
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // The page context and parent have to be set before the attributes and before doStartTag,
    // because the tag may read them while handling its attributes or its start.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;

    // Zero is SKIP_BODY, so the body and nested tags are skipped and only the end tag runs. Any
    // other value renders the body.
    result = caseTag.doStartTag();
      if (result != 0) {

        // A value of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may
        // return. Here it is rejected rather than treated as a request to include the body.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, "\n      ");
        // A true result from the nested tag means SKIP_PAGE was seen below. The end tag of this
        // case is then never called and the rest of the body is not written.
        if (_jsp__tag139(request, response, pageContext, _activeTag, caseTag))
          {
            return true;
          }
        bw.write(_wl_block53Bytes, "\n\t\t");

      }

      // handle caseTag end tag processing
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
      else {
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
  }

  /**
   * Renders the BulletedListTag and the eleven LinkTags nested in it, in a fixed order. Each child
   * is called only if the one before it returned false, so a SKIP_PAGE in any link stops the rest
   * of the list and this tag's end handling.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;

    int result = 0;
    // start tag handling
    if (bulletedListTag == null) {
      bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }

    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    // The rows attribute is passed as the string "4". Any conversion to a number is left to the
    // tag.
    bulletedListTag.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
    _activeTag = bulletedListTag;

    // Same start handling as the case tag: 0 skips every link, and 2 is rejected.
    result = bulletedListTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace between links is part of the output and is written before each child
        // call, so reordering links means moving their separators with them.
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag140(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag141(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag142(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        // This separator uses a different block from the others. Its padding goes out before the
        // fourth link.
        bw.write(_wl_block51Bytes, "             \n        ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        // Two blocks are written back to back here, with no tag between them, before the next
        // link.
        bw.write(_wl_block52Bytes, "              \n");
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag145(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag149(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag151(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag152(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag153(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag154(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag155(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        // The closing whitespace is written only when the body ran and every link returned false.
        bw.write(_wl_block8Bytes, "\n      ");

      }

      // handle bulletedListTag end tag processing
      if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,bulletedListTag);
        return true;
      }
      else {
        _activeTag = bulletedListTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
        return false;
      }
  }

  /**
   * Renders one LinkTag with no body. The text, destination and rendered values are passed as
   * binding names, not as literal link text. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // All three bindings share the "@servletRequest" suffix. Changing a name here has to match
    // whatever sets that name for the request.
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topActivityURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      // The link has no body to render, so any accepted start result other than 2 leads straight
      // to the end tag.
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

  /**
   * Same lifecycle as _jsp__tag140. Only the three binding names differ; this one uses the top
   * consumers bindings.
   */
  private boolean _jsp__tag141(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topConsumersDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

  /**
   * Same lifecycle as _jsp__tag140, with the duplicate SQL bindings. It is the third link written
   * in the list.
   */
  private boolean _jsp__tag142(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

  /**
   * Same lifecycle as _jsp__tag140, with the blocking sessions bindings. It follows the separator
   * written from _wl_block51Bytes.
   */
  private boolean _jsp__tag143(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

  /**
   * Same lifecycle as _jsp__tag140, with the hang analysis bindings. It is followed by the two
   * back-to-back separators.
   */
  private boolean _jsp__tag144(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

  /**
   * Same lifecycle as _jsp__tag140. Unlike the other links, its text binding is not a message
   * bundle key; it is a plain request binding.
   */
  private boolean _jsp__tag145(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

  /**
   * Same lifecycle as _jsp__tag140, with the instance locks bindings.
   */
  private boolean _jsp__tag146(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

  /**
   * Same lifecycle as _jsp__tag140, with the instance activity bindings.
   */
  private boolean _jsp__tag147(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

}
