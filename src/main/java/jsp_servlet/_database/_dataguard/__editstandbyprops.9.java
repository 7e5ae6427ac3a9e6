package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the standby properties page as one method per tag. Each method creates a
 * handler, sets its attributes, runs its start and end steps, then releases it. Each returns true
 * only when the tag asked to skip the rest of the page, and callers must then stop rendering at
 * once.
 */
public final class __editstandbyprops extends JspBase implements StaleIndicator {

  /**
   * Renders inline info text inside a ContentsTag. Returns true only when doEndTag returns
   * SKIP_PAGE, and false on every other path.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag=null;
    int result=0;

    // A fresh handler is built on each call, so no attribute values carry over from an earlier
    // render. Injection happens before any setter or lifecycle call.
    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The Tag contract requires the page context and parent to be set before doStartTag. The
    // parent is what getParent returns below.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // convertType returns Object, so the cast is needed even though the literal is already a
    // String.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag.setText((String)JspRuntimeUtils.convertType("",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    // Any start result other than SKIP_BODY means body evaluation was requested. No body is
    // rendered between the start and end steps here.
    if(result!=Tag.SKIP_BODY) {
      // Only a BodyTag can receive buffered body content. A plain tag returning EVAL_BODY_BUFFERED
      // breaks the contract, so this fails with an exception rather than silently dropping the
      // body.
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE takes the early path. Cleanup goes through _releaseTags, and true is returned so
    // every caller up the chain stops. preDestroy and release below are not reached on this path.
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    // This is always false here, because true comes only from the SKIP_PAGE branch.
    return pageFlushed;
  }
  /**
   * Renders a spacer of width "5" inside a ContentsTag. The lifecycle and return rule are the same
   * as in _jsp__tag115.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases through _releaseTags and returns true, skipping preDestroy and release.
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders the same inline info text as _jsp__tag115, with the same lifecycle and return rule.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag.setText((String)JspRuntimeUtils.convertType("",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a link inside a ContentsTag. Its text and destination come from bindings, not
   * literals, so both can differ per request.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding expressions are passed to the tag unchanged, and the tag resolves them when it
    // renders.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("recAreaLink@dbBean@servletRequest",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("recSettingsDest@dbBean@servletRequest",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases through _releaseTags and returns true, skipping preDestroy and release.
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a message prompt inside a ContentsTag. Only the prompt attribute is set, and it is set
   * before doStartTag.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((String)JspRuntimeUtils.convertType("",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a spacer of width "8" whose parent is a SubTabLayoutTag, not a ContentsTag. getParent
   * below therefore returns that layout tag.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The parent type differs from the sibling spacer methods, so this method cannot be merged
    // with them without changing its signature.
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a spacer of width "8" inside a ContentsTag. It follows the same lifecycle as the other
   * spacer methods.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a spacer of width "5" inside a ContentsTag. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders inline info text inside a ContentsTag, matching _jsp__tag115.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag.setText((String)JspRuntimeUtils.convertType("",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a spacer of width "5" inside a ContentsTag, matching _jsp__tag119.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders inline info text inside a ContentsTag. Unlike the other text methods, it also carries
   * a rendered binding.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag.setText((String)JspRuntimeUtils.convertType("",String.class));
    // This binding expression is passed unchanged and is resolved by the tag at render time. It is
    // set with the other attributes before doStartTag.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isNot102@dbBean@servletRequest",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a spacer of width "5" inside a ContentsTag. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a spacer of width "5" inside a ContentsTag, with the same lifecycle and return rule as
   * the other spacers.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a submit validator inside a MessageTextInputTag. It is the only method here with a
   * nested child tag, which is rendered through _jsp__tag178 with this tag as its parent.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MessageTextInputTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Begin servicing tag

    _activeTag = tag;
    // The start result decides whether the child is rendered. SKIP_BODY skips the child entirely
    // and goes straight to doEndTag.
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If the child reports that the page was skipped, this returns true at once. This tag's own
      // doEndTag, preDestroy and release are then not called.
      if(_jsp__tag178(request, response, pageContext, _activeTag, tag)) return true;
    }

    // The end step runs only after the child, if any, has finished normally. SKIP_PAGE from this
    // tag also stops the page.
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    // This is false on the normal path. Both true paths above return before reaching here.
    return pageFlushed;
  }
}
