package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the synch object list. Each _jsp__tagNNN method renders one tag and its children.
 * It returns true only when some tag asked to skip the rest of the page, and every caller then
 * returns true at once without writing anything further.
 */
public final class __synchobjectlist extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace written between tags, held as byte arrays built once when the class loads. Each
   * write passes the matching string alongside, with the same text.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n \t\t");
  private static final byte[] _wl_block70Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n                        ");
  
  /**
   * Renders the identical-object count as styled text under the given contents tag. Returns true
   * if the page must stop.
   */
  private boolean _jsp__tag155(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag6 = null;
    int __result6 = Tag.SKIP_BODY;
    // The local starts null, so this branch always runs. Each call builds and injects a fresh tag
    // instance rather than reusing one.
    if (__tag6 == null) {
      __tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    // Page context and parent are set before doStartTag, since the tag may read them while it
    // renders.
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent0);
    __tag6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("OraDataText", String.class));
    __tag6
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "identicalCount@synchObjListBean@servletRequest",
                String.class));
    // _activeTag is a parameter, so this assignment is seen only within this method and the calls
    // it makes, not by the caller.
    _activeTag = __tag6;
    __result6 = __tag6.doStartTag();
    // Any result other than SKIP_BODY asks for the body. This tag has no body here, so only the
    // buffered case is checked.
    if (__result6 != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body, so the page fails with JspTagException rather
      // than render a body it cannot buffer.
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends rendering. The tag is handed to _releaseTags, and true tells every caller up
    // the chain to stop.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    // Normal end: the active tag reverts to the parent, then the tag is torn down, with preDestroy
    // before release.
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }
  
  /**
   * Wraps the non-identical row in a cell with wrapping turned off, so its prompt, image and count
   * are kept on one line.
   */
  private boolean _jsp__tag156(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      RowLayoutTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or the cast throws ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag __tag14 = null;
    int __result14 = Tag.SKIP_BODY;
    if (__tag14 == null) {
      __tag14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parent0);
    __tag14
        .setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("true",
                String.class));
    _activeTag = __tag14;
    __result14 = __tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The body runs only when doStartTag returned something other than SKIP_BODY. The
        // whitespace before and after frames the single child.
        bw.write(_wl_block16Bytes, "\n        ");
        // A true result means a tag below hit SKIP_PAGE. It is passed straight up, and this tag's
        // doEndTag below is not reached.
        if (_jsp__tag157(request, response, pageContext,
            _activeTag, __tag14)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }
  
  /**
   * Lays out the non-identical row in a fixed order: prompt, spacer, image, spacer, count.
   * Reordering these calls reorders the output.
   */
  private boolean _jsp__tag157(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      CellFormatTag __parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag __tag15 = null;
    int __result15 = Tag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__parent1);
    _activeTag = __tag15;
    __result15 = __tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY) {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes, "\n          ");
        // Each child returns true on SKIP_PAGE. The check after every call keeps the remaining
        // siblings and closing whitespace from being written.
        if (_jsp__tag158(request, response,
            pageContext, _activeTag, __tag15)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag159(request, response, pageContext,
            _activeTag, __tag15)) {
          return true;
        }
        {
          bw.write(_wl_block60Bytes, "\n\t      ");
          if (_jsp__tag160(request, response,
              pageContext, _activeTag, __tag15)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag161(request, response,
              pageContext, _activeTag, __tag15)) {
            return true;
          }
          {
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag162(request, response,
                pageContext, _activeTag, __tag15)) {
              return true;
            }
            bw.write(_wl_block63Bytes, "\n \t\t");
          }
        }
      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }
  
  /**
   * Label for the non-identical row. Its prompt comes from the NOT_IDENTICAL@cmUIMsg binding,
   * which the image's short description in _jsp__tag160 also uses.
   */
  private boolean _jsp__tag158(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __tag4 = null;
    int __result4 = Tag.SKIP_BODY;
    if (__tag4 == null) {
      __tag4 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent0);
    __tag4
        .setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("NOT_IDENTICAL@cmUIMsg", String.class));
    _activeTag = __tag4;
    __result4 = __tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }
  
  /**
   * Four-wide spacer between the prompt and the image. _jsp__tag161 adds the matching one between
   * the image and the count.
   */
  private boolean _jsp__tag159(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __tag9 = null;
    int __result9 = Tag.SKIP_BODY;
    if (__tag9 == null) {
      __tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent0);
    __tag9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("4", String.class));
    _activeTag = __tag9;
    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }
  
  /**
   * Image for non-identical objects. Its source, visibility and short description all come from
   * bindings, so whether and what it draws is settled at render time. The spacers on either side
   * are separate tags and render regardless.
   */
  private boolean _jsp__tag160(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag __tag10 = null;
    int __result10 = Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent0);
    __tag10
        .setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "nonidenticalImage@synchObjListBean@servletRequest",
                String.class));
    __tag10
        .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "nonidenticalImageRendered@synchObjListBean@servletRequest",
                String.class));
    __tag10
        .setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("NOT_IDENTICAL@cmUIMsg", String.class));
    _activeTag = __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }
  
  /**
   * Second four-wide spacer, between the image and the count.
   */
  private boolean _jsp__tag161(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __tag11 = null;
    int __result11 = Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent0);
    __tag11.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("4", String.class));
    _activeTag = __tag11;
    __result11 = __tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
  
  /**
   * Non-identical count, in the same OraDataText style as the identical count in _jsp__tag155.
   */
  private boolean _jsp__tag162(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag12 = null;
    int __result12 = Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parent0);
    __tag12.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("OraDataText", String.class));
    __tag12
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "nonidenticalCount@synchObjListBean@servletRequest",
                String.class));
    _activeTag = __tag12;
    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }
  
  /**
   * Separator inside the sub-tab layout. It sets no attributes and has no body, so nothing is
   * written around it here.
   */
  private boolean _jsp__tag163(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      SubTabLayoutTag __parent2) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SeparatorTag __tag17 = null;
    int __result17 = Tag.SKIP_BODY;
    if (__tag17 == null) {
      __tag17 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__parent2);
    _activeTag = __tag17;
    __result17 = __tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY) {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }
  
  /**
   * Prompt label for the object type, bound to OBJECT_TYPE@dbUIMsg.
   */
  private boolean _jsp__tag174(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __tag20 = null;
    int __result20 = Tag.SKIP_BODY;
    if (__tag20 == null) {
      __tag20 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(__parent0);
    __tag20
        .setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("OBJECT_TYPE@dbUIMsg", String.class));
    _activeTag = __tag20;
    __result20 = __tag20.doStartTag();
    if (__result20 != Tag.SKIP_BODY) {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }
  
  /**
   * Gives the enclosing choice its entries through the searchTypes@listCommBean@servletRequest
   * child data binding. The single option below is its only child.
   */
  private boolean _jsp__tag176(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ChoiceTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag __tag24 = null;
    int __result24 = Tag.SKIP_BODY;
    if (__tag24 == null) {
      __tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(__parent0);
    __tag24
        .setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("searchTypes@listCommBean@servletRequest",
                String.class));
    _activeTag = __tag24;
    __result24 = __tag24.doStartTag();
    if (__result24 != Tag.SKIP_BODY) {
      if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block71Bytes, "\n                        ");
        if (_jsp__tag177(request, response,
            pageContext, _activeTag, __tag24)) {
          return true;
        }
        bw.write(_wl_block70Bytes, "\n                      ");
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }
  
  /**
   * Option whose text and value bindings are the plain names "text" and "value". Unlike the page's
   * other bindings, they have no @ parts.
   */
  private boolean _jsp__tag177(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag25 = null;
    int __result25 = Tag.SKIP_BODY;
    if (__tag25 == null) {
      __tag25 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(__parent0);
    __tag25.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", String.class));
    __tag25.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("value", String.class));
    _activeTag = __tag25;
    __result25 = __tag25.doStartTag();
    if (__result25 != Tag.SKIP_BODY) {
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }
  
  /**
   * Prompt label for the schema, bound to SCHEMA@dbUIMsg.
   */
  private boolean _jsp__tag182(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __tag26 = null;
    int __result26 = Tag.SKIP_BODY;
    if (__tag26 == null) {
      __tag26 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(__parent0);
    __tag26
        .setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("SCHEMA@dbUIMsg", String.class));
    _activeTag = __tag26;
    __result26 = __tag26.doStartTag();
    if (__result26 != Tag.SKIP_BODY) {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }
  
  /**
   * Prompt label for the object name, bound to OBJECT_NAME@dbUIMsg.
   */
  private boolean _jsp__tag188(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __tag27 = null;
    int __result27 = Tag.SKIP_BODY;
    if (__tag27 == null) {
      __tag27 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(__parent0);
    __tag27
        .setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("OBJECT_NAME@dbUIMsg", String.class));
    _activeTag = __tag27;
    __result27 = __tag27.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }
}
