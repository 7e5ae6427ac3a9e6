package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topsqls extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the encoded form of the text passed beside it in every write call. A
   * change to one must be matched in the other and in every write that uses the pair.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block76Bytes = _getBytes("                       \n    ");
  private static final byte[] _wl_block77Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block78Bytes = _getBytes("  \n    ");

  /**
   * Renders one LinkTag inside the given bulleted list. Returns true only when the tag's doEndTag
   * asks to skip the rest of the page, and the caller must then stop rendering; false means carry
   * on with the next sibling.
   */
  private boolean _jsp__tag210(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    // linkTag was set to null just above, so this branch always runs and a freshly injected tag is
    // built on every call. No instance is carried over between calls.
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The JSP tag protocol requires the page context and parent before doStartTag. The parent lets
    // the link find the enclosing list.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class));
    // currentTag follows the innermost open tag. It moves back to the parent after a normal end
    // and becomes null when the page is skipped.
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // LinkTag is not a BodyTag, so the only non-skip result it may return is EVAL_BODY_INCLUDE.
    // This tag has no body, so nothing is written in either case and control goes straight to
    // doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    // The normal path pairs preDestroy with the inject done when the tag was created, then
    // releases the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Same protocol as _jsp__tag210, for the hang analysis link.
   */
  private boolean _jsp__tag211(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Same protocol as _jsp__tag210, for the current instance activity link. The historical link in
   * _jsp__tag218 uses the same text and visibility bindings.
   */
  private boolean _jsp__tag212(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Same protocol as _jsp__tag210, for the search sessions link.
   */
  private boolean _jsp__tag213(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Same protocol as _jsp__tag210. Unlike its siblings, this link takes its text from a request
   * binding rather than a message bundle key.
   */
  private boolean _jsp__tag214(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the header for the additional monitoring links inside a form, with the bulleted list
   * as its only body. The header's visibility comes from showHistoricalLinks.
   */
  private boolean _jsp__tag215(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          FormTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class));
    headerTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class));
    headerTag.setSize((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    // When doStartTag returns SKIP_BODY, neither the whitespace nor the list is written, and only
    // the header's end processing runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(__topsqls._wl_block4Bytes,"\n  ");
    // A true result means a nested tag asked to skip the rest of the page. This method then
    // returns at once, so this header's own doEndTag, preDestroy and release are never reached on
    // that path.
    if (_jsp__tag216(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
    byteWriter.write(__topsqls._wl_block2Bytes,"\n");
    }
    // SKIP_PAGE hands cleanup to _releaseTags and returns true, which every caller here treats as
    // the signal to stop all further output. Any other end result falls through to the normal
    // preDestroy and release below.
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Renders the bulleted list under the header and its five links in a fixed order, 217 through
   * 221. Each link decides its own visibility from its rendered binding, so a hidden link leaves
   * only the whitespace around it.
   */
  private boolean _jsp__tag216(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          HeaderTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BulletedListTag bulletedListTag = null;
    int result = 0;
    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    bulletedListTag.setRows((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = bulletedListTag;
    result = bulletedListTag.doStartTag();
    // When the list skips its body, none of the five links or the whitespace between them is
    // written.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(__topsqls._wl_block7Bytes,"\n    ");
    // Each nested link returns true only when its doEndTag gave SKIP_PAGE. That result is passed
    // straight up, so no later link, whitespace block or end tag of this list is rendered after
    // it.
    if (_jsp__tag217(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
    // Each block between links is plain whitespace. Reordering the links means moving each link's
    // preceding block with it to keep the same output.
    byteWriter.write(__topsqls._wl_block76Bytes,"                       \n    ");
    if (_jsp__tag218(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
    byteWriter.write(__topsqls._wl_block77Bytes," \n    ");
    if (_jsp__tag219(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
    byteWriter.write(__topsqls._wl_block7Bytes,"\n    ");
    if (_jsp__tag220(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
    byteWriter.write(__topsqls._wl_block78Bytes,"  \n    ");
    if (_jsp__tag221(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
    byteWriter.write(__topsqls._wl_block4Bytes,"\n  ");
    }
    if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    currentTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
  }

  /**
   * First item of the list, for the top SQL link. Same start, end and cleanup protocol as the
   * other links.
   */
  private boolean _jsp__tag217(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Shares showInstanceActivityLink and its text key with _jsp__tag212 but points at
   * instActHistoricalDest. Both links are therefore shown or hidden together.
   */
  private boolean _jsp__tag218(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Text, destination and visibility all come from request bindings. The rendered binding is set
   * first here, before text and destination.
   */
  private boolean _jsp__tag219(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * This link and the SQL tuning sets link in _jsp__tag221 share the version_gte10 binding, so
   * they are shown or hidden as a pair.
   */
  private boolean _jsp__tag220(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Last item of the list. It uses the same version_gte10 visibility as _jsp__tag220.
   */
  private boolean _jsp__tag221(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          BulletedListTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This line should never be reached.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

}
