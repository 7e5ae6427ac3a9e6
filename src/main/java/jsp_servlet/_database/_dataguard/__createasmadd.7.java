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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNN method runs one custom tag and its body, and returns true only when that tag or
 * a nested one asked to skip the rest of the page.
 */
public final class __createasmadd  extends    weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The whitespace between nested tags is held as bytes built once when the class loads, so
   * bw.write does not re-encode it on each request. The string argument carries the same text.
   */
  private static final byte[] _wl_block1Bytes  = _getBytes("\n");
  private static final byte[] _wl_block9Bytes  = _getBytes("\n   ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");

  /**
   * Renders one LinkTag inside the given ContentsTag. It is labelled by ADD_DRWIZ_BACKUP_TITLE,
   * points at destination3 and has the copy parameters target,type. Returns true only if the page
   * must stop.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, ContentsTag __parent0)
        throws Throwable {
    JspTag                        __activeTag = __page;
    JspWriter                     out = pageContext.getOut();
    ByteWriter                    bw = (ByteWriter) out;
    // A fresh tag instance is built on every call, so attribute values never carry over between
    // calls or requests.
    oracle.sysman.db.tag.LinkTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because a tag may look them up while it handles its attributes.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",String.class));

    _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));

    _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    // __activeTag follows the innermost running tag. It moves back to the parent when this tag
    // ends and is cleared when the page is skipped.
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      // LinkTag is driven as a plain Tag, so a buffered body cannot be honoured. That result fails
      // the page with a JspTagException instead of being ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing more of the page may be written. Returning true makes
    // every caller up the chain return at once.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
      // pair below, so each instance takes exactly one of the two cleanup paths.
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    // On normal completion the tag gets preDestroy and then release. It is not used again after
    // this method returns.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Same as _jsp__tag73 but labelled ADD_DRWIZ_SCHEDULE_TITLE. It also points at destination3.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, ContentsTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",String.class));

    _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));

    _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Summary link to destination4. _jsp__tag81 sets the same label, destination and copy
   * parameters, so both render the same link.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, ContentsTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));

    _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));

    _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Renders the LocationTag under the page layout. Its body is the TrainTag from _jsp__tag77,
   * wrapped in fixed whitespace.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, PageLayoutTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // emit nested text
      bw.write(_wl_block14Bytes, "\n  ");

      // A true result means a nested tag asked to skip the page. Returning here also skips the
      // trailing newline and this tag's own doEndTag.
      if (_jsp__tag77(request,response,pageContext,__activeTag,_jsp__tag0)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Renders a TrainTag whose selected step is bound to index on defaultBean. Its body is the
   * ContentsTag from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, LocationTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag     _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // emit nested text
      bw.write(_wl_block9Bytes, "\n   ");

      if (_jsp__tag78(request,response,pageContext,__activeTag,_jsp__tag0)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n  ");

    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Renders the train's ContentsTag with three links in a fixed order: _jsp__tag79, _jsp__tag80,
   * then _jsp__tag81. Reordering the calls reorders the rendered steps.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, TrainTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // emit nested text
      bw.write(_wl_block15Bytes, "\n    ");

      // Each child result is checked at once, so a SKIP_PAGE from any link stops the remaining
      // links and the closing whitespace.
      if (_jsp__tag79(request,response,pageContext,__activeTag,_jsp__tag0)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n\t  ");

      if (_jsp__tag80(request,response,pageContext,__activeTag,_jsp__tag0)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n    ");

      if (_jsp__tag81(request,response,pageContext,__activeTag,_jsp__tag0)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n   ");

    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Link labelled ADD_DRWIZ_IMPORT_STANDBY_TITLE that points at destination3, with copy parameters
   * target,type.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, ContentsTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",String.class));

    _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));

    _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Link labelled ADD_DRWIZ_OPTIONS_TITLE that points at destination4, with copy parameters
   * target,type.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, ContentsTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",String.class));

    _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));

    _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, ContentsTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));

    _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));

    _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Renders the MessagesTag under the page layout. Its body is the MessageBoxTag from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, PageLayoutTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // emit nested text
      bw.write(_wl_block14Bytes, "\n  ");

      if (_jsp__tag83(request,response,pageContext,__activeTag,_jsp__tag0)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Renders a MessageBoxTag whose message type is bound to mesgType on dbCloneBean. The error and
   * destination tables are bound to errors and msgUrls, and the title and main text use the keys
   * titleText and mainText.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, MessagesTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",String.class));

    _jsp__tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));

    _jsp__tag0.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));

    _jsp__tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));

    _jsp__tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Writes a FormValueTag named pageName. Its value is the literal
   * /database/convert/convert_StartingPage, not a binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, PageLayoutTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    // Attribute values here are fixed string literals passed through convertType to String.
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("pageName",String.class));

    _jsp__tag0.setValue((String)JspRuntimeUtils.convertType("/database/convert/convert_StartingPage",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

}
