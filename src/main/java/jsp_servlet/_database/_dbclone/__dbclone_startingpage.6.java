package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * The page body is rendered by one private method per tag, nested as the tags are nested. Each
 * method returns true when some tag's doEndTag returned SKIP_PAGE, and every caller returns true
 * at once on seeing it, so no later sibling or whitespace is written after that point.
 */
public final class __dbclone_startingpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * These are fixed whitespace blocks written between tags. Each write passes both these bytes and
   * the same text as a String, so if one changes, the other must change to match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");


  /**
   * This renders the case named "true" under a SwitcherTag. Its body is a single RowLayoutTag,
   * written between two whitespace blocks.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, SwitcherTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __caseTag = null;
    int __doTagReturn = 0;
    if (__caseTag == null) {
      // Injection happens right after construction and before the page context is set, so injected
      // fields are in place before any setter runs.
      __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(context, __caseTag);
    }
    // setPageContext and setParent come first because the JSP tag contract requires both before
    // any attribute setter or doStartTag.
    __caseTag.setPageContext(context);
    __caseTag.setParent(__parentTag);
    // Attribute values are literal strings passed through convertType to String before the setter
    // is called.
    __caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    // This is set before doStartTag so that the children rendered below receive this tag as their
    // parent.
    parentTag = __caseTag;
    __doTagReturn = __caseTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        // CaseTag does not implement BodyTag, so no body buffer can be set up for it. A start
        // result of EVAL_BODY_BUFFERED is therefore rejected instead of being rendered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      // If the child stops the page, this method returns without calling doEndTag, preDestroy or
      // release on this tag. Cleanup is then left to the _releaseTags call made where SKIP_PAGE
      // was seen.
      if (_jsp__tag55(request, response, context, parentTag, __caseTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    // doEndTag runs whether or not the body was evaluated. A SKIP_BODY from doStartTag only drops
    // the whitespace and the child output.
    if (__caseTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      // The tag is handed to _releaseTags on this path instead of going through preDestroy and
      // release below.
      _releaseTags( context, __caseTag );
      return true;
    }
    // On the normal path the parent is restored, and preDestroy runs before release. A new tag
    // instance is built on every call, so no instance is shared between calls.
    parentTag = __caseTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __caseTag);
    __caseTag.release();

    // A false result means the page continues, and the caller moves on to its next sibling.
    return false;
  }


  /**
   * This renders a left-aligned row of two styled texts, two spacers and an image, all with the
   * same RowLayoutTag as their parent.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.CaseTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
    int __doTagReturn = 0;
    if (__rowLayoutTag == null) {
      __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(context, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(context);
    __rowLayoutTag.setParent(__parentTag);
    __rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    parentTag = __rowLayoutTag;
    __doTagReturn = __rowLayoutTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      // The five children render in this fixed order, each preceded by the same whitespace block.
      // A true result from any of them skips the remaining children and this tag's end handling.
      if (_jsp__tag56(request, response, context, parentTag, __rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, context, parentTag, __rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag58(request, response, context, parentTag, __rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request, response, context, parentTag, __rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag60(request, response, context, parentTag, __rowLayoutTag)) return true;
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __rowLayoutTag );
      return true;
    }
    parentTag = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __rowLayoutTag);
    __rowLayoutTag.release();

    return false;
  }


  /**
   * This renders styled text whose text, destination and rendered state all come from bindings.
   * When the body is evaluated, only whitespace is written inside it.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
    int __doTagReturn = 0;
    if (__styledTextTag == null) {
      __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(context, __styledTextTag);
    }
    __styledTextTag.setPageContext(context);
    __styledTextTag.setParent(__parentTag);
    __styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    parentTag = __styledTextTag;
    __doTagReturn = __styledTextTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __styledTextTag );
      return true;
    }
    parentTag = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __styledTextTag);
    __styledTextTag.release();

    return false;
  }


  /**
   * This renders a spacer of width 10. It has no body output, so it needs no ByteWriter writes.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag = null;
    int __doTagReturn = 0;
    if (__spacerTag == null) {
      __spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(context, __spacerTag);
    }
    __spacerTag.setPageContext(context);
    __spacerTag.setParent(__parentTag);
    __spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    parentTag = __spacerTag;
    __doTagReturn = __spacerTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __spacerTag );
      return true;
    }
    parentTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __spacerTag);
    __spacerTag.release();

    return false;
  }


  /**
   * This renders a 15 by 15 centred image. Its destination is "#" and its click handler calls
   * submitFooter('false'), so clicking it does not follow a link.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __imageTag = null;
    int __doTagReturn = 0;
    if (__imageTag == null) {
      __imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(context, __imageTag);
    }
    __imageTag.setPageContext(context);
    __imageTag.setParent(__parentTag);
    __imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    __imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    __imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // Both a literal rendered value and a rendered binding are set here. Which one takes effect is
    // decided inside ImageTag.
    __imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    parentTag = __imageTag;
    __doTagReturn = __imageTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__imageTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __imageTag );
      return true;
    }
    parentTag = __imageTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __imageTag);
    __imageTag.release();

    return false;
  }


  /**
   * This renders a spacer of width 5. It uses the same structure as _jsp__tag57 and differs only
   * in the width.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag = null;
    int __doTagReturn = 0;
    if (__spacerTag == null) {
      __spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(context, __spacerTag);
    }
    __spacerTag.setPageContext(context);
    __spacerTag.setParent(__parentTag);
    __spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    parentTag = __spacerTag;
    __doTagReturn = __spacerTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __spacerTag );
      return true;
    }
    parentTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __spacerTag);
    __spacerTag.release();

    return false;
  }


  /**
   * This renders prompt-styled text from a binding. It has no destination binding and no rendered
   * binding.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
    int __doTagReturn = 0;
    if (__styledTextTag == null) {
      __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(context, __styledTextTag);
    }
    __styledTextTag.setPageContext(context);
    __styledTextTag.setParent(__parentTag);
    __styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    parentTag = __styledTextTag;
    __doTagReturn = __styledTextTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __styledTextTag );
      return true;
    }
    parentTag = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __styledTextTag);
    __styledTextTag.release();

    return false;
  }


  /**
   * This renders the default branch under a SwitcherTag, the same parent type as the case in
   * _jsp__tag54. Its body is a single RowLayoutTag.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, SwitcherTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __defaultTag = null;
    int __doTagReturn = 0;
    if (__defaultTag == null) {
      __defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(context, __defaultTag);
    }
    __defaultTag.setPageContext(context);
    __defaultTag.setParent(__parentTag);
    parentTag = __defaultTag;
    __doTagReturn = __defaultTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag62(request, response, context, parentTag, __defaultTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __defaultTag );
      return true;
    }
    parentTag = __defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __defaultTag);
    __defaultTag.release();

    return false;
  }


  /**
   * This renders a left-aligned row holding one styled text. It closes with the shorter whitespace
   * block rather than the longer one used in _jsp__tag55.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.DefaultTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
    int __doTagReturn = 0;
    if (__rowLayoutTag == null) {
      __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(context, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(context);
    __rowLayoutTag.setParent(__parentTag);
    __rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    parentTag = __rowLayoutTag;
    __doTagReturn = __rowLayoutTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag63(request, response, context, parentTag, __rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __rowLayoutTag );
      return true;
    }
    parentTag = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __rowLayoutTag);
    __rowLayoutTag.release();

    return false;
  }


  /**
   * This renders styled text with the same three bindings as _jsp__tag56, but its parent is the
   * row in the default branch.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
    int __doTagReturn = 0;
    if (__styledTextTag == null) {
      __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(context, __styledTextTag);
    }
    __styledTextTag.setPageContext(context);
    __styledTextTag.setParent(__parentTag);
    __styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    parentTag = __styledTextTag;
    __doTagReturn = __styledTextTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __styledTextTag );
      return true;
    }
    parentTag = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __styledTextTag);
    __styledTextTag.release();

    return false;
  }


  /**
   * This renders the form value named "packevent", whose value is taken from a binding. It writes
   * no body text.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag = null;
    int __doTagReturn = 0;
    if (__formValueTag == null) {
      __formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(context, __formValueTag);
    }
    __formValueTag.setPageContext(context);
    __formValueTag.setParent(__parentTag);
    __formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    parentTag = __formValueTag;
    __doTagReturn = __formValueTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __formValueTag );
      return true;
    }
    parentTag = __formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __formValueTag);
    __formValueTag.release();

    return false;
  }


  /**
   * This renders the location holding the include below. The include is written between two
   * whitespace blocks.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __locationTag = null;
    int __doTagReturn = 0;
    if (__locationTag == null) {
      __locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(context, __locationTag);
    }
    __locationTag.setPageContext(context);
    __locationTag.setParent(__parentTag);
    parentTag = __locationTag;
    __doTagReturn = __locationTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag67(request, response, context, parentTag, __locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__locationTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __locationTag );
      return true;
    }
    parentTag = __locationTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __locationTag);
    __locationTag.release();

    return false;
  }


  /**
   * This renders an include of the node at the given path. Its output, if any, comes from the tag
   * itself and not from this method.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext context,
                                     JspTag parentTag, oracle.cabo.ui.jsps.tags.LocationTag __parentTag )
      throws Throwable {
    JspTag __previousTag = parentTag;
    JspWriter out = context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __includeTag = null;
    int __doTagReturn = 0;
    if (__includeTag == null) {
      __includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(context, __includeTag);
    }
    __includeTag.setPageContext(context);
    __includeTag.setParent(__parentTag);
    __includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    parentTag = __includeTag;
    __doTagReturn = __includeTag.doStartTag();
    if (__doTagReturn != Tag.SKIP_BODY) {
      if (__doTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__includeTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( context, __includeTag );
      return true;
    }
    parentTag = __includeTag.getParent();
    DependencyInjectionHelper.preDestroy(context, __includeTag);
    __includeTag.release();

    return false;
  }

}
