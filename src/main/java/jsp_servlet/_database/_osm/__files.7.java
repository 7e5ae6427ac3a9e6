package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag into the page and returns true only when that tag's doEndTag
 * asked for SKIP_PAGE. Callers must then stop at once and pass true up the chain.
 */
public final class __files extends JspBase
  implements StaleIndicator
{
  /**
   * The whitespace blocks are static final, so they are encoded once when the class loads. Each
   * write then passes both the bytes and the matching string.
   */
  private static final byte _wl_block18Bytes[] = _getBytes("\n            ");

  private static final byte _wl_block19Bytes[] = _getBytes("\n              ");

  private static final byte _wl_block35Bytes[] = _getBytes("\n                ");

  private static final byte _wl_block36Bytes[] = _getBytes(" \n          ");

private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The JSP writer is cast to ByteWriter so the static byte blocks can be written directly. A
    // writer of any other type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag tag = null;
    int result = 0;

    // tag is always null at this point, so every call builds and injects a fresh instance. No
    // handler is reused across calls or requests.
    if (tag == null) {
      tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // handler uses them to locate its enclosing tag and the output stream.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both message boxes share the same title and main text keys. They differ only in message type
    // and in the request binding they read. This one shows info from the confirmation binding.
    tag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest",String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    // Only SKIP_BODY avoids body handling. EVAL_BODY_INCLUDE is allowed through, and for these
    // body-less tags nothing more is written.
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs BodyTag's setBodyContent and doInitBody, which this class does
      // not implement. The method fails fast instead of writing the body to the wrong place.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // the method returns true so no further output is produced.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On a normal end, currentTag steps back to the parent before the tag is discarded. This keeps
    // currentTag pointing at the innermost open tag.
    currentTag = tag.getParent();
    // preDestroy runs before release, so injection cleanup happens while the handler is still set
    // up. Because the handler is never reused, release runs on every normal exit.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is the error counterpart of _jsp__tag63. It reads the errors binding, so a request can
    // show both boxes at once.
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.RefTag
    RefTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RefTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The ref ID names a piece of content defined elsewhere. The string must match that definition
    // exactly, or the reference resolves to nothing.
    tag.setRefID((String)JspRuntimeUtils.convertType("subTabsInclude",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.RefTag
    RefTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RefTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("asmAccessWarningInclude",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The switcher picks which child case to render from this binding. Its value is read per
    // request, not fixed here.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("rollingMigrationStatus@files@servletRequest",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            bw.write(_wl_block18Bytes, "\n            ");

      // A true result from the child means the rest of the page is skipped. This switcher then
      // returns without running its own doEndTag, preDestroy or release, and without writing the
      // trailing whitespace.
      if (_jsp__tag71(request,response,pageContext,currentTag,(SwitcherTag)tag)) {
        return true;
      }
                  // This trailing whitespace is written only when the switcher body was evaluated
                  // and no child asked to skip the page.
                  bw.write(_wl_block36Bytes, " \n          ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is the only case declared under the switcher, keyed by the literal name "true". Its
    // body is the two rows written below.
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            bw.write(_wl_block19Bytes, "\n              ");

      // The same early exit applies to each child call. Once one child reports SKIP_PAGE, later
      // siblings such as _jsp__tag74 never run.
      if (_jsp__tag72(request,response,pageContext,currentTag,(CaseTag)tag)) {
        return true;
      }
                  // Whitespace is written between the two rows in the same order as the page text.
                  // Reordering these writes changes only the indentation of the output.
                  bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag74(request,response,pageContext,currentTag,(CaseTag)tag)) {
        return true;
      }
                  bw.write(_wl_block18Bytes, "\n            ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            bw.write(_wl_block35Bytes, "\n                ");

      if (_jsp__tag73(request,response,pageContext,currentTag,(RowLayoutTag)tag)) {
        return true;
      }
                  bw.write(_wl_block19Bytes, "\n              ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values reach the setters as strings, even when they are numbers. This gives a
    // 5-unit vertical gap before the message row.
    tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            bw.write(_wl_block35Bytes, "\n                ");

      // The row's cells render in call order: a 15-wide spacer cell, the info icon, a 5-wide
      // spacer cell, then the message text. Swapping calls changes the on-screen order.
      if (_jsp__tag75(request,response,pageContext,currentTag,(RowLayoutTag)tag)) {
        return true;
      }
                  bw.write(_wl_block35Bytes, "\n                ");

      if (_jsp__tag76(request,response,pageContext,currentTag,(RowLayoutTag)tag)) {
        return true;
      }
                  bw.write(_wl_block35Bytes, "\n                ");

      if (_jsp__tag77(request,response,pageContext,currentTag,(RowLayoutTag)tag)) {
        return true;
      }
                  bw.write(_wl_block35Bytes, "\n                ");

      if (_jsp__tag78(request,response,pageContext,currentTag,(RowLayoutTag)tag)) {
        return true;
      }
                  // This closes the four-cell row with the shallower indent block before the row's
                  // own doEndTag.
                  bw.write(_wl_block19Bytes, "\n              ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the string "15". Together with the later "5" cell, it puts fixed gaps
    // before and after the icon.
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The image path is an absolute path under /em. It is not resolved against this page's
    // location.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The style class sets the text's appearance. The text itself comes from the bound message key
    // looked up per request, not from a literal in this page.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ROLLING_MIGRATION_PERF_MESSAGE@OsmObjectBundle@servletRequest",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
