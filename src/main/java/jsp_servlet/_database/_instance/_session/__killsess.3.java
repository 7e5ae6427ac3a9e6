package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class for the kill-session form. Each tag method creates one tag,
// wires its page context and parent, runs its start and end tags, and releases it.
// A tag method returns true when the rest of the page is to be skipped.
public final class __killsess extends JspBase implements StaleIndicator {
  /**
   * Renders the URL encoder tag under the rendering context tag. Its body is empty, so only the
   * start and end tags run. Returns true only when the end tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag tag_urlEncoderTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_urlEncoderTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag_urlEncoderTag_1 = null;
    int __eval_tag_urlEncoderTag = 0;
    // The tag variable was set to null just above, so every call builds and injects a new
    // SetURLEncoderTag. No instance carries over between requests.
    if (tag_urlEncoderTag_1 == null)
    {
      tag_urlEncoderTag_1 = new SetURLEncoderTag();
      // Injection runs right after construction and before any setter, so injected state is in
      // place before the page context, parent and id are set.
      DependencyInjectionHelper.inject(pageContext, tag_urlEncoderTag_1);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // and before doStartTag.
    tag_urlEncoderTag_1.setPageContext(pageContext);
    tag_urlEncoderTag_1.setParent(parent);
    // The literal is passed through convertType to the attribute's String type before it is set.
    tag_urlEncoderTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    // From here on, _activeTag names this tag as the innermost open one. In methods that have a
    // body, it is the value passed to the nested tag method.
    _activeTag = tag_urlEncoderTag_1;
    __eval_tag_urlEncoderTag = tag_urlEncoderTag_1.doStartTag();
    // Any start result other than SKIP_BODY means the body is to be evaluated. This body is empty,
    // so only the buffered case needs a check.
    if (__eval_tag_urlEncoderTag != Tag.SKIP_BODY)
    {
      // Buffered evaluation needs a BodyTag to receive the body content. A plain Tag that returns
      // EVAL_BODY_BUFFERED therefore fails with JspTagException instead of being treated as an
      // unbuffered body.
      if (__eval_tag_urlEncoderTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands the tag to _releaseTags
    // and returns true, so each caller up the chain stops writing output.
    if (tag_urlEncoderTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_urlEncoderTag_1);
      return true;
    }
    _activeTag = tag_urlEncoderTag_1.getParent();
    // preDestroy comes before release, the reverse of inject coming before the setters. The tag is
    // taken down in the opposite order of its setup.
    DependencyInjectionHelper.preDestroy(pageContext, tag_urlEncoderTag_1);
    tag_urlEncoderTag_1.release();
    // false tells the caller to go on with the rest of the page.
    return false;
  }

  /**
   * Renders the meta container tag under the document tag. Its body holds the head tag, framed by
   * whitespace text.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag tag_metaContainerTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_metaContainerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag_metaContainerTag_1 = null;
    int __eval_tag_metaContainerTag = 0;
    if (tag_metaContainerTag_1 == null)
    {
      tag_metaContainerTag_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag_metaContainerTag_1);
    }
    tag_metaContainerTag_1.setPageContext(pageContext);
    tag_metaContainerTag_1.setParent(parent);
    _activeTag = tag_metaContainerTag_1;
    __eval_tag_metaContainerTag = tag_metaContainerTag_1.doStartTag();
    if (__eval_tag_metaContainerTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_metaContainerTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text goes straight to the ByteWriter. Each call passes both the pre-encoded bytes and
      // the same text as a string.
      bw.write(_wl_block7Bytes, "      \n      ");
      // If the head tag returns true, this method returns at once. This tag's doEndTag, preDestroy
      // and release do not run, and true passes up to the caller.
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag_metaContainerTag_1))
        return true;
      // The trailing text is written only when the head tag did not skip the page.
      bw.write(_wl_block6Bytes, "    \n    ");
    }
    if (tag_metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_metaContainerTag_1);
      return true;
    }
    _activeTag = tag_metaContainerTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_metaContainerTag_1);
    tag_metaContainerTag_1.release();
    return false;
  }

  /**
   * Renders the head tag under the meta container tag. The title binding string is handed to the
   * tag as written, and the tag has no body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag tag_headTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_headTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag_headTag_1 = null;
    int __eval_tag_headTag = 0;
    if (tag_headTag_1 == null)
    {
      tag_headTag_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag_headTag_1);
    }
    tag_headTag_1.setPageContext(pageContext);
    tag_headTag_1.setParent(parent);
    tag_headTag_1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("KS_TITLE@ResourceBundle@servletRequest", java.lang.String.class));
    _activeTag = tag_headTag_1;
    __eval_tag_headTag = tag_headTag_1.doStartTag();
    if (__eval_tag_headTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_headTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_headTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_headTag_1);
      return true;
    }
    _activeTag = tag_headTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_headTag_1);
    tag_headTag_1.release();
    return false;
  }

  /**
   * Renders the hidden form value "target" under the form tag. The form value methods that follow
   * share this shape and differ only in field name and value binding.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag tag_targetFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_targetFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_targetFieldTag_1 = null;
    int __eval_tag_targetFieldTag = 0;
    if (tag_targetFieldTag_1 == null)
    {
      tag_targetFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_targetFieldTag_1);
    }
    tag_targetFieldTag_1.setPageContext(pageContext);
    tag_targetFieldTag_1.setParent(parent);
    // The field name and the binding key are separate strings. Here both read "target", but for
    // SID, serialNum and cancelURL they differ, so renaming one leaves the other unchanged.
    tag_targetFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("target", java.lang.String.class));
    tag_targetFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class));
    _activeTag = tag_targetFieldTag_1;
    __eval_tag_targetFieldTag = tag_targetFieldTag_1.doStartTag();
    if (__eval_tag_targetFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_targetFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_targetFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_targetFieldTag_1);
      return true;
    }
    _activeTag = tag_targetFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_targetFieldTag_1);
    tag_targetFieldTag_1.release();
    return false;
  }

  /**
   * Renders the form value "type", bound to the "type" request binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag tag_typeFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_typeFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_typeFieldTag_1 = null;
    int __eval_tag_typeFieldTag = 0;
    if (tag_typeFieldTag_1 == null)
    {
      tag_typeFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_typeFieldTag_1);
    }
    tag_typeFieldTag_1.setPageContext(pageContext);
    tag_typeFieldTag_1.setParent(parent);
    tag_typeFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class));
    tag_typeFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("type@servletRequest", java.lang.String.class));
    _activeTag = tag_typeFieldTag_1;
    __eval_tag_typeFieldTag = tag_typeFieldTag_1.doStartTag();
    if (__eval_tag_typeFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_typeFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_typeFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_typeFieldTag_1);
      return true;
    }
    _activeTag = tag_typeFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_typeFieldTag_1);
    tag_typeFieldTag_1.release();
    return false;
  }

  /**
   * Renders the form value "SID" under the form tag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag tag_sidFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_sidFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_sidFieldTag_1 = null;
    int __eval_tag_sidFieldTag = 0;
    if (tag_sidFieldTag_1 == null)
    {
      tag_sidFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_sidFieldTag_1);
    }
    tag_sidFieldTag_1.setPageContext(pageContext);
    tag_sidFieldTag_1.setParent(parent);
    // The submitted field is named "SID", while its value comes from the killSessSID binding. The
    // two must be changed separately.
    tag_sidFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("SID", java.lang.String.class));
    tag_sidFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("killSessSID@servletRequest", java.lang.String.class));
    _activeTag = tag_sidFieldTag_1;
    __eval_tag_sidFieldTag = tag_sidFieldTag_1.doStartTag();
    if (__eval_tag_sidFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_sidFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_sidFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_sidFieldTag_1);
      return true;
    }
    _activeTag = tag_sidFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_sidFieldTag_1);
    tag_sidFieldTag_1.release();
    return false;
  }

  /**
   * Renders the form value "serialNum" under the form tag.
   */
  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag tag_serialNumFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_serialNumFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_serialNumFieldTag_1 = null;
    int __eval_tag_serialNumFieldTag = 0;
    if (tag_serialNumFieldTag_1 == null)
    {
      tag_serialNumFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_serialNumFieldTag_1);
    }
    tag_serialNumFieldTag_1.setPageContext(pageContext);
    tag_serialNumFieldTag_1.setParent(parent);
    tag_serialNumFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("serialNum", java.lang.String.class));
    // Field "serialNum" takes its value from the killSessSerialNum binding, not from a key of the
    // same name.
    tag_serialNumFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("killSessSerialNum@servletRequest", java.lang.String.class));
    _activeTag = tag_serialNumFieldTag_1;
    __eval_tag_serialNumFieldTag = tag_serialNumFieldTag_1.doStartTag();
    if (__eval_tag_serialNumFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_serialNumFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_serialNumFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_serialNumFieldTag_1);
      return true;
    }
    _activeTag = tag_serialNumFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_serialNumFieldTag_1);
    tag_serialNumFieldTag_1.release();
    return false;
  }

  /**
   * Renders the form value "pageNum", bound to the "pageNum" request binding.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag tag_pageNumFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_pageNumFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_pageNumFieldTag_1 = null;
    int __eval_tag_pageNumFieldTag = 0;
    if (tag_pageNumFieldTag_1 == null)
    {
      tag_pageNumFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_pageNumFieldTag_1);
    }
    tag_pageNumFieldTag_1.setPageContext(pageContext);
    tag_pageNumFieldTag_1.setParent(parent);
    tag_pageNumFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("pageNum", java.lang.String.class));
    tag_pageNumFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("pageNum@servletRequest", java.lang.String.class));
    _activeTag = tag_pageNumFieldTag_1;
    __eval_tag_pageNumFieldTag = tag_pageNumFieldTag_1.doStartTag();
    if (__eval_tag_pageNumFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_pageNumFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_pageNumFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_pageNumFieldTag_1);
      return true;
    }
    _activeTag = tag_pageNumFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_pageNumFieldTag_1);
    tag_pageNumFieldTag_1.release();
    return false;
  }

  /**
   * Renders the form value "backToRac", bound to the "backToRac" request binding.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag tag_backToRacFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_backToRacFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_backToRacFieldTag_1 = null;
    int __eval_tag_backToRacFieldTag = 0;
    if (tag_backToRacFieldTag_1 == null)
    {
      tag_backToRacFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_backToRacFieldTag_1);
    }
    tag_backToRacFieldTag_1.setPageContext(pageContext);
    tag_backToRacFieldTag_1.setParent(parent);
    tag_backToRacFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("backToRac", java.lang.String.class));
    tag_backToRacFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("backToRac@servletRequest", java.lang.String.class));
    _activeTag = tag_backToRacFieldTag_1;
    __eval_tag_backToRacFieldTag = tag_backToRacFieldTag_1.doStartTag();
    if (__eval_tag_backToRacFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_backToRacFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_backToRacFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_backToRacFieldTag_1);
      return true;
    }
    _activeTag = tag_backToRacFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_backToRacFieldTag_1);
    tag_backToRacFieldTag_1.release();
    return false;
  }

  /**
   * Renders the form value "cancelURL" under the form tag.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag tag_cancelUrlFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_cancelUrlFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_cancelUrlFieldTag_1 = null;
    int __eval_tag_cancelUrlFieldTag = 0;
    if (tag_cancelUrlFieldTag_1 == null)
    {
      tag_cancelUrlFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_cancelUrlFieldTag_1);
    }
    tag_cancelUrlFieldTag_1.setPageContext(pageContext);
    tag_cancelUrlFieldTag_1.setParent(parent);
    tag_cancelUrlFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
    // Field "cancelURL" reads the killSessionCancelURL binding. Because the names differ, renaming
    // either one does not rename the other.
    tag_cancelUrlFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("killSessionCancelURL@servletRequest", java.lang.String.class));
    _activeTag = tag_cancelUrlFieldTag_1;
    __eval_tag_cancelUrlFieldTag = tag_cancelUrlFieldTag_1.doStartTag();
    if (__eval_tag_cancelUrlFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_cancelUrlFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_cancelUrlFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_cancelUrlFieldTag_1);
      return true;
    }
    _activeTag = tag_cancelUrlFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_cancelUrlFieldTag_1);
    tag_cancelUrlFieldTag_1.release();
    return false;
  }

  /**
   * Renders the form value "refreshChoice", bound to the "refreshChoice" request binding.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag tag_refreshChoiceFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_refreshChoiceFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_refreshChoiceFieldTag_1 = null;
    int __eval_tag_refreshChoiceFieldTag = 0;
    if (tag_refreshChoiceFieldTag_1 == null)
    {
      tag_refreshChoiceFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_refreshChoiceFieldTag_1);
    }
    tag_refreshChoiceFieldTag_1.setPageContext(pageContext);
    tag_refreshChoiceFieldTag_1.setParent(parent);
    tag_refreshChoiceFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
    tag_refreshChoiceFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", java.lang.String.class));
    _activeTag = tag_refreshChoiceFieldTag_1;
    __eval_tag_refreshChoiceFieldTag = tag_refreshChoiceFieldTag_1.doStartTag();
    if (__eval_tag_refreshChoiceFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_refreshChoiceFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_refreshChoiceFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_refreshChoiceFieldTag_1);
      return true;
    }
    _activeTag = tag_refreshChoiceFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_refreshChoiceFieldTag_1);
    tag_refreshChoiceFieldTag_1.release();
    return false;
  }

  /**
   * Renders the global buttons tag under the page layout tag. Its body holds one data scope tag.
   */
  private boolean _jsp__tag16(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag tag_globalButtonsTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_globalButtonsTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag_globalButtonsTag_1 = null;
    int __eval_tag_globalButtonsTag = 0;
    if (tag_globalButtonsTag_1 == null)
    {
      tag_globalButtonsTag_1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag_globalButtonsTag_1);
    }
    tag_globalButtonsTag_1.setPageContext(pageContext);
    tag_globalButtonsTag_1.setParent(parent);
    _activeTag = tag_globalButtonsTag_1;
    __eval_tag_globalButtonsTag = tag_globalButtonsTag_1.doStartTag();
    if (__eval_tag_globalButtonsTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_globalButtonsTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading body text before the data scope tag: a newline and two spaces.
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result from the data scope tag skips this tag's end tag and cleanup, and passes
      // true upward.
      if (_jsp__tag17(request, response, pageContext, _activeTag, tag_globalButtonsTag_1))
        return true;
      // The closing newline is written only when the data scope tag let the page go on.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag_globalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_globalButtonsTag_1);
      return true;
    }
    _activeTag = tag_globalButtonsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_globalButtonsTag_1);
    tag_globalButtonsTag_1.release();
    return false;
  }

  /**
   * Renders the data scope tag under the global buttons tag. It takes no attributes and has no
   * body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag tag_dataScopeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_dataScopeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag_dataScopeTag_1 = null;
    int __eval_tag_dataScopeTag = 0;
    if (tag_dataScopeTag_1 == null)
    {
      tag_dataScopeTag_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_dataScopeTag_1);
    }
    tag_dataScopeTag_1.setPageContext(pageContext);
    tag_dataScopeTag_1.setParent(parent);
    _activeTag = tag_dataScopeTag_1;
    __eval_tag_dataScopeTag = tag_dataScopeTag_1.doStartTag();
    if (__eval_tag_dataScopeTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_dataScopeTag_1);
      return true;
    }
    _activeTag = tag_dataScopeTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_dataScopeTag_1);
    tag_dataScopeTag_1.release();
    return false;
  }

  /**
   * Body text held as bytes, built once when the class loads. Each array must hold the same text
   * as the string passed beside it to bw.write. For example, _wl_block5Bytes is "\n  ", a newline
   * and two spaces, three characters in all.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("      \n      ");

}
