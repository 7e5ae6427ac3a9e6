package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of the change-manager synchronization wizard. Each _jsp__tagN method runs the
 * whole lifecycle of one custom tag. It returns true only when that tag's doEndTag asked to skip
 * the rest of the page, and every caller then returns true at once.
 */
public final class __synchwizaddinitparams extends JspBase implements StaleIndicator {

  /**
   * Template text is kept as prebuilt bytes so bw.write can copy it without encoding it on each
   * request. The string passed beside each array must match that array's text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

  /**
   * Sets up the URL encoder under id "renderingContext" as a child of the rendering context. It
   * has no body, so only start and end are run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;


      // The local is always null here, so each call builds and injects a fresh tag and no tag
      // state carries over between requests.
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
      }

      // The page context and parent must be set before any attribute and before doStartTag,
      // because the tag may read both as soon as it starts.
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));


      _activeTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  // A tag that is not a BodyTag has no setBodyContent, so a buffered body cannot be handed to
	  // it. This is refused rather than silently losing the body.
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}

      // On SKIP_PAGE the tag chain is released and true is returned so every enclosing method
      // stops writing output. Otherwise the parent becomes active again and this tag is torn down,
      // preDestroy before release.
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      } else {
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
        urlEncoderTag.release();
        return false;
      }
  }

  /**
   * Registers the message bundle class under the name "dbUIMsg". Tags later in the page look up
   * their text by that name, so the name and the class must stay paired.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag dbMsgBundleTag = null;
    int result = Tag.SKIP_BODY;


      if (dbMsgBundleTag == null) {
        dbMsgBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,dbMsgBundleTag);
      }

      dbMsgBundleTag.setPageContext(pageContext);
      dbMsgBundleTag.setParent(parent);
      dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));


      dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));


      _activeTag = dbMsgBundleTag;
      result = dbMsgBundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}

      if (dbMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dbMsgBundleTag);
        return true;
      } else {
        _activeTag = dbMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dbMsgBundleTag);
        dbMsgBundleTag.release();
        return false;
      }
  }

  /**
   * Same as the bundle above, for the change-manager common messages under "cmUIMsg".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag cmMsgBundleTag = null;
    int result = Tag.SKIP_BODY;


      if (cmMsgBundleTag == null) {
        cmMsgBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,cmMsgBundleTag);
      }

      cmMsgBundleTag.setPageContext(pageContext);
      cmMsgBundleTag.setParent(parent);
      cmMsgBundleTag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));


      cmMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));


      _activeTag = cmMsgBundleTag;
      result = cmMsgBundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}

      if (cmMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cmMsgBundleTag);
        return true;
      } else {
        _activeTag = cmMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cmMsgBundleTag);
        cmMsgBundleTag.release();
        return false;
      }
  }

  /**
   * First meta container under the document. Its body holds the head that carries the page-title
   * binding and the cache-control meta.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;


      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,metaContainerTag);
      }

      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);

      _activeTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body text is written only when doStartTag asked for the body. On SKIP_BODY the child
          // head tag is never run.
          bw.write(_wl_block9Bytes, "\n  ");

      // If the child ends the page, this tag's trailing text and its doEndTag are not run.
      if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) return true;

          bw.write(_wl_block1Bytes, "\n");
	}

      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      } else {
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
        metaContainerTag.release();
        return false;
      }
  }

  /**
   * Head whose title comes from the "_emSDK_PageTitle" request binding. Its body holds the raw
   * cache-control meta.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;


      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    

      _activeTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");

      // _activeTag is headTag at this point, so the child is started with this head as both active
      // tag and parent.
      if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) return true;

          bw.write(_wl_block11Bytes, " \n  ");
	}

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      } else {
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,headTag);
        headTag.release();
        return false;
      }
  }

  /**
   * Writes a meta tag telling the browser its copy is stale at once (max-age=0). A wizard step
   * then is not shown from cache after navigation.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag cacheControlTag = null;
    int result = Tag.SKIP_BODY;


      if (cacheControlTag == null) {
        cacheControlTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,cacheControlTag);
      }

      cacheControlTag.setPageContext(pageContext);
      cacheControlTag.setParent(parent);

      _activeTag = cacheControlTag;
      result = cacheControlTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // RawTextTag may ask for a buffered body. When it does, output is redirected into a pushed
        // BodyContent so the tag can process the text before it reaches the page. With
        // EVAL_BODY_INCLUDE the text goes straight to the page writer.
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            cacheControlTag.setBodyContent((BodyContent)content);
            cacheControlTag.doInitBody();
          }
          // The text is written at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
          do {
            bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (cacheControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pushed body must be popped even when the body or doAfterBody throws. Otherwise
          // later output would keep going into the discarded buffer instead of the page.
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 

            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if (cacheControlTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cacheControlTag);
        return true;
      } else {
        _activeTag = cacheControlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cacheControlTag);
        cacheControlTag.release();
        return false;
      }
  }

  /**
   * Second meta container under the document. It wraps a head titled from the synchronization
   * bean.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag secondMetaContainerTag = null;
    int result = Tag.SKIP_BODY;


      if (secondMetaContainerTag == null) {
        secondMetaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,secondMetaContainerTag);
      }

      secondMetaContainerTag.setPageContext(pageContext);
      secondMetaContainerTag.setParent(parent);

      _activeTag = secondMetaContainerTag;
      result = secondMetaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag9(request, response, pageContext, _activeTag, secondMetaContainerTag)) return true;

          bw.write(_wl_block6Bytes, "\n    ");
	}

      if (secondMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, secondMetaContainerTag);
        return true;
      } else {
        _activeTag = secondMetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,secondMetaContainerTag);
        secondMetaContainerTag.release();
        return false;
      }
  }

  /**
   * Title is read from "browserTitle" on the "synchBean" request attribute. The tag has no body
   * text.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag secondHeadTag = null;
    int result = Tag.SKIP_BODY;


      if (secondHeadTag == null) {
        secondHeadTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,secondHeadTag);
      }

      secondHeadTag.setPageContext(pageContext);
      secondHeadTag.setParent(parent);
      secondHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest", String.class));
    

      _activeTag = secondHeadTag;
      result = secondHeadTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}

      if (secondHeadTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, secondHeadTag);
        return true;
      } else {
        _activeTag = secondHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,secondHeadTag);
        secondHeadTag.release();
        return false;
      }
  }

/**
 * Adds the form value "pageName" naming the add-scope-items wizard page. The form submits this
 * with the request, so the path must match that page's registered name.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      FormValueTag pageNameValueTag = null;
    int result = Tag.SKIP_BODY;


      if (pageNameValueTag == null) {
        pageNameValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,pageNameValueTag);
      }

      pageNameValueTag.setPageContext(pageContext);
      pageNameValueTag.setParent(parent);
      pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));


      pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizAddScopeItems", String.class));


      _activeTag = pageNameValueTag;
      result = pageNameValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}

      if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageNameValueTag);
        return true;
      } else {
        _activeTag = pageNameValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageNameValueTag);
        pageNameValueTag.release();
        return false;
      }
  }

  /**
   * Adds the form value "event" with "addItemsSearch", the event name the form submits alongside
   * pageName.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      FormValueTag eventValueTag = null;
    int result = Tag.SKIP_BODY;


      if (eventValueTag == null) {
        eventValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,eventValueTag);
      }

      eventValueTag.setPageContext(pageContext);
      eventValueTag.setParent(parent);
      eventValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class));


      eventValueTag.setValue((String)JspRuntimeUtils.convertType("addItemsSearch", String.class));


      _activeTag = eventValueTag;
      result = eventValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}

      if (eventValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, eventValueTag);
        return true;
      } else {
        _activeTag = eventValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,eventValueTag);
        eventValueTag.release();
        return false;
      }
  }

  /**
   * Writes the script include for the help launcher inside the page layout, using the same
   * buffered-body handling as the cache-control tag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag launchHelpScriptTag = null;
    int result = Tag.SKIP_BODY;


      if (launchHelpScriptTag == null) {
        launchHelpScriptTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,launchHelpScriptTag);
      }

      launchHelpScriptTag.setPageContext(pageContext);
      launchHelpScriptTag.setParent(parent);

      _activeTag = launchHelpScriptTag;
      result = launchHelpScriptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            launchHelpScriptTag.setBodyContent((BodyContent)content);
            launchHelpScriptTag.doInitBody();
          }
          do {
            bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (launchHelpScriptTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping here restores the page writer whatever happened in the body, mirroring the
          // push above.
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 

            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if (launchHelpScriptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, launchHelpScriptTag);
        return true;
      } else {
        _activeTag = launchHelpScriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,launchHelpScriptTag);
        launchHelpScriptTag.release();
        return false;
      }
  }

  /**
   * Global button bar within the stack layout. Its body holds the contents tag that supplies the
   * buttons.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;


      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
      }

      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);

      _activeTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n            ");

      // A true result from the contents tag skips this bar's trailing text and its doEndTag.
      if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;

          bw.write(_wl_block21Bytes, "\n         ");
	}

      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      } else {
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
      }
  }

  /**
   * Fills the global button bar from the "oracle_sysman_emSDK_eml_nav_GlobalButtons" request
   * binding, then runs the child tag that sits inside it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalButtonsContentsTag = null;
    int result = Tag.SKIP_BODY;


      if (globalButtonsContentsTag == null) {
        globalButtonsContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,globalButtonsContentsTag);
      }

      globalButtonsContentsTag.setPageContext(pageContext);
      globalButtonsContentsTag.setParent(parent);
      globalButtonsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));


      _activeTag = globalButtonsContentsTag;
      result = globalButtonsContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n              ");

      // The whitespace written before and after this call keeps the markup indented. Stopping here
      // on true leaves the closing text unwritten, as everywhere else in the page.
      if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonsContentsTag)) return true;

          bw.write(_wl_block19Bytes, "\n            ");
	}

      if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonsContentsTag);
        return true;
      } else {
        _activeTag = globalButtonsContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonsContentsTag);
        globalButtonsContentsTag.release();
        return false;
      }
  }

}
