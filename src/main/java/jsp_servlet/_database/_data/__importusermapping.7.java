package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the import user mapping page as nested tag handlers, one method per tag. Each method
 * returns true when rendering must stop because some tag in its subtree asked to skip the rest of
 * the page. Callers return at once on true, so the signal reaches the top.
 */
public final class __importusermapping extends JspBase implements StaleIndicator {

  /**
   * Whitespace chunks converted once when the class loads and reused on every request. Each write
   * passes the array with its matching string, so the two must be changed together or the output
   * will disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n"),
      _wl_block15Bytes = _getBytes("\n            "),
      _wl_block17Bytes = _getBytes("\n              "),
      _wl_block31Bytes = _getBytes("\n                "),
      _wl_block32Bytes = _getBytes("\n                  ");

  /**
   * Include tag under a location tag. It pulls in /database/globalInclude.jsp and has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag __currentTag = null;
    int __result = 0;

    // Always true, because the variable was just set to null. Each call gets a new handler, so no
    // tag state is shared between requests or between sibling tags.
    if (__currentTag == null) {
      __currentTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the handler reads them while it starts.
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    // The include path passes through convertType to String exactly as written.
    __currentTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    // EVAL_BODY_BUFFERED is rejected because this handler does not implement BodyTag and has no
    // body content to buffer into. Any other non-skip result writes the body straight to the page
    // writer.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends all output after this tag. The tags are released here, and true tells every
    // enclosing method to stop without writing more.
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      // After a normal end the active tag goes back to the parent, as it was before this tag
      // started.
      __activeTag = __currentTag.getParent();
    }

    // Cleanup runs in this order: the pre-destroy hook first, then release. Both happen only on
    // the normal path; the SKIP_PAGE path hands the tag to _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Location area of the page layout, with a train as its only child. Returns true only if the
   * train or its contents stopped the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);

    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");
      // On true the child has already released its tags. This tag's closing whitespace, doEndTag
      // and release are then skipped, and true is passed up unchanged.
      if (_jsp__tag67(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Train whose selected step is read through the selectedIndex binding on the import bean. Its
   * body holds the contents tag that lists the train links.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TrainTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag68(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Contents tag bound to trainLinks on the import bean. Its single link child is written once
   * inside the body; the tag itself decides how the bound data is used.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag69(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Link tag with its text binding set to "." and no body of its own.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Messages area of the page layout. Its body holds one message box, followed by a single newline
   * instead of deeper indentation.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);

    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Message box whose type and error table are bound from request values. Title and main text are
   * passed as keys, not literal text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    __currentTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __currentTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __currentTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Page status area of the page layout, holding one labeled field layout.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);

    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Labeled field layout. The label width is passed as the string "10%", not as a number.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Contents tag with no data binding. It wraps the prompt and the styled text that follow it.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);

    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two children render in this fixed order, the database prompt and then the target database
      // name, each indented the same way. If the first one stops the page, the second never runs.
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Prompt whose text comes from the DATABASE entry of DBObjectBundle through the request binding.
   * It has no body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Styled text with style class OraDataText, showing targetDBName from the import bean.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Separator in the page layout with no attributes and no body. It stops the page only if its own
   * end tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);

    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


}
