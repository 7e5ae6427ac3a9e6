package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that renders the database instance administration sitemap. Each _jsp__tagNNN method builds
 * one tag, runs it inside its parent, and returns true only when rendering of the whole page must
 * stop because some tag returned SKIP_PAGE.
 */
public final class __admin extends JspBase implements StaleIndicator {

  /**
   * Static text blocks are encoded once when the class loads. Each write passes one of these
   * arrays along with the literal it was made from, so the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n ");

  /**
   * Stack layout under the sub-tab layout. It holds a 5-high spacer followed by the instruction
   * text.
   */
  private boolean _jsp__tag102(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SubTabLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is used as a ByteWriter so static text can be written from pre-encoded bytes
    // together with the same text as a String.
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    StackLayoutTag stackLayout = null;
    // End scope variables
    int result = 0;
    // A new instance is made on every call, so no tag state carries over between requests.
    // Injection happens before any setter is called.
    if(stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // The page context is set before the parent and the attributes, the order the JSP tag
    // lifecycle expects before doStartTag.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    // Start body      
    result = stackLayout.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY.
    if(result != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no body content is ever set up for them,
      // and a buffered-body request cannot be honored and is rejected.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is evaluated exactly once. doAfterBody is never called, so a tag cannot ask for
      // its body to repeat here.
      do {
        // Newlines between child tags reproduce the page's own whitespace in the output. Leaving
        // them out changes only the markup, not which tags render.
        bw.write(_wl_block1Bytes, "\n");
        // A true result means a nested tag ended the page, so this method returns at once without
        // writing more text or ending its own tag.
        if(_jsp__tag103(request, response, pageContext, currentTag, stackLayout)) return true;
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag104(request, response, pageContext, currentTag, stackLayout)) return true;
        bw.write(_wl_block1Bytes, "\n");
      } while(false);
    }
    // SKIP_PAGE from doEndTag stops the page. _releaseTags takes over cleanup for this tag, so the
    // normal preDestroy and release steps below are not run on this path.
    if(stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      // currentTag is cleared because once the page stops, no tag remains open from this method.
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    // Normal end. The parent becomes the current tag again and false tells the caller to go on
    // with the next sibling.
    currentTag = stackLayout.getParent();
    // preDestroy runs before release, so injected resources are dismissed while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Spacer of height "5" inside the stack layout from _jsp__tag102.
   */
  private boolean _jsp__tag103(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      StackLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    SpacerTag spacer = null;
    // End scope variables
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Attributes
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    // Start body      
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A spacer has no body, so its end result alone decides whether the page goes on.
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Instruction text in the OraInstructionText style. Its words come from the text binding at
   * render time, not from a literal here.
   */
  private boolean _jsp__tag104(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      StackLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    MessageStyledTextTag text = null;
    // End scope variables
    int result = 0;
    if(text == null) {
      text = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    // Attributes
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The displayed text follows this binding, so changing the words means changing what the
    // binding resolves to, not this line.
    text.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_MAINT_INSTRUCTION@DBMsgBundle@servletRequest", String.class));
    currentTag = text;
    // Start body      
    result = text.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Includes the adminDatabase.jsp node under the sub-tab layout.
   */
  private boolean _jsp__tag105(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SubTabLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    IncludeTag include = null;
    // End scope variables
    int result = 0;
    if(include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    // Attributes
    include.setNode((String)JspRuntimeUtils.convertType("/database/instance/sitemap/adminDatabase.jsp", String.class));
    currentTag = include;
    // Start body      
    result = include.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Includes the adminSchema.jsp node under the sub-tab layout, the same way _jsp__tag105 does.
   */
  private boolean _jsp__tag106(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SubTabLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    IncludeTag include = null;
    // End scope variables
    int result = 0;
    if(include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    // Attributes
    include.setNode((String)JspRuntimeUtils.convertType("/database/instance/sitemap/adminSchema.jsp", String.class));
    currentTag = include;
    // Start body      
    result = include.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Spacer of height "15" between sub-tab sections.
   */
  private boolean _jsp__tag107(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SubTabLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    SpacerTag spacer = null;
    // End scope variables
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Attributes
    spacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = spacer;
    // Start body      
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Switcher that renders one child case, chosen by name from the DbScope@servletRequest binding.
   */
  private boolean _jsp__tag108(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SubTabLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    SwitcherTag switcher = null;
    // End scope variables
    int result = 0;
    if(switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // Attributes
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
    currentTag = switcher;
    // Start body      
    result = switcher.doStartTag();
    if(result != Tag.SKIP_BODY) {
      // The switcher's body holds both cases, but it is still evaluated only once.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Text around each case is written in the order it appears on the page, both before and
        // after each case.
        bw.write(_wl_block31Bytes, "\n                ");
        if(_jsp__tag109(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag112(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block45Bytes, "\n ");
      } while(false);
    }
    if(switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named "false". It shows the tip bound to RACINST_ADMIN_TIP inside a stack layout.
   */
  private boolean _jsp__tag109(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SwitcherTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    CaseTag caseTag = null;
    // End scope variables
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    // Start body      
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag110(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block31Bytes, "\n                ");
      } while(false);
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Stack layout that wraps the tip for the "false" case.
   */
  private boolean _jsp__tag110(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      CaseTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    StackLayoutTag stackLayout = null;
    // End scope variables
    int result = 0;
    if(stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    // Start body      
    result = stackLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag111(request, response, pageContext, currentTag, stackLayout)) return true;
        bw.write(_wl_block1Bytes, "\n");
      } while(false);
    }
    if(stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Tip whose text comes from the RACINST_ADMIN_TIP@servletRequest binding.
   */
  private boolean _jsp__tag111(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      StackLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    ExtendedTipTag tip = null;
    // End scope variables
    int result = 0;
    if(tip == null) {
      tip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tip);
    }
    tip.setPageContext(pageContext);
    tip.setParent(parent);
    // Attributes
    tip.setTextBinding((String)JspRuntimeUtils.convertType("RACINST_ADMIN_TIP@servletRequest", String.class));
    currentTag = tip;
    // Start body      
    result = tip.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tip);
      return true;
    }
    currentTag = tip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tip);
    tip.release();
    return false;
  }

  /**
   * Case named "true". It shows the tip bound to ADMIN_TIP directly, with no stack layout around
   * it.
   */
  private boolean _jsp__tag112(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SwitcherTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    CaseTag caseTag = null;
    // End scope variables
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    // Start body      
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag113(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while(false);
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Tip whose text comes from the ADMIN_TIP@DBMsgBundle@servletRequest binding.
   */
  private boolean _jsp__tag113(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      CaseTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    ExtendedTipTag tip = null;
    // End scope variables
    int result = 0;
    if(tip == null) {
      tip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tip);
    }
    tip.setPageContext(pageContext);
    tip.setParent(parent);
    // Attributes
    tip.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_TIP@DBMsgBundle@servletRequest", String.class));
    currentTag = tip;
    // Start body      
    result = tip.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tip);
      return true;
    }
    currentTag = tip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tip);
    tip.release();
    return false;
  }

  /**
   * Second spacer of height "15" under the sub-tab layout, built the same way as _jsp__tag107.
   */
  private boolean _jsp__tag114(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SubTabLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    SpacerTag spacer = null;
    // End scope variables
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Attributes
    spacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = spacer;
    // Start body      
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Related links under the page layout. It takes no attributes, so everything it shows comes from
   * the tag itself.
   */
  private boolean _jsp__tag115(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      PageLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    RelatedLinksTag links = null;
    // End scope variables
    int result = 0;
    if(links == null) {
      links = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, links);
    }
    links.setPageContext(pageContext);
    links.setParent(parent);
    currentTag = links;
    // Start body      
    result = links.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(links.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, links);
      return true;
    }
    currentTag = links.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, links);
    links.release();
    return false;
  }

}
