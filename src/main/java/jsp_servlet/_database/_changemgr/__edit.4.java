package jsp_servlet._database._changemgr;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page handler whose tag helpers write one nested tag tree each; its form posts pageName
 * "/database/changemgr/edit" (see _jsp__tag12).
 */
public final class __edit  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Static text is encoded to bytes once when the class loads. Each write passes both the bytes
   * and the same text, so any edit must change both together.
   */
  private final static byte[]  _wl_block1Bytes = _getBytes("\n");

  private final static byte[]  _wl_block6Bytes = _getBytes("\n    ");

  private final static byte[]  _wl_block9Bytes = _getBytes("\n  ");

  /**
   * The raw body puts a Cache-Control max-age=0 meta element into the head.
   */
  private final static byte[]  _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private final static byte[]  _wl_block11Bytes = _getBytes(" \n  ");

  private final static byte[]  _wl_block13Bytes = _getBytes("\n      ");

  private final static byte[]  _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private final static byte[]  _wl_block20Bytes = _getBytes("\n            ");

  private final static byte[]  _wl_block21Bytes = _getBytes("\n              ");

  private final static byte[]  _wl_block22Bytes = _getBytes("\n         ");

  /**
   * Renders the URL-encoder tag as a leaf inside the rendering context. Returns true only when the
   * rest of the page must be skipped.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    SetURLEncoderTag _wl_tag0 = null;
    int _eval = BodyTag.SKIP_BODY;
    // The handler is always null here, so each call builds, injects and releases a new instance
    // and nothing is pooled between requests.
    if (_wl_tag0 == null) {
        _wl_tag0 = new SetURLEncoderTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag0);
    }
    _wl_tag0.setPageContext(pageContext);
    _wl_tag0.setParent(parent);
    _wl_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "renderingContext",
    String.class));

    // The active tag is this handler until it ends. After a normal end it goes back to the parent,
    // and after SKIP_PAGE it is cleared.
    _activeTag = _wl_tag0;
  _eval = _wl_tag0.doStartTag();
  // This tag is not a BodyTag, so it has no BodyContent to buffer into; a buffered start result is
  // refused with an exception instead of writing the body to the wrong writer. The SKIP_BODY check
  // adds nothing, since the equality alone decides.
  if(_eval!=BodyTag.SKIP_BODY && _eval==BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // doEndTag returning SKIP_PAGE means nothing more of the page may be written, so the helper
    // returns true and each caller must return true at once without writing anything else.
    if (_wl_tag0.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      // On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy and release
      // pair used on the normal path.
      _releaseTags(pageContext,_wl_tag0);
      return true;
    } else {
      _activeTag = _wl_tag0.getParent();
      // preDestroy runs before release so the injection callbacks still see a configured handler.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag0);
    _wl_tag0.release();
    }

    return false;
  }

  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    BundleTag _wl_tag1 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag1 == null) {
        _wl_tag1 = new BundleTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag1);
    }
    _wl_tag1.setPageContext(pageContext);
    _wl_tag1.setParent(parent);
    // Registers the bundle under the name "dbUIMsg"; page text looks it up by that name, so
    // renaming it breaks those lookups.
    _wl_tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "dbUIMsg",
    String.class));
    _wl_tag1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "oracle.sysman.db.rsc.DBObjectMsg",
    String.class));

    _activeTag = _wl_tag1;
  _eval = _wl_tag1.doStartTag();
  if(_eval!=BodyTag.SKIP_BODY && _eval==BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wl_tag1.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag1);
      return true;
    } else {
      _activeTag = _wl_tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag1);
    _wl_tag1.release();
    }

    return false;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    BundleTag _wl_tag2 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag2 == null) {
        _wl_tag2 = new BundleTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag2);
    }
    _wl_tag2.setPageContext(pageContext);
    _wl_tag2.setParent(parent);
    // A second bundle, "cmUIMsg", is registered beside the first; the two names must stay
    // distinct.
    _wl_tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "cmUIMsg",
    String.class));
    _wl_tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",
    String.class));

    _activeTag = _wl_tag2;
  _eval = _wl_tag2.doStartTag();
  if(_eval!=BodyTag.SKIP_BODY && _eval==BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wl_tag2.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag2);
      return true;
    } else {
      _activeTag = _wl_tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag2);
    _wl_tag2.release();
    }

    return false;
  }

  /**
   * First meta container: head with a title bound to _emSDK_PageTitle, holding a raw-text cache
   * directive.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    MetaContainerTag _wl_tag3 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag3 == null) {
        _wl_tag3 = new MetaContainerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag3);
    }
    _wl_tag3.setPageContext(pageContext);
    _wl_tag3.setParent(parent);

    _activeTag = _wl_tag3;
  _eval = _wl_tag3.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    if(_eval==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace written around the child keeps the emitted markup indented; it has no effect on
      // behaviour.
      wl_out.write(_wl_block9Bytes,"\n  ");

      // A true result from the child is passed straight up, so this tag's own doEndTag and its
      // closing whitespace are skipped; every helper in the chain has to keep this early return.
      if(_jsp__tag6(request,response,pageContext, _activeTag, _wl_tag3))
        return true;

      wl_out.write(_wl_block1Bytes,"\n");
  }
    if (_wl_tag3.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag3);
      return true;
    } else {
      _activeTag = _wl_tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag3);
    _wl_tag3.release();
    }

    return false;
  }

  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    HeadTag _wl_tag4 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag4 == null) {
        _wl_tag4 = new HeadTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag4);
    }
    _wl_tag4.setPageContext(pageContext);
    _wl_tag4.setParent(parent);
    _wl_tag4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "_emSDK_PageTitle@servletRequest",
    String.class));

    _activeTag = _wl_tag4;
  _eval = _wl_tag4.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    if(_eval==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wl_out.write(_wl_block6Bytes,"\n    ");

      if(_jsp__tag7(request,response,pageContext, _activeTag, _wl_tag4))
        return true;

      wl_out.write(_wl_block11Bytes," \n  ");
  }
    if (_wl_tag4.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag4);
      return true;
    } else {
      _activeTag = _wl_tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag4);
    _wl_tag4.release();
    }

    return false;
  }

  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    RawTextTag _wl_tag5 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag5 == null) {
        _wl_tag5 = new RawTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag5);
    }
    _wl_tag5.setPageContext(pageContext);
    _wl_tag5.setParent(parent);

    _activeTag = _wl_tag5;
  _eval = _wl_tag5.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    try {
        // Only a buffered start result swaps the writer: pushBody returns a fresh BodyContent, and
        // both the local writer and the tag must use it before doInitBody runs.
        if(_eval==BodyTag.EVAL_BODY_BUFFERED){
           BodyContent content = pageContext.pushBody();
           wl_out = (ByteWriter)content;
           _wl_tag5.setBodyContent((BodyContent)content);
           _wl_tag5.doInitBody();
        }
        // The literal body is written at least once and again each time doAfterBody asks for
        // EVAL_BODY_AGAIN, so a tag that loops twice emits the meta line twice.
        do {
           wl_out.write(_wl_block10Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_wl_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        // popBody sits in finally so that an exception from doInitBody or doAfterBody still puts
        // the page writer back; without it, later output would go into the discarded body buffer.
        if(_eval==BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           wl_out = (ByteWriter)out;
        }
    }
  }
  if (_wl_tag5.doEndTag() == Tag.SKIP_PAGE)  {
     _activeTag = null;
    _releaseTags(pageContext,_wl_tag5);
    return true;
  } else {
    _activeTag = _wl_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag5);
  _wl_tag5.release();
  }

    return false;
  }

  /**
   * Second meta container, whose head takes its title from browserTitle instead.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    MetaContainerTag _wl_tag6 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag6 == null) {
        _wl_tag6 = new MetaContainerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag6);
    }
    _wl_tag6.setPageContext(pageContext);
    _wl_tag6.setParent(parent);

    _activeTag = _wl_tag6;
  _eval = _wl_tag6.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    if(_eval==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wl_out.write(_wl_block13Bytes,"\n      ");

      if(_jsp__tag9(request,response,pageContext, _activeTag, _wl_tag6))
        return true;

      wl_out.write(_wl_block6Bytes,"\n    ");
  }
    if (_wl_tag6.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag6);
      return true;
    } else {
      _activeTag = _wl_tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag6);
    _wl_tag6.release();
    }

    return false;
  }

  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    HeadTag _wl_tag7 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag7 == null) {
        _wl_tag7 = new HeadTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag7);
    }
    _wl_tag7.setPageContext(pageContext);
    _wl_tag7.setParent(parent);
    _wl_tag7.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "browserTitle@servletRequest",
    String.class));

    _activeTag = _wl_tag7;
  _eval = _wl_tag7.doStartTag();
  // This head has no body, so only the buffered-body rule and the end result are checked.
  if(_eval!=BodyTag.SKIP_BODY && _eval==BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wl_tag7.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag7);
      return true;
    } else {
      _activeTag = _wl_tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag7);
    _wl_tag7.release();
    }

    return false;
  }

  /**
   * Sets the form value pageName to this page's path "/database/changemgr/edit".
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    FormValueTag _wl_tag8 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag8 == null) {
        _wl_tag8 = new FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag8);
    }
    _wl_tag8.setPageContext(pageContext);
    _wl_tag8.setParent(parent);
    _wl_tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "pageName",
    String.class));
    _wl_tag8.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "/database/changemgr/edit",
    String.class));

    _activeTag = _wl_tag8;
  _eval = _wl_tag8.doStartTag();
  if(_eval!=BodyTag.SKIP_BODY && _eval==BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wl_tag8.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag8);
      return true;
    } else {
      _activeTag = _wl_tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag8);
    _wl_tag8.release();
    }

    return false;
  }

  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    FormValueTag _wl_tag9 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag9 == null) {
        _wl_tag9 = new FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag9);
    }
    _wl_tag9.setPageContext(pageContext);
    _wl_tag9.setParent(parent);
    _wl_tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "mode",
    String.class));
    // The mode value is bound to the request's "mode" rather than fixed, so a request without it
    // yields whatever the binding gives for a missing value.
    _wl_tag9.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "mode@servletRequest",
    String.class));

    _activeTag = _wl_tag9;
  _eval = _wl_tag9.doStartTag();
  if(_eval!=BodyTag.SKIP_BODY && _eval==BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wl_tag9.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag9);
      return true;
    } else {
      _activeTag = _wl_tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag9);
    _wl_tag9.release();
    }

    return false;
  }

  /**
   * Raw text under the page layout loads the help-launch script from /em/jsLibs/launchHelp.js.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    RawTextTag _wl_tag10 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag10 == null) {
        _wl_tag10 = new RawTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag10);
    }
    _wl_tag10.setPageContext(pageContext);
    _wl_tag10.setParent(parent);

    _activeTag = _wl_tag10;
  _eval = _wl_tag10.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    try {
        if(_eval==BodyTag.EVAL_BODY_BUFFERED){
           BodyContent content = pageContext.pushBody();
           wl_out = (ByteWriter)content;
           _wl_tag10.setBodyContent((BodyContent)content);
           _wl_tag10.doInitBody();
        }
        do {
           wl_out.write(_wl_block17Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (_wl_tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if(_eval==BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           wl_out = (ByteWriter)out;
        }
    }
  }
  if (_wl_tag10.doEndTag() == Tag.SKIP_PAGE)  {
     _activeTag = null;
    _releaseTags(pageContext,_wl_tag10);
    return true;
  } else {
    _activeTag = _wl_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag10);
  _wl_tag10.release();
  }

    return false;
  }

  /**
   * Global button bar whose contents come from the request binding in _jsp__tag24, and then from
   * _jsp__tag25.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    GlobalButtonBarTag _wl_tag12 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag12 == null) {
        _wl_tag12 = new GlobalButtonBarTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag12);
    }
    _wl_tag12.setPageContext(pageContext);
    _wl_tag12.setParent(parent);

    _activeTag = _wl_tag12;
  _eval = _wl_tag12.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    if(_eval==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wl_out.write(_wl_block20Bytes,"\n            ");

      if(_jsp__tag24(request,response,pageContext, _activeTag, _wl_tag12))
        return true;

      wl_out.write(_wl_block22Bytes,"\n         ");
  }
    if (_wl_tag12.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag12);
      return true;
    } else {
      _activeTag = _wl_tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag12);
    _wl_tag12.release();
    }

    return false;
  }

  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    ContentsTag _wl_tag13 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag13 == null) {
        _wl_tag13 = new ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag13);
    }
    _wl_tag13.setPageContext(pageContext);
    _wl_tag13.setParent(parent);
    // Child data is bound to oracle_sysman_emSDK_eml_nav_GlobalButtons in the request, so the
    // buttons rendered depend on that request value.
    _wl_tag13.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
    String.class));

    _activeTag = _wl_tag13;
  _eval = _wl_tag13.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    if(_eval==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wl_out.write(_wl_block21Bytes,"\n              ");

      // Any SKIP_PAGE from the nested content ends the whole chain here, up to the page layout.
      if(_jsp__tag25(request,response,pageContext, _activeTag, _wl_tag13))
        return true;

      wl_out.write(_wl_block20Bytes,"\n            ");
  }
    if (_wl_tag13.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag13);
      return true;
    } else {
      _activeTag = _wl_tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag13);
    _wl_tag13.release();
    }

    return false;
  }

}
