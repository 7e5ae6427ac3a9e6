package jsp_servlet._database._instance._rsrcgrp;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders this page through a chain of custom tags. Each _jsp__tagN method drives one tag through
 * its whole life cycle. It returns true only when rendering of the page must stop.
 */
public final class __rsrcgrpgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each _wl_blockNBytes holds the same text as the string literal passed beside it in bw.write.
   * Edit both together so they stay equal. Several blocks are reused in more than one place.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");

  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[]  _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[]  _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[]  _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[]  _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[]  _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[]  _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Runs SetURLEncoderTag inside a RenderingContextTag, with id "renderingContext". It returns
   * true only when doEndTag gives SKIP_PAGE, and the caller must then stop at once.
   */
  private boolean _jsp__tag1( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other writer fails here with
    // ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__txttag1 = null;
    int evalVal;

    if (_jsp__txttag1 == null) {
      _jsp__txttag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs right after construction, before the page context or any attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag1);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, as the
    // Tag life cycle requires.
    _jsp__txttag1.setPageContext(pageContext);
    _jsp__txttag1.setParent(__parent);
    _jsp__txttag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    _activeTag = _jsp__txttag1;

    // 0 is SKIP_BODY. This tag has no body, so any other result writes nothing. The value 2
    // (EVAL_BODY_BUFFERED) is only legal for a BodyTag, hence the exception.
    evalVal = _jsp__txttag1.doStartTag();
    if (evalVal != 0) {
      if (evalVal == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // true result tells every caller up the chain to stop as well.
    if (_jsp__txttag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag1);
      return true;
    }

    _activeTag = _jsp__txttag1.getParent();

    // preDestroy runs before release; after release this instance is not used again.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag1);
    _jsp__txttag1.release();
    return false;
  }

  /**
   * MetaContainerTag under DocumentTag; its body holds HeadTag (_jsp__tag4).
   */
  private boolean _jsp__tag3( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__txttag3 = null;
    int evalVal;

    if (_jsp__txttag3 == null) {
      _jsp__txttag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag3);
    }
    _jsp__txttag3.setPageContext(pageContext);
    _jsp__txttag3.setParent(__parent);

    _activeTag = _jsp__txttag3;

    evalVal = _jsp__txttag3.doStartTag();
    if (evalVal != 0) {
      if (evalVal == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace written around the child call keeps the output's indentation. The trailing
      // write is skipped when the child stops the page.
      bw.write(_wl_block4Bytes, "\n  ");

      // When the child returns true, this method returns at once. It then never calls its own
      // doEndTag, preDestroy or release. The same holds for every method below that calls a child.
      if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__txttag3))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__txttag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag3);
      return true;
    }

    _activeTag = _jsp__txttag3.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag3);
    _jsp__txttag3.release();
    return false;
  }

  /**
   * HeadTag whose title binding is the literal "_emSDK_PageTitle@servletRequest"; its body holds
   * RawTextTag (_jsp__tag5).
   */
  private boolean _jsp__tag4( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__txttag4 = null;
    int evalVal;

    if (_jsp__txttag4 == null) {
      _jsp__txttag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag4);
    }
    _jsp__txttag4.setPageContext(pageContext);
    _jsp__txttag4.setParent(__parent);
    _jsp__txttag4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

    _activeTag = _jsp__txttag4;

    evalVal = _jsp__txttag4.doStartTag();
    if (evalVal != 0) {
      if (evalVal == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__txttag4))
      {
        return true;
      }

      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (_jsp__txttag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag4);
      return true;
    }

    _activeTag = _jsp__txttag4.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag4);
    _jsp__txttag4.release();
    return false;
  }

  /**
   * RawTextTag is the only tag here whose body may be buffered. The other tags throw if asked to
   * buffer.
   */
  private boolean _jsp__tag5( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeadTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__txttag5 = null;
    int evalVal;

    if (_jsp__txttag5 == null) {
      _jsp__txttag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag5);
    }
    _jsp__txttag5.setPageContext(pageContext);
    _jsp__txttag5.setParent(__parent);

    _activeTag = _jsp__txttag5;

    evalVal = _jsp__txttag5.doStartTag();
    if (evalVal != 0) {
      // The try opens only after doStartTag asked for the body, so the finally below runs just
      // when a body is written. With evalVal 1 (EVAL_BODY_INCLUDE) the body goes straight to the
      // page writer and nothing is pushed.
      try {
        // buffered body: write into a pushed body content until the tag stops asking for it
        if (evalVal == 2) {
          // pushBody swaps the page's current writer for a fresh BodyContent. bw must be
          // re-pointed at it, or the body text would skip the tag's buffer and land in the page
          // directly.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          _jsp__txttag5.setBodyContent(content);
          // doInitBody must follow setBodyContent and come before the first body write, as the
          // BodyTag life cycle requires.
          _jsp__txttag5.doInitBody();
        }
        // The body is written at least once, then again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN). A tag that kept returning 2 would keep this loop going.
        do {
          // The byte array and the string passed with it hold the same text: a Cache-Control
          // max-age=0 meta element, placed as raw text inside the head.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsp__txttag5.doAfterBody() == 2);
      } finally {
        // Pop only when a body was pushed, so pushes and pops stay one-for-one. Being in finally,
        // the page writer is restored even when a body write or doAfterBody throws.
        if (evalVal == 2) {
          out = pageContext.popBody();
          // Both out and bw follow the popped writer, so any later write in this method reaches
          // the enclosing stream.
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__txttag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag5);
      return true;
    }

    _activeTag = _jsp__txttag5.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag5);
    _jsp__txttag5.release();
    return false;
  }

  /**
   * FormValueTag under FormTag. It sets the value "pageName" to
   * "/database/instance/rsrcgrp/rsrcgrpGeneral", the path matching this page's package.
   */
  private boolean _jsp__tag8( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.db.tag.FormTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__txttag8 = null;
    int evalVal;

    if (_jsp__txttag8 == null) {
      _jsp__txttag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag8);
    }
    _jsp__txttag8.setPageContext(pageContext);
    _jsp__txttag8.setParent(__parent);
    _jsp__txttag8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    _jsp__txttag8.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/rsrcgrp/rsrcgrpGeneral",java.lang.String.class));

    _activeTag = _jsp__txttag8;

    evalVal = _jsp__txttag8.doStartTag();
    if (evalVal != 0) {
      if (evalVal == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__txttag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag8);
      return true;
    }

    _activeTag = _jsp__txttag8.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag8);
    _jsp__txttag8.release();
    return false;
  }

  /**
   * GlobalButtonsTag under PageLayoutTag; its body holds DataScopeTag (_jsp__tag11).
   */
  private boolean _jsp__tag10( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__txttag10 = null;
    int evalVal;

    if (_jsp__txttag10 == null) {
      _jsp__txttag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag10);
    }
    _jsp__txttag10.setPageContext(pageContext);
    _jsp__txttag10.setParent(__parent);

    _activeTag = _jsp__txttag10;

    evalVal = _jsp__txttag10.doStartTag();
    if (evalVal != 0) {
      if (evalVal == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__txttag10))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__txttag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag10);
      return true;
    }

    _activeTag = _jsp__txttag10.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag10);
    _jsp__txttag10.release();
    return false;
  }

  /**
   * DataScopeTag, set up with no attributes and no body content.
   */
  private boolean _jsp__tag11( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__txttag11 = null;
    int evalVal;

    if (_jsp__txttag11 == null) {
      _jsp__txttag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag11);
    }
    _jsp__txttag11.setPageContext(pageContext);
    _jsp__txttag11.setParent(__parent);

    _activeTag = _jsp__txttag11;

    evalVal = _jsp__txttag11.doStartTag();
    if (evalVal != 0) {
      if (evalVal == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__txttag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag11);
      return true;
    }

    _activeTag = _jsp__txttag11.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag11);
    _jsp__txttag11.release();
    return false;
  }

  /**
   * GlobalButtonBarTag under StackLayoutTag; its body holds ContentsTag (_jsp__tag20).
   */
  private boolean _jsp__tag19( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__txttag19 = null;
    int evalVal;

    if (_jsp__txttag19 == null) {
      _jsp__txttag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag19);
    }
    _jsp__txttag19.setPageContext(pageContext);
    _jsp__txttag19.setParent(__parent);

    _activeTag = _jsp__txttag19;

    evalVal = _jsp__txttag19.doStartTag();
    if (evalVal != 0) {
      if (evalVal == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__txttag19))
      {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (_jsp__txttag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag19);
      return true;
    }

    _activeTag = _jsp__txttag19.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag19);
    _jsp__txttag19.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding is
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"; its body holds GlobalButtonTag
   * (_jsp__tag21).
   */
  private boolean _jsp__tag20( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__txttag20 = null;
    int evalVal;

    if (_jsp__txttag20 == null) {
      _jsp__txttag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag20);
    }
    _jsp__txttag20.setPageContext(pageContext);
    _jsp__txttag20.setParent(__parent);
    _jsp__txttag20.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

    _activeTag = _jsp__txttag20;

    evalVal = _jsp__txttag20.doStartTag();
    if (evalVal != 0) {
      if (evalVal == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__txttag20))
      {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jsp__txttag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag20);
      return true;
    }

    _activeTag = _jsp__txttag20.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag20);
    _jsp__txttag20.release();
    return false;
  }

  /**
   * GlobalButtonTag. The strings "text", "destination", "rendered" and "selected" are passed to
   * the binding setters as names, and the tag resolves them itself.
   */
  private boolean _jsp__tag21( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__txttag21 = null;
    int evalVal;

    if (_jsp__txttag21 == null) {
      _jsp__txttag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag21);
    }
    _jsp__txttag21.setPageContext(pageContext);
    _jsp__txttag21.setParent(__parent);
    _jsp__txttag21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__txttag21.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp__txttag21.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp__txttag21.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));

    _activeTag = _jsp__txttag21;

    evalVal = _jsp__txttag21.doStartTag();
    if (evalVal != 0) {
      if (evalVal == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__txttag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag21);
      return true;
    }

    _activeTag = _jsp__txttag21.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag21);
    _jsp__txttag21.release();
    return false;
  }

  /**
   * SpacerTag under StackLayoutTag, with its height given as the string "1".
   */
  private boolean _jsp__tag22( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__txttag22 = null;
    int evalVal;

    if (_jsp__txttag22 == null) {
      _jsp__txttag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag22);
    }
    _jsp__txttag22.setPageContext(pageContext);
    _jsp__txttag22.setParent(__parent);
    _jsp__txttag22.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

    _activeTag = _jsp__txttag22;

    evalVal = _jsp__txttag22.doStartTag();
    if (evalVal != 0) {
      if (evalVal == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__txttag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag22);
      return true;
    }

    _activeTag = _jsp__txttag22.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag22);
    _jsp__txttag22.release();
    return false;
  }

  /**
   * TabBarTag under StackLayoutTag; its body holds ContentsTag (_jsp__tag24).
   */
  private boolean _jsp__tag23( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__txttag23 = null;
    int evalVal;

    if (_jsp__txttag23 == null) {
      _jsp__txttag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag23);
    }
    _jsp__txttag23.setPageContext(pageContext);
    _jsp__txttag23.setParent(__parent);

    _activeTag = _jsp__txttag23;

    evalVal = _jsp__txttag23.doStartTag();
    if (evalVal != 0) {
      if (evalVal == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__txttag23))
      {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (_jsp__txttag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag23);
      return true;
    }

    _activeTag = _jsp__txttag23.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag23);
    _jsp__txttag23.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding is
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"; its body holds _jsp__tag25.
   */
  private boolean _jsp__tag24( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__txttag24 = null;
    int evalVal;

    if (_jsp__txttag24 == null) {
      _jsp__txttag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag24);
    }
    _jsp__txttag24.setPageContext(pageContext);
    _jsp__txttag24.setParent(__parent);
    _jsp__txttag24.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

    _activeTag = _jsp__txttag24;

    evalVal = _jsp__txttag24.doStartTag();
    if (evalVal != 0) {
      if (evalVal == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");

      // A true result from _jsp__tag25 travels up through TabBarTag, so neither this tag nor any
      // ancestor reaches doEndTag.
      if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__txttag24))
      {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (_jsp__txttag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag24);
      return true;
    }

    _activeTag = _jsp__txttag24.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag24);
    _jsp__txttag24.release();
    return false;
  }

}
