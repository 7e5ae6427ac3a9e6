package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the database clone destination options page. Each _jsp__tagNN method runs one custom
 * tag of the page: it creates the tag, sets it up, runs its start tag, writes its body and child
 * tags, then runs its end tag. Every such method returns true only when some tag in its subtree
 * asked to skip the rest of the page.
 */
public final class __dbclone_destoptions extends JspBase implements StaleIndicator {

  /**
   * Whitespace from the page source, kept as bytes so the ByteWriter can write them without
   * encoding them again. Each write passes both the bytes and the same text, so the two must stay
   * identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  /**
   * Two spaces with no newline. In the PageStatusTag body it follows a newline block, which adds
   * two more spaces of indentation before the switcher.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("  ");

  /**
   * Runs the LocationTag under the page layout and, inside its body, the TrainTag. Returns true if
   * that tag or a descendant returned SKIP_PAGE, and the caller must then return true at once
   * without writing anything more. Returns false when rendering should go on after this tag.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag may look up its enclosing tags and page state as soon as it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    // Any result other than SKIP_BODY means the body is written in place. EVAL_BODY_BUFFERED is
    // only valid for BodyTag implementations, so it fails the request instead of being treated as
    // EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
// A true result means a nested tag ended the page. The trailing whitespace and this tag's doEndTag
// are then skipped, and the true result is passed straight up.
if (_jsp__tag68(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block13Bytes, "\n          ");
}
// Reached both when the body was skipped and after it was written. On SKIP_PAGE this tag goes to
// _releaseTags instead of the usual preDestroy and release calls, and true tells every caller
// above to stop.
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    // Normal ending: preDestroy runs before release so any injected resources are cleaned up while
    // the tag still holds its state. The method then returns false so the caller goes on with its
    // next sibling.
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TrainTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Binding expressions are passed as literal strings. The tag resolves them when it renders,
    // not here.
    tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrainTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag69(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block13Bytes, "\n          ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block16Bytes, "\n            ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A text binding of "." passes the binding path as it stands. Its meaning is left to LinkTag,
    // so each link's text comes from the current item of the enclosing ContentsTag's child data.
    tag.setTextBinding((String) JspRuntimeUtils.convertType(".",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagesTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n  ");
if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block1Bytes, "\n");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageBoxTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The message type, error table and destination table are all given as bindings, so the box
    // shows whatever these request values hold when it renders.
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    // These are resource keys, not text shown to the user. MessageBoxTag looks them up itself.
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageStatusTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two writes keep the whitespace of the page source. Their combined output is a newline
      // followed by fourteen spaces.
      bw.write(_wl_block16Bytes, "\n            ");
bw.write(_wl_block32Bytes, "  ");
if (_jsp__tag74(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block7Bytes, "\n    ");
bw.write(_wl_block13Bytes, "\n          ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The two children below are cases of this switcher, and the value this binding resolves to
    // picks which one is shown. A second child follows the first, so a true from the first case
    // prevents the second from ever running.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag75(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block15Bytes, "\n  ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is named "false", so it is selected only when the enclosing switcher's binding
    // resolves to the string "false".
    tag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
if (_jsp__tag76(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block7Bytes, "\n    ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A nested switcher inside the "false" case. Its own cases are handled by _jsp__tag77 and
    // _jsp__tag85, in that order.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
if (_jsp__tag77(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block11Bytes, "\n        ");
if (_jsp__tag85(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block9Bytes, "\n      ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag78(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block11Bytes, "\n        ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Passed as the string "100%", so the layout spans the full width of its container.
    tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
// Six labeled fields are written in a fixed order, each on its own indented line. Adding or
// reordering fields means keeping both the call order and the newline-plus-twelve-spaces block
// between calls. If any field returns true, the later fields and this layout's doEndTag are
// skipped.
if (_jsp__tag79(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag80(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag81(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag82(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag84(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block13Bytes, "\n          ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


}
