package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one tag handler and then calls the methods
 * for that tag's children in page order. Every method returns true when a tag in its subtree ended
 * the page with SKIP_PAGE. The caller must then return true at once and write nothing more.
 */
public final class __hostcredentials extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads. Every write passes one of these
   * arrays together with the same text as a String, so an edit to one must be matched in the
   * other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  /**
   * Twelve spaces, a newline, then ten spaces. It closes the body of the wide row in _jsp__tag54.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Case named "true" under the SwitcherTag parent. Its body is the five-item row built in
   * _jsp__tag54. The DefaultTag in _jsp__tag60 is its sibling under the same kind of parent.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _t_oracle_cabo_ui_jsps_tags_CaseTag = null;
    int _eval;
    // The local was set to null just above, so every call builds a new handler and nothing is
    // pooled. Injection runs before setPageContext, so injected resources are in place before the
    // handler's lifecycle begins.
    if (_t_oracle_cabo_ui_jsps_tags_CaseTag == null) {
      _t_oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_CaseTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_CaseTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_CaseTag.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_CaseTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
    // On SKIP_BODY the whitespace and the child row are not written, but doEndTag still runs
    // below.
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This code never calls setBodyContent or doInitBody. A buffered body therefore cannot be
      // served, and the request fails here instead of silently dropping the body.
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes,"\n        ");
      // This tag is passed as the parent of the child, and the active tag goes along with it. A
      // true result means the page has ended, so the closing whitespace is skipped.
      if(_jsp__tag54(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_currentTag, _t_oracle_cabo_ui_jsps_tags_CaseTag))
        return true;
      _bw.write(_wl_block16Bytes,"\n      ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags, and the preDestroy and release calls below
    // are not reached in this method.
    if(_t_oracle_cabo_ui_jsps_tags_CaseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_CaseTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_CaseTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_CaseTag);
    // preDestroy runs before release. After release the handler is not touched again.
    _t_oracle_cabo_ui_jsps_tags_CaseTag.release();
    return false;
  }

  /**
   * Left-aligned row whose children appear in this order: link text (_jsp__tag55), a spacer 10
   * wide, an image, a spacer 5 wide, then the message text (_jsp__tag59). The call order is the
   * display order, so moving a call moves the item.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _t_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
      _t_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same ten-space block goes before every child, so the source spacing between items
      // stays uniform.
      _bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag55(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_currentTag, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag56(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_currentTag, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag57(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_currentTag, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag58(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_currentTag, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag59(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_currentTag, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;
      // The closing whitespace uses its own block, not the one used between children.
      _bw.write(_wl_block27Bytes,"            \n          ");
    }
    if(_t_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
    return false;
  }

  /**
   * The text, destination and rendered values come from the keys "text", "destination" and
   * "rendered" of the data in scope. _jsp__tag62 binds the same three keys, so both switcher
   * branches show the same link.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _t_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      _t_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_StyledTextTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    // The body is only whitespace. This tag has no child tags.
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes,"\n          ");
    }
    if(_t_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * Spacer 10 wide, placed between the link text and the image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _t_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      _t_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_SpacerTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    // This tag has no body content, so nothing is written even when the body is evaluated.
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(_t_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_SpacerTag);
    _t_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;
  }

  /**
   * A 15 by 15 image centered in its cell. Its short description comes from the text binding, and
   * its visibility comes from the displayLink binding. A fixed rendered value of "false" is also
   * set. The destination "#" keeps a click on the current page, and the onClick handler calls
   * submitFooter('false'). All bindings in this page use the form key@showPackInfo@servletRequest.
   * Renaming that source means changing every such string here, in _jsp__tag59 and in _jsp__tag63.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _t_oracle_cabo_ui_jsps_tags_ImageTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_ImageTag == null) {
      _t_oracle_cabo_ui_jsps_tags_ImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_ImageTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_ImageTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setSource(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setDestination(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setHeight(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setOnClick(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_ImageTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(_t_oracle_cabo_ui_jsps_tags_ImageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_ImageTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_ImageTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_ImageTag);
    _t_oracle_cabo_ui_jsps_tags_ImageTag.release();
    return false;
  }

  /**
   * Spacer 5 wide, placed between the image and the message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _t_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      _t_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_SpacerTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(_t_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_SpacerTag);
    _t_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;
  }

  /**
   * Message text taken from the packMsgText binding and drawn with the OraPromptText style class.
   * Unlike _jsp__tag55, it has no destination, so it is not a link.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _t_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      _t_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_StyledTextTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    // No body is written, even when the body is evaluated.
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(_t_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * DefaultTag under the same kind of SwitcherTag parent as the "true" case in _jsp__tag53. Its
   * body is a row that holds only the link text, without the image, the spacers or the message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _t_oracle_cabo_ui_jsps_tags_DefaultTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_DefaultTag == null) {
      _t_oracle_cabo_ui_jsps_tags_DefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_DefaultTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_DefaultTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_DefaultTag.setParent(parent);
    _currentTag=_t_oracle_cabo_ui_jsps_tags_DefaultTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_DefaultTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Eight spaces before the row and six after it, matching the nesting depth of the case
      // branch.
      _bw.write(_wl_block13Bytes,"\n        ");
      if(_jsp__tag61(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_currentTag, _t_oracle_cabo_ui_jsps_tags_DefaultTag))
        return true;
      _bw.write(_wl_block16Bytes,"\n      ");
    }
    if(_t_oracle_cabo_ui_jsps_tags_DefaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_DefaultTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_DefaultTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_DefaultTag);
    _t_oracle_cabo_ui_jsps_tags_DefaultTag.release();
    return false;
  }

  /**
   * Left-aligned row with a single child, the link text from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _t_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
      _t_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag62(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_currentTag, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;
      // The closing whitespace here is the eight-space block, not the one used by the row in
      // _jsp__tag54.
      _bw.write(_wl_block13Bytes,"\n        ");
    }
    if(_t_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
    return false;
  }

  /**
   * Same three bindings as _jsp__tag55 ("text", "destination", "rendered"). A change to one should
   * be made to both, or the two branches will show different links.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _t_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      _t_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_StyledTextTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    // Only whitespace is written as the body.
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes,"\n          ");
    }
    if(_t_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * Form value named "packevent", whose value is read from the event binding of showPackInfo. It
   * takes its data from the DataScopeTag parent. It writes no body text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag _t_oracle_cabo_ui_jsps_tags_FormValueTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_FormValueTag == null) {
      _t_oracle_cabo_ui_jsps_tags_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_FormValueTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_FormValueTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_FormValueTag.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_FormValueTag.setValue(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class)));
    // All attributes must be set before doStartTag. A setter called after this point would not
    // affect this tag's output.
    _currentTag=_t_oracle_cabo_ui_jsps_tags_FormValueTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(_t_oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_FormValueTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_FormValueTag);
    _t_oracle_cabo_ui_jsps_tags_FormValueTag.release();
    return false;
  }

  /**
   * LocationTag placed under the PageLayoutTag. Its only content is the include from _jsp__tag66,
   * wrapped in a newline and two spaces before it and a single newline after it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag _t_oracle_cabo_ui_jsps_tags_LocationTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_LocationTag == null) {
      _t_oracle_cabo_ui_jsps_tags_LocationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_LocationTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_LocationTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_LocationTag.setParent(parent);
    _currentTag=_t_oracle_cabo_ui_jsps_tags_LocationTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two spaces of indentation come before the include, and a bare newline follows it.
      _bw.write(_wl_block7Bytes,"\n  ");
      if(_jsp__tag66(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_currentTag, _t_oracle_cabo_ui_jsps_tags_LocationTag))
        return true;
      _bw.write(_wl_block1Bytes,"\n");
    }
    if(_t_oracle_cabo_ui_jsps_tags_LocationTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_LocationTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_LocationTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_LocationTag);
    _t_oracle_cabo_ui_jsps_tags_LocationTag.release();
    return false;
  }

  /**
   * Includes the node "/database/globalInclude.jsp" at the position of its LocationTag parent. The
   * path is a literal, so moving that file means changing this string.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag _t_oracle_cabo_ui_jsps_tags_IncludeTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_IncludeTag == null) {
      _t_oracle_cabo_ui_jsps_tags_IncludeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_IncludeTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_IncludeTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_IncludeTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_IncludeTag.setNode(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_IncludeTag;
    // The include tag has no body of its own. Anything it produces comes from the included node,
    // not from this method.
    _eval= _t_oracle_cabo_ui_jsps_tags_IncludeTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // If the included content ends the page, true goes back through _jsp__tag65 so that no more
    // whitespace is written.
    if(_t_oracle_cabo_ui_jsps_tags_IncludeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_IncludeTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_IncludeTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_IncludeTag);
    _t_oracle_cabo_ui_jsps_tags_IncludeTag.release();
    return false;
  }

}
