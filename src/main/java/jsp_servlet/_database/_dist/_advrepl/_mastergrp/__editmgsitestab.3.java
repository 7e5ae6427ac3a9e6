package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag's doEndTag asked to skip the rest of the page, and every caller then returns true
 * at once so nothing more is written.
 */
public final class __editmgsitestab extends JspBase implements StaleIndicator {


  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int __result = 0;
    // tag was just set to null, so a new handler is built on every call and none is shared between
    // requests. Injection runs right after construction, before any setter or doStartTag.
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // pageContext and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The id given here is "renderingContext", and the parent passed in is the
    // RenderingContextTag.
    tag.setId((String)JspRuntimeUtils.convertType((String)("renderingContext"), java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. This tag has no body here, so SKIP_BODY and
    // EVAL_BODY_INCLUDE both go on to doEndTag.
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result tells the caller to stop rendering.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy comes before release() and runs only on the normal path. The SKIP_PAGE path above
    // uses _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Pairs the name MasterGrpMsgs with the bundle class below. _jsp__tag3 pairs ARSetupMsgs with
    // a different bundle class.
    tag.setName((String)JspRuntimeUtils.convertType((String)("MasterGrpMsgs"), java.lang.String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType((String)("oracle.sysman.db.rsc.advRepl.MasterGroupMsg"), java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType((String)("ARSetupMsgs"), java.lang.String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType((String)("oracle.sysman.db.rsc.advRepl.ARSetupMsg"), java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  /**
   * Starts the chain MetaContainerTag, then HeadTag (_jsp__tag6), then RawTextTag (_jsp__tag7). A
   * SKIP_PAGE at any level is returned up through every level.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    // This tag is not a BodyTag, so it cannot buffer its body and EVAL_BODY_BUFFERED is an error.
    // EVAL_BODY_INCLUDE writes the nested content straight to the page.
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block3Bytes,"\n  ");
      // The nested tag gets this tag as its parent. A true result means SKIP_PAGE and is passed up
      // without calling doEndTag here.
      if (_jsp__tag6(request, response, pageContext,currentTag,tag)) {
        return true;
      }
    bw.write(_wl_block0Bytes,"\n");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }

  /**
   * Template text between tags is kept as byte arrays built once at class load. Each write passes
   * both the bytes and the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  /**
   * Cache-Control max-age=0 makes any cached copy stale at once, so the browser revalidates this
   * page on each visit.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title comes from the _emSDK_PageTitle@servletRequest binding rather than from a literal.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType((String)("_emSDK_PageTitle@servletRequest"), java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Whitespace written before the nested RawTextTag. The matching block after it is written only
    // if that tag did not ask to skip the page.
    bw.write(_wl_block5Bytes,"\n    ");
      if (_jsp__tag7(request, response, pageContext,currentTag,tag)) {
        return true;
      }
    bw.write(_wl_block7Bytes," \n  ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page writer for a BodyContent buffer, and bw has to follow it.
          // Otherwise the body text would skip the tag's buffer and go straight to the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        } do {
          bw.write(_wl_block6Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This sits in finally so popBody always balances the pushBody above, even when doInitBody
        // or doAfterBody throws. Without it, later page output would land in this tag's buffer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType((String)("pageName"), java.lang.String.class));
    // The value is this page's own path under /database/dist/advRepl/masterGrp, sent as the
    // pageName form field. It must change if the page moves.
    tag.setValue((String)JspRuntimeUtils.convertType((String)("/database/dist/advRepl/masterGrp/editMGSitesTab"), java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType((String)("cancelURL"), java.lang.String.class));
    // Unlike pageName, cancelURL has no literal value. It is bound to cancelURL@servletRequest, so
    // the value sent depends on the request.
    tag.setValueBinding((String)JspRuntimeUtils.convertType((String)("cancelURL@servletRequest"), java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }

  private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        } do {
          bw.write(_wl_block13Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs in finally so the writer pushed above is always popped, even on an exception.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }

  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  /**
   * Starts the chain GlobalButtonBarTag, then ContentsTag (_jsp__tag23), then GlobalButtonTag
   * (_jsp__tag24). A true result at any level returns before the enclosing doEndTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block12Bytes,"\n            ");
      if (_jsp__tag23(request, response, pageContext,currentTag,tag)) {
        return true;
      }
    bw.write(_wl_block17Bytes,"\n         ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Child data comes from the oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding.
    // The button written inside it is the one in _jsp__tag24.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType((String)("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The GlobalButton inside this tag is written between two whitespace blocks. The closing block
    // is written only when _jsp__tag24 returns false.
    bw.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag24(request, response, pageContext,currentTag,tag)) {
        return true;
      }
    bw.write(_wl_block12Bytes,"\n            ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each button attribute is given as a binding name (text, destination, rendered, selected)
    // rather than as a literal value.
    tag.setTextBinding((String)JspRuntimeUtils.convertType((String)("text"), java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType((String)("destination"), java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType((String)("rendered"), java.lang.String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType((String)("selected"), java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1". Every attribute here goes through convertType to
    // String, even when the literal is already a String.
    tag.setHeight((String)JspRuntimeUtils.convertType((String)("1"), java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }

}
