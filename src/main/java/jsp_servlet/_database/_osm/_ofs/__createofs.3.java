package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

  /**
   * JSP page class whose private methods each run one custom tag through the standard tag
   * lifecycle. Every such method returns true only when that tag's doEndTag asked to skip the rest
   * of the page; callers must then stop writing output and return true themselves.
   */
  public final class __createofs extends JspBase implements StaleIndicator
 {
  /**
   * Runs the script tag that loads the remote browser script. It has no enclosing tag, so its
   * parent is set to null rather than taken from the parent argument.
   */
  private boolean _jsp__tag0( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
          scriptTag = new ScriptTag();

          DependencyInjectionHelper.inject(pageContext,scriptTag);
        }


        scriptTag.setPageContext(pageContext); 

        // Top-level tag: nothing encloses it, so getParent on this tag yields null later.
        scriptTag.setParent(null); 

        // Script location is resolved by ScriptTag; this path is the one value that differs from
        // the LOV script tag further down.
        scriptTag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js",java.lang.String.class));

        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        // ScriptTag is a plain Tag, so a buffered body cannot be supported. Any non-skip result
        // other than buffered has no body to write here either, since the tag is empty.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        // SKIP_PAGE ends the whole page. _releaseTags is handed this tag in place of the
        // preDestroy and release pair below, and true tells every caller up the chain to stop.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,scriptTag); 

          return true;
        }

        currentTag = scriptTag.getParent(); 

// preDestroy runs before release, so injected resources are torn down while the tag still holds
// its state. Reversing the two would tear down a tag that release has already cleared.
DependencyInjectionHelper.preDestroy(pageContext,scriptTag);

        scriptTag.release();


    return false;
  }

 
  /**
   * Static template text kept as bytes so ByteWriter can write it without re-encoding; the string
   * beside each write call is the same text. block16, block17 and block2 are shared by several
   * tags.
   */
  private static final byte _wl_block2Bytes[] = _getBytes("\n");
  private static final byte _wl_block16Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block20Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte _wl_block21Bytes[] = _getBytes(" \n  ");
  private static final byte _wl_block22Bytes[] = _getBytes("\n      ");

  /**
   * Runs the URL encoder tag inside the rendering context passed as parent. It must run before
   * anything on the page that builds URLs through that context.
   */
  private boolean _jsp__tag2( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RenderingContextTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoder = null;
        int result = 0;

        if (urlEncoder == null) {
          urlEncoder = new SetURLEncoderTag();

          DependencyInjectionHelper.inject(pageContext,urlEncoder);
        }


        urlEncoder.setPageContext(pageContext); 

        urlEncoder.setParent(parent); 

        // The id names the rendering context this encoder is attached to; it has to match the
        // rendering context's own name.
        urlEncoder.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

        currentTag = urlEncoder;
        result = urlEncoder.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,urlEncoder); 

          return true;
        }

        currentTag = urlEncoder.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,urlEncoder);

        urlEncoder.release();


    return false;
  }


  /**
   * The five methods from here on each load one resource bundle into the enclosing rendering
   * context. They share one lifecycle and differ only in the variable, name and bundle class.
   */
  private boolean _jsp__tag3( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RenderingContextTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        BundleTag prefCredsBundle = null;
        int result = 0;

        if (prefCredsBundle == null) {
          prefCredsBundle = new BundleTag();

          DependencyInjectionHelper.inject(pageContext,prefCredsBundle);
        }


        prefCredsBundle.setPageContext(pageContext); 

        prefCredsBundle.setParent(parent); 

        // Name the page uses to refer to this bundle. Each of the five bundles here has a
        // different name, so reusing one would make two bundles share a name.
        prefCredsBundle.setName((java.lang.String)JspRuntimeUtils.convertType("PrefCredsMsg",java.lang.String.class));

        // Fully qualified class of the message bundle, loaded by name when the tag runs.
        prefCredsBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",java.lang.String.class));

        currentTag = prefCredsBundle;
        result = prefCredsBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        if (prefCredsBundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,prefCredsBundle); 

          return true;
        }

        currentTag = prefCredsBundle.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,prefCredsBundle);

        prefCredsBundle.release();


    return false;
  }

  private boolean _jsp__tag4( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RenderingContextTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        BundleTag osmBundle = null;
        int result = 0;

        if (osmBundle == null) {
          osmBundle = new BundleTag();

          DependencyInjectionHelper.inject(pageContext,osmBundle);
        }


        osmBundle.setPageContext(pageContext); 

        osmBundle.setParent(parent); 

        osmBundle.setName((java.lang.String)JspRuntimeUtils.convertType("osmMsg",java.lang.String.class));

        osmBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",java.lang.String.class));

        currentTag = osmBundle;
        result = osmBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        if (osmBundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,osmBundle); 

          return true;
        }

        currentTag = osmBundle.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,osmBundle);

        osmBundle.release();


    return false;
  }

  private boolean _jsp__tag5( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RenderingContextTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        BundleTag ofsBundle = null;
        int result = 0;

        if (ofsBundle == null) {
          ofsBundle = new BundleTag();

          DependencyInjectionHelper.inject(pageContext,ofsBundle);
        }


        ofsBundle.setPageContext(pageContext); 

        ofsBundle.setParent(parent); 

        ofsBundle.setName((java.lang.String)JspRuntimeUtils.convertType("msg",java.lang.String.class));

        ofsBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",java.lang.String.class));

        currentTag = ofsBundle;
        result = ofsBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        if (ofsBundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,ofsBundle); 

          return true;
        }

        currentTag = ofsBundle.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,ofsBundle);

        ofsBundle.release();


    return false;
  }

  private boolean _jsp__tag6( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RenderingContextTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        BundleTag dbBundle = null;
        int result = 0;

        if (dbBundle == null) {
          dbBundle = new BundleTag();

          DependencyInjectionHelper.inject(pageContext,dbBundle);
        }


        dbBundle.setPageContext(pageContext); 

        dbBundle.setParent(parent); 

        dbBundle.setName((java.lang.String)JspRuntimeUtils.convertType("msgDB",java.lang.String.class));

        dbBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));

        currentTag = dbBundle;
        result = dbBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        if (dbBundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,dbBundle); 

          return true;
        }

        currentTag = dbBundle.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,dbBundle);

        dbBundle.release();


    return false;
  }

  private boolean _jsp__tag7( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RenderingContextTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        BundleTag dgBundle = null;
        int result = 0;

        if (dgBundle == null) {
          dgBundle = new BundleTag();

          DependencyInjectionHelper.inject(pageContext,dgBundle);
        }


        dgBundle.setPageContext(pageContext); 

        dgBundle.setParent(parent); 

        dgBundle.setName((java.lang.String)JspRuntimeUtils.convertType("msgDG",java.lang.String.class));

        dgBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg",java.lang.String.class));

        currentTag = dgBundle;
        result = dgBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        if (dgBundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,dgBundle); 

          return true;
        }

        currentTag = dgBundle.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,dgBundle);

        dgBundle.release();


    return false;
  }



  /**
   * Document meta container that holds the head tag. It writes whitespace around the nested head
   * and nothing else.
   */
  private boolean _jsp__tag9( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  DocumentTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag docMetaContainer = null;
        int result = 0;

        if (docMetaContainer == null) {
          docMetaContainer = new MetaContainerTag();

          DependencyInjectionHelper.inject(pageContext,docMetaContainer);
        }


        docMetaContainer.setPageContext(pageContext); 

        docMetaContainer.setParent(parent); 

        currentTag = docMetaContainer;
        result = docMetaContainer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          

          byteWriter.write(_wl_block16Bytes,"\n  ");

          // If the nested head asked to skip the page, return at once. This container's doEndTag
          // and release are not run, because the page is being abandoned.
          if (_jsp__tag10(request,response,pageContext,currentTag,docMetaContainer)) { 

            return true; 

          } 


          byteWriter.write(_wl_block2Bytes,"\n");
        }

        // Reached only when the body ran to completion or was skipped. That is the only path on
        // which this container ends normally.
        if (docMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,docMetaContainer); 

          return true;
        }

        currentTag = docMetaContainer.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,docMetaContainer);

        docMetaContainer.release();


    return false;
  }


  /**
   * Head tag whose title comes from a binding expression rather than a literal, so the title is
   * whatever the page request supplies at render time.
   */
  private boolean _jsp__tag10( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  MetaContainerTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
          headTag = new HeadTag();

          DependencyInjectionHelper.inject(pageContext,headTag);
        }


        headTag.setPageContext(pageContext); 

        headTag.setParent(parent); 

        // The binding string is passed through unchanged. Its format is interpreted by HeadTag,
        // not by this page.
        headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          

          byteWriter.write(_wl_block17Bytes,"\n    ");

          if (_jsp__tag11(request,response,pageContext,currentTag,headTag)) { 

            return true; 

          } 


          byteWriter.write(_wl_block21Bytes," \n  ");
        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,headTag); 

          return true;
        }

        currentTag = headTag.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,headTag);

        headTag.release();


    return false;
  }


  /**
   * Raw text tag that writes a Cache-Control meta element with max-age=0 straight into the head.
   * Unlike the other tags here it may buffer its body, so the writer can be swapped while the body
   * runs.
   */
  private boolean _jsp__tag11( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  HeadTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawText = null;
        int result = 0;

        if (rawText == null) {
          rawText = new RawTextTag();

          DependencyInjectionHelper.inject(pageContext,rawText);
        }


        rawText.setPageContext(pageContext); 

        rawText.setParent(parent); 

        currentTag = rawText;
        result = rawText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // try/finally so a buffered body is always popped, even if the body or doAfterBody
          // throws. Otherwise the page writer would stay replaced by the body buffer for the rest
          // of the request.
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // out and byteWriter must both point at the pushed body. Writes then land in the
              // buffer the tag reads, not in the page.
              out = pageContext.pushBody(); byteWriter = (ByteWriter) out;
              rawText.setBodyContent((BodyContent)out);
              rawText.doInitBody();
            }

            // do/while writes the body at least once and repeats it for as long as the tag returns
            // EVAL_BODY_AGAIN. With one repeat the meta element appears twice.
            do {

              byteWriter.write(_wl_block20Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }  while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 

              
          } finally {
            // Pops only if this method pushed, matching the push above. An unmatched popBody would
            // unwind a writer that belongs to an outer tag.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                {out = pageContext.popBody(); byteWriter = (ByteWriter) out;}
          }
        }

        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,rawText); 

          return true;
        }

        currentTag = rawText.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,rawText);

        rawText.release();


    return false;
  }


  /**
   * Second meta container, this one holding the LOV script. Its surrounding whitespace differs
   * from the document meta container's: block22 before the script and block17 after.
   */
  private boolean _jsp__tag12( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  DocumentTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag lovMetaContainer = null;
        int result = 0;

        if (lovMetaContainer == null) {
          lovMetaContainer = new MetaContainerTag();

          DependencyInjectionHelper.inject(pageContext,lovMetaContainer);
        }


        lovMetaContainer.setPageContext(pageContext); 

        lovMetaContainer.setParent(parent); 

        currentTag = lovMetaContainer;
        result = lovMetaContainer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          

          byteWriter.write(_wl_block22Bytes,"\n      ");

          if (_jsp__tag13(request,response,pageContext,currentTag,lovMetaContainer)) { 

            return true; 

          } 


          byteWriter.write(_wl_block17Bytes,"\n    ");
        }

        if (lovMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,lovMetaContainer); 

          return true;
        }

        currentTag = lovMetaContainer.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,lovMetaContainer);

        lovMetaContainer.release();


    return false;
  }


  private boolean _jsp__tag13( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  MetaContainerTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag lovScript = null;
        int result = 0;

        if (lovScript == null) {
          lovScript = new ScriptTag();

          DependencyInjectionHelper.inject(pageContext,lovScript);
        }


        lovScript.setPageContext(pageContext); 

        lovScript.setParent(parent); 

        lovScript.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));

        currentTag = lovScript;
        result = lovScript.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
        }

        if (lovScript.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,lovScript); 

          return true;
        }

        currentTag = lovScript.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,lovScript);

        lovScript.release();


    return false;
  }

  /**
   * Global buttons container; its nested content is produced by _jsp__tag25. Output and early-exit
   * handling match the document meta container.
   */
  private boolean _jsp__tag24( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  PageLayoutTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int result = 0;

        if (globalButtons == null) {
          globalButtons = new GlobalButtonsTag();

          DependencyInjectionHelper.inject(pageContext,globalButtons);
        }


        globalButtons.setPageContext(pageContext); 

        globalButtons.setParent(parent); 

        currentTag = globalButtons;
        result = globalButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          

          byteWriter.write(_wl_block16Bytes,"\n  ");

          // A true result from the nested tag means the page is being skipped. Return right away
          // without ending or releasing this container.
          if (_jsp__tag25(request,response,pageContext,currentTag,globalButtons)) { 

            return true; 

          } 


          byteWriter.write(_wl_block2Bytes,"\n");
        }

        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext,globalButtons); 

          return true;
        }

        currentTag = globalButtons.getParent(); 

DependencyInjectionHelper.preDestroy(pageContext,globalButtons);

        globalButtons.release();


    return false;
  }



}
