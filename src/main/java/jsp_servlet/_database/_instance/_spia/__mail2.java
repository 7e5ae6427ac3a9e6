/*
 * Renders a small UTF-8 HTML page inside a form that submits by GET to
 * /console/database/instance/SPIAReport. The page shows a success message taken from a message
 * bundle and an OK button whose click runs top.close(). _jspService writes fixed text blocks
 * between custom tag calls and drives the two outer tags itself. It hands every deeper tag to a
 * chain of emitTagN methods, each of which runs one tag's lifecycle, descends into its children
 * with itself as parent, and returns true when the rest of the page must be skipped. All of them
 * write through the page context's shared writer, and _isStale reports whether the page source or
 * any of its three included fragments has changed.
 */
package jsp_servlet._database._instance._spia;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's page base class and implements StaleIndicator so that staleness can be
 * queried through _isStale.
 */
public final class __mail2
  extends JspBase
  implements StaleIndicator
{
  /**
   * Unwinds from the given tag up through each ancestor, calling preDestroy on every one and
   * release on classic Tag instances. This cleans up tags left open by a SKIP_PAGE return or an
   * exception. A null tag ends the loop at once, so passing a null __activeTag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag classicTag = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release runs, because release may reset the tag's fields and
        // the walk up the chain would then be lost.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // Exceptions from release are dropped so that one failing tag does not stop the
          // remaining ancestors from being destroyed and released.
          classicTag.release();
        } catch (Exception e) {}
      }
      else
      {
        // A SimpleTag has no release method, so only its parent link is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }
  
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker. This works only when the container's context
    // implements that interface; otherwise a ClassCastException is thrown.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Checks the page itself and then three included fragments in a fixed order, returning true at
   * the first one the checker reports stale. False means all four are current. Each check passes
   * the checker a path, a recorded time stamp, a version string and a time-zone id.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/instance/spia/mail2.jsp", 1257536248000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  

  /**
   * Starts true and is cleared by toBytes only if the ISO-8859-1 charset cannot be found. It is
   * handed to the writer in _jspService together with the encoding name. The Java platform
   * requires ISO-8859-1 support, so in practice it stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned so a single shared String instance names the charset that every static text block is
   * pre-encoded with.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string holds a run of fixed page text, and blockNBytes holds its ISO-8859-1
   * encoding, computed once when the class loads. Every block is plain ASCII, so those bytes match
   * the UTF-8 bytes the response declares.
   */
  private static final String block0 = " \n";
  
  /**
   * Encodes one block with originalEncoding. If the charset is unsupported, it records the failure
   * in encodedBytesOk and returns null, which leaves the matching byte field null as well.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }
  
  private static final byte[] block0Bytes = toBytes(" \n");
  
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n");
  
  private static final String block3 = "\n\n  ";
  private static final byte[] block3Bytes = toBytes("\n\n  ");
  
  private static final String block4 = "\n\n    ";
  private static final byte[] block4Bytes = toBytes("\n\n    ");
  
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes("\n  ");
  
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = toBytes("\n    ");
  
  /**
   * The only block that carries markup: a Cache-Control meta element with max-age=0, written as
   * the body of the raw-text tag in emitTag7.
   */
  private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block7Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  
  private static final String block8 = " \n  ";
  private static final byte[] block8Bytes = toBytes(" \n  ");
  
  /**
   * block9 and block10 end lines with CRLF, while the other blocks use bare LF. Both are written
   * between the head section and the form in _jspService.
   */
  private static final String block9 = "\r\n";
  private static final byte[] block9Bytes = toBytes("\r\n");
  
  private static final String block10 = "\r\n\r\n";
  private static final byte[] block10Bytes = toBytes("\r\n\r\n");
  
  private static final String block11 = "\n\n      ";
  private static final byte[] block11Bytes = toBytes("\n\n      ");
  
  private static final String block12 = "\n        ";
  private static final byte[] block12Bytes = toBytes("\n        ");
  
  private static final String block13 = "\n          ";
  private static final byte[] block13Bytes = toBytes("\n          ");
  
  private static final String block14 = "\n      ";
  private static final byte[] block14Bytes = toBytes("\n      ");
  



  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  

  /**
   * Handles one request. It builds the page context and writer, writes the top-level text blocks,
   * and runs the RenderingContext and Document tags directly while delegating every deeper tag to
   * emitTag methods. Whenever an emitTag call returns true, a nested end tag has returned
   * SKIP_PAGE and already released its chain, so this method returns at once without writing more.
   * Every failure ends in the single catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // The arguments after request and response are: no error page URL, a session is required, an
    // 8192-byte output buffer, and automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before the writer is fetched and before any bytes are written, so the header reaches the
    // response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter. Every emitTag method makes the same
    // cast on pageContext.getOut().
    ByteWriter bw = (ByteWriter)out;
    
    // Tells the writer which charset the precomputed block arrays use and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    
    // Creates a session if none exists, matching the needsSession argument passed to
    // getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // Each write call receives both the pre-encoded bytes and the original text of the same
      // block.
      bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      
      bw.write(block2Bytes, block2);
      
      // Outermost tag. Its start must run before anything else, because the renderingContext
      // attribute it publishes is read right after and used for the partial page setup further
      // down.
      RenderingContextTag _oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = null;
      
      int __result_RenderingContextTag_1 = 0;
      if (_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == null) {
        _oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      }
      _oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
      

      // The id renderingContext is the same attribute name that findAttribute looks up a few lines
      // below.
      _oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      __activeTag = _oracle_cabo_ui_jsps_tags_RenderingContextTag_1;
      __result_RenderingContextTag_1 = _oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
      // SKIP_BODY skips the whole nested page and goes straight to doEndTag; any other result
      // renders the body.
      if (__result_RenderingContextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is driven as a classic Tag with no BodyContent, so a request for a buffered body
        // is reported as an error instead.
        if (__result_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Searches all scopes and yields null if the start tag published nothing under that name.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        // Children of the rendering context run in source order: URL encoder, then the
        // SQLMonitorMsg bundle, then the DBMsg bundle. The bundles come before the Document
        // because text bindings deeper in the page name them after the @ sign.
        if (emitTag1(request, response, pageContext, __activeTag, _oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) return;
        
        bw.write(block1Bytes, block1);
        
        if (emitTag2(request, response, pageContext, __activeTag, _oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) return;
        
        bw.write(block1Bytes, block1);
        
        if (emitTag3(request, response, pageContext, __activeTag, _oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) return;
        
        bw.write(block3Bytes, block3);
        

        // Document tag, child of the rendering context. Its body holds the head section and the
        // form.
        DocumentTag _oracle_cabo_ui_jsps_tags_DocumentTag_1 = null;
        
        int __result_DocumentTag_1 = 0;
        if (_oracle_cabo_ui_jsps_tags_DocumentTag_1 == null) {
          _oracle_cabo_ui_jsps_tags_DocumentTag_1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_DocumentTag_1);
        }
        _oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
        


        __activeTag = _oracle_cabo_ui_jsps_tags_DocumentTag_1;
        __result_DocumentTag_1 = _oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
        if (__result_DocumentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block4Bytes, block4);
          
          // The meta container, the head and the raw meta text all come from this one call chain.
          if (emitTag5(request, response, pageContext, __activeTag, _oracle_cabo_ui_jsps_tags_DocumentTag_1)) return;
          
          bw.write(block1Bytes, block1);
          
          bw.write(block6Bytes, block6);
          
          bw.write(block9Bytes, block9);
          
          bw.write(block9Bytes, block9);
          

          bw.write(block10Bytes, block10);
          

          // A partial page context built from the request is attached to the rendering context
          // before the form renders, so it is in place for every tag under emitTag8. This step
          // sits inside the Document body, so it does not run when the Document start tag returns
          // SKIP_BODY.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          
          bw.write(block4Bytes, block4);
          
          // Renders the form and everything inside it. On true, the remaining text and the
          // Document end tag are skipped.
          if (emitTag8(request, response, pageContext, __activeTag, _oracle_cabo_ui_jsps_tags_DocumentTag_1)) return;
          
          bw.write(block3Bytes, block3);
        }
        
        // SKIP_PAGE from the end tag stops the page: the Document and its ancestors are destroyed
        // and released through _releaseTags, and nothing else is written. Otherwise only this tag
        // is released.
        if (_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_DocumentTag_1);
          return;
        }
        // The active tag steps back to the rendering context, so a later failure cleans up from
        // there instead of from a released tag.
        __activeTag = _oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_DocumentTag_1);
        _oracle_cabo_ui_jsps_tags_DocumentTag_1.release();
        
        bw.write(block1Bytes, block1);
      }
      
      // Same end handling for the outermost tag. Its parent was set to null, so after a normal end
      // __activeTag becomes null.
      if (_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
        return;
      }
      __activeTag = _oracle_cabo_ui_jsps_tags_RenderingContextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      _oracle_cabo_ui_jsps_tags_RenderingContextTag_1.release();
      
      bw.write(block2Bytes, block2);
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is not reported as an
      // error.
      if ((t instanceof SkipPageException)) {
        return;
      }
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      
      // Releases the tag chain recorded in __activeTag, then passes the failure to the page
      // context's standard exception handling.
      _releaseTags(pageContext, __activeTag);
      pageContext.handlePageException(t);
    }
  }
  




  /**
   * Runs the URL-encoder tag as a body-less child of the rendering context. Every emitTag method
   * follows the same contract: true means an end tag returned SKIP_PAGE and the tag and its
   * ancestors are already released, so each caller up the chain must return immediately; false
   * means rendering continues.
   */
  private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag _oracle_sysman_emSDK_jsp_SetURLEncoderTag_2 = null;
    
    int __result_SetURLEncoderTag_2 = 0;
    if (_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2 == null) {
      _oracle_sysman_emSDK_jsp_SetURLEncoderTag_2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag_2);
    }
    _oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.setPageContext(pageContext);
    _oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.setParent(parent);
    

    // Receives the same id string as the rendering context tag.
    _oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    __activeTag = _oracle_sysman_emSDK_jsp_SetURLEncoderTag_2;
    __result_SetURLEncoderTag_2 = _oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.doStartTag();
    if (__result_SetURLEncoderTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_SetURLEncoderTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      


    }
    


    // A new tag instance is created on every call and released here or in _releaseTags, so no
    // instance outlives the request.
    if (_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag_2);
      return true;
    }
    __activeTag = _oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag_2);
    _oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.release();
    return false;
  }
  




  /**
   * Registers a message bundle under the name SQLMonitorMsg, loaded from the class given to
   * setBundleClass. The text binding MAIL_SUCCESS@SQLMonitorMsg in emitTag11 uses this name.
   */
  private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag _oracle_cabo_ui_jsps_tags_BundleTag_3 = null;
    
    int __result_BundleTag_3 = 0;
    if (_oracle_cabo_ui_jsps_tags_BundleTag_3 == null) {
      _oracle_cabo_ui_jsps_tags_BundleTag_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_BundleTag_3);
    }
    _oracle_cabo_ui_jsps_tags_BundleTag_3.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_BundleTag_3.setParent(parent);
    

    _oracle_cabo_ui_jsps_tags_BundleTag_3.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
    _oracle_cabo_ui_jsps_tags_BundleTag_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));
    
    __activeTag = _oracle_cabo_ui_jsps_tags_BundleTag_3;
    __result_BundleTag_3 = _oracle_cabo_ui_jsps_tags_BundleTag_3.doStartTag();
    if (__result_BundleTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_BundleTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      


    }
    


    if (_oracle_cabo_ui_jsps_tags_BundleTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_BundleTag_3);
      return true;
    }
    __activeTag = _oracle_cabo_ui_jsps_tags_BundleTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_BundleTag_3);
    _oracle_cabo_ui_jsps_tags_BundleTag_3.release();
    return false;
  }
  




  /**
   * Same pattern as emitTag2, for the DBMsg bundle. The button label binding OK@DBMsg in emitTag14
   * refers to it.
   */
  private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag _oracle_cabo_ui_jsps_tags_BundleTag_4 = null;
    
    int __result_BundleTag_4 = 0;
    if (_oracle_cabo_ui_jsps_tags_BundleTag_4 == null) {
      _oracle_cabo_ui_jsps_tags_BundleTag_4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_BundleTag_4);
    }
    _oracle_cabo_ui_jsps_tags_BundleTag_4.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_BundleTag_4.setParent(parent);
    

    _oracle_cabo_ui_jsps_tags_BundleTag_4.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    _oracle_cabo_ui_jsps_tags_BundleTag_4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    
    __activeTag = _oracle_cabo_ui_jsps_tags_BundleTag_4;
    __result_BundleTag_4 = _oracle_cabo_ui_jsps_tags_BundleTag_4.doStartTag();
    if (__result_BundleTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_BundleTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      


    }
    


    if (_oracle_cabo_ui_jsps_tags_BundleTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_BundleTag_4);
      return true;
    }
    __activeTag = _oracle_cabo_ui_jsps_tags_BundleTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_BundleTag_4);
    _oracle_cabo_ui_jsps_tags_BundleTag_4.release();
    return false;
  }
  




  /**
   * Runs the meta container under the Document. If its start tag allows a body, it writes spacing
   * and descends into the head through emitTag6, passing the container as parent.
   */
  private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag _oracle_cabo_ui_jsps_tags_MetaContainerTag_5 = null;
    
    int __result_MetaContainerTag_5 = 0;
    if (_oracle_cabo_ui_jsps_tags_MetaContainerTag_5 == null) {
      _oracle_cabo_ui_jsps_tags_MetaContainerTag_5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_5);
    }
    _oracle_cabo_ui_jsps_tags_MetaContainerTag_5.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_MetaContainerTag_5.setParent(parent);
    


    __activeTag = _oracle_cabo_ui_jsps_tags_MetaContainerTag_5;
    __result_MetaContainerTag_5 = _oracle_cabo_ui_jsps_tags_MetaContainerTag_5.doStartTag();
    if (__result_MetaContainerTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_MetaContainerTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block5Bytes, block5);
      
      // A true result from the child is returned unchanged, so the stop request reaches
      // _jspService without this tag's end tag running.
      if (emitTag6(request, response, pageContext, __activeTag, _oracle_cabo_ui_jsps_tags_MetaContainerTag_5)) return true;
      
      bw.write(block1Bytes, block1);
    }
    
    if (_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_5);
      return true;
    }
    __activeTag = _oracle_cabo_ui_jsps_tags_MetaContainerTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_5);
    _oracle_cabo_ui_jsps_tags_MetaContainerTag_5.release();
    return false;
  }
  




  /**
   * Runs the head tag, whose title comes from the binding _emSDK_PageTitle@servletRequest, and
   * renders the raw meta text inside it through emitTag7.
   */
  private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag _oracle_cabo_ui_jsps_tags_HeadTag_6 = null;
    
    int __result_HeadTag_6 = 0;
    if (_oracle_cabo_ui_jsps_tags_HeadTag_6 == null) {
      _oracle_cabo_ui_jsps_tags_HeadTag_6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_6);
    }
    _oracle_cabo_ui_jsps_tags_HeadTag_6.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_HeadTag_6.setParent(parent);
    

    _oracle_cabo_ui_jsps_tags_HeadTag_6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    __activeTag = _oracle_cabo_ui_jsps_tags_HeadTag_6;
    __result_HeadTag_6 = _oracle_cabo_ui_jsps_tags_HeadTag_6.doStartTag();
    if (__result_HeadTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_HeadTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, block6);
      
      if (emitTag7(request, response, pageContext, __activeTag, _oracle_cabo_ui_jsps_tags_HeadTag_6)) return true;
      
      // block8 closes the head body with a leading space, matching the trailing indentation of the
      // meta block.
      bw.write(block8Bytes, block8);
    }
    
    if (_oracle_cabo_ui_jsps_tags_HeadTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_6);
      return true;
    }
    __activeTag = _oracle_cabo_ui_jsps_tags_HeadTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_6);
    _oracle_cabo_ui_jsps_tags_HeadTag_6.release();
    return false;
  }
  




  /**
   * Emits the Cache-Control meta element through a raw-text tag. Unlike the other tags here, this
   * one may request a buffered body, so both the buffered and the unbuffered paths are handled.
   */
  private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag _oracle_cabo_ui_jsps_tags_RawTextTag_7 = null;
    
    int __result_RawTextTag_7 = 0;
    if (_oracle_cabo_ui_jsps_tags_RawTextTag_7 == null) {
      _oracle_cabo_ui_jsps_tags_RawTextTag_7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag_7);
    }
    _oracle_cabo_ui_jsps_tags_RawTextTag_7.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_RawTextTag_7.setParent(parent);
    
    __activeTag = _oracle_cabo_ui_jsps_tags_RawTextTag_7;
    __result_RawTextTag_7 = _oracle_cabo_ui_jsps_tags_RawTextTag_7.doStartTag();
    if (__result_RawTextTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body, output is redirected into a fresh BodyContent that the tag receives
        // before doInitBody. bw is switched so the block below goes into that buffer and not to
        // the page.
        if (__result_RawTextTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          _oracle_cabo_ui_jsps_tags_RawTextTag_7.setBodyContent(content);
          _oracle_cabo_ui_jsps_tags_RawTextTag_7.doInitBody();
        }
        
        // The block is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE, bw still points at the page writer, so the text
        // goes straight out.
        do
        {
          bw.write(block7Bytes, block7);
        }
        while (_oracle_cabo_ui_jsps_tags_RawTextTag_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        // Runs even if the body throws, so the pushed BodyContent is popped and the page writer
        // restored before doEndTag or the outer catch. Only the buffered path pushed a body, so
        // only that path pops.
        if (__result_RawTextTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (_oracle_cabo_ui_jsps_tags_RawTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag_7);
      return true;
    }
    __activeTag = _oracle_cabo_ui_jsps_tags_RawTextTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag_7);
    _oracle_cabo_ui_jsps_tags_RawTextTag_7.release();
    return false;
  }
  





  /**
   * Runs the form tag under the Document. Its children are two table layouts: the first holds the
   * message row and the second holds the OK button row.
   */
  private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormTag _oracle_sysman_db_tag_FormTag_8 = null;
    
    int __result_FormTag_8 = 0;
    if (_oracle_sysman_db_tag_FormTag_8 == null) {
      _oracle_sysman_db_tag_FormTag_8 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_sysman_db_tag_FormTag_8);
    }
    _oracle_sysman_db_tag_FormTag_8.setPageContext(pageContext);
    _oracle_sysman_db_tag_FormTag_8.setParent(parent);
    

    _oracle_sysman_db_tag_FormTag_8.setName((String)JspRuntimeUtils.convertType("foo", String.class));
    _oracle_sysman_db_tag_FormTag_8.setMethod((String)JspRuntimeUtils.convertType("get", String.class));
    // Target of the form, which is sent with the GET method set above.
    _oracle_sysman_db_tag_FormTag_8.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/SPIAReport", String.class));
    _oracle_sysman_db_tag_FormTag_8.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    
    __activeTag = _oracle_sysman_db_tag_FormTag_8;
    __result_FormTag_8 = _oracle_sysman_db_tag_FormTag_8.doStartTag();
    if (__result_FormTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_FormTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block11Bytes, block11);
      
      // A true result here skips the second table and the form's own end tag; cleanup has already
      // run in the child.
      if (emitTag9(request, response, pageContext, __activeTag, _oracle_sysman_db_tag_FormTag_8)) return true;
      
      bw.write(block11Bytes, block11);
      
      if (emitTag12(request, response, pageContext, __activeTag, _oracle_sysman_db_tag_FormTag_8)) return true;
      
      bw.write(block4Bytes, block4);
    }
    
    if (_oracle_sysman_db_tag_FormTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _oracle_sysman_db_tag_FormTag_8);
      return true;
    }
    __activeTag = _oracle_sysman_db_tag_FormTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_sysman_db_tag_FormTag_8);
    _oracle_sysman_db_tag_FormTag_8.release();
    return false;
  }
  




  /**
   * First table layout, set to full width, holding one row with the success text.
   */
  private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag _oracle_cabo_ui_jsps_tags_TableLayoutTag_9 = null;
    
    int __result_TableLayoutTag_9 = 0;
    if (_oracle_cabo_ui_jsps_tags_TableLayoutTag_9 == null) {
      _oracle_cabo_ui_jsps_tags_TableLayoutTag_9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag_9);
    }
    _oracle_cabo_ui_jsps_tags_TableLayoutTag_9.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_TableLayoutTag_9.setParent(parent);
    

    _oracle_cabo_ui_jsps_tags_TableLayoutTag_9.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    __activeTag = _oracle_cabo_ui_jsps_tags_TableLayoutTag_9;
    __result_TableLayoutTag_9 = _oracle_cabo_ui_jsps_tags_TableLayoutTag_9.doStartTag();
    if (__result_TableLayoutTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_TableLayoutTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block12Bytes, block12);
      
      if (emitTag10(request, response, pageContext, __activeTag, _oracle_cabo_ui_jsps_tags_TableLayoutTag_9)) return true;
      
      bw.write(block14Bytes, block14);
    }
    
    if (_oracle_cabo_ui_jsps_tags_TableLayoutTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag_9);
      return true;
    }
    __activeTag = _oracle_cabo_ui_jsps_tags_TableLayoutTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag_9);
    _oracle_cabo_ui_jsps_tags_TableLayoutTag_9.release();
    return false;
  }
  




  /**
   * Vertically centred row that contains only the styled text from emitTag11.
   */
  private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = null;
    
    int __result_RowLayoutTag_10 = 0;
    if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 == null) {
      _oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
    }
    _oracle_cabo_ui_jsps_tags_RowLayoutTag_10.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_RowLayoutTag_10.setParent(parent);
    

    _oracle_cabo_ui_jsps_tags_RowLayoutTag_10.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    __activeTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag_10;
    __result_RowLayoutTag_10 = _oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doStartTag();
    if (__result_RowLayoutTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_RowLayoutTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block13Bytes, block13);
      
      if (emitTag11(request, response, pageContext, __activeTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag_10)) return true;
      
      bw.write(block12Bytes, block12);
    }
    
    if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
      return true;
    }
    __activeTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
    _oracle_cabo_ui_jsps_tags_RowLayoutTag_10.release();
    return false;
  }
  




  /**
   * Shows the bundle text MAIL_SUCCESS from SQLMonitorMsg in the OraInstructionText style. There
   * is no body content, so only the start and end tags run.
   */
  private boolean emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_11 = null;
    
    int __result_StyledTextTag_11 = 0;
    if (_oracle_cabo_ui_jsps_tags_StyledTextTag_11 == null) {
      _oracle_cabo_ui_jsps_tags_StyledTextTag_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_11);
    }
    _oracle_cabo_ui_jsps_tags_StyledTextTag_11.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_StyledTextTag_11.setParent(parent);
    

    _oracle_cabo_ui_jsps_tags_StyledTextTag_11.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _oracle_cabo_ui_jsps_tags_StyledTextTag_11.setTextBinding((String)JspRuntimeUtils.convertType("MAIL_SUCCESS@SQLMonitorMsg", String.class));
    
    __activeTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_11;
    __result_StyledTextTag_11 = _oracle_cabo_ui_jsps_tags_StyledTextTag_11.doStartTag();
    if (__result_StyledTextTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_StyledTextTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      


    }
    


    if (_oracle_cabo_ui_jsps_tags_StyledTextTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_11);
      return true;
    }
    __activeTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_11);
    _oracle_cabo_ui_jsps_tags_StyledTextTag_11.release();
    return false;
  }
  





  /**
   * Second full-width table layout, a sibling of the first under the form, holding the button row.
   */
  private boolean emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag _oracle_cabo_ui_jsps_tags_TableLayoutTag_12 = null;
    
    int __result_TableLayoutTag_12 = 0;
    if (_oracle_cabo_ui_jsps_tags_TableLayoutTag_12 == null) {
      _oracle_cabo_ui_jsps_tags_TableLayoutTag_12 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag_12);
    }
    _oracle_cabo_ui_jsps_tags_TableLayoutTag_12.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_TableLayoutTag_12.setParent(parent);
    

    _oracle_cabo_ui_jsps_tags_TableLayoutTag_12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    __activeTag = _oracle_cabo_ui_jsps_tags_TableLayoutTag_12;
    __result_TableLayoutTag_12 = _oracle_cabo_ui_jsps_tags_TableLayoutTag_12.doStartTag();
    if (__result_TableLayoutTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_TableLayoutTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block12Bytes, block12);
      
      if (emitTag13(request, response, pageContext, __activeTag, _oracle_cabo_ui_jsps_tags_TableLayoutTag_12)) return true;
      
      bw.write(block14Bytes, block14);
    }
    
    if (_oracle_cabo_ui_jsps_tags_TableLayoutTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag_12);
      return true;
    }
    __activeTag = _oracle_cabo_ui_jsps_tags_TableLayoutTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag_12);
    _oracle_cabo_ui_jsps_tags_TableLayoutTag_12.release();
    return false;
  }
  




  /**
   * Right-aligned row that holds only the OK button.
   */
  private boolean emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag_13 = null;
    
    int __result_RowLayoutTag_13 = 0;
    if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_13 == null) {
      _oracle_cabo_ui_jsps_tags_RowLayoutTag_13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_13);
    }
    _oracle_cabo_ui_jsps_tags_RowLayoutTag_13.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_RowLayoutTag_13.setParent(parent);
    

    _oracle_cabo_ui_jsps_tags_RowLayoutTag_13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    
    __activeTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag_13;
    __result_RowLayoutTag_13 = _oracle_cabo_ui_jsps_tags_RowLayoutTag_13.doStartTag();
    if (__result_RowLayoutTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_RowLayoutTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block13Bytes, block13);
      
      if (emitTag14(request, response, pageContext, __activeTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag_13)) return true;
      
      bw.write(block12Bytes, block12);
    }
    
    if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_13);
      return true;
    }
    __activeTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_13);
    _oracle_cabo_ui_jsps_tags_RowLayoutTag_13.release();
    return false;
  }
  




  /**
   * Button labelled from the OK key of the DBMsg bundle. Clicking it runs the script top.close(),
   * which closes the top-level browser window instead of submitting the form.
   */
  private boolean emitTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonTag _oracle_cabo_ui_jsps_tags_ButtonTag_14 = null;
    
    int __result_ButtonTag_14 = 0;
    if (_oracle_cabo_ui_jsps_tags_ButtonTag_14 == null) {
      _oracle_cabo_ui_jsps_tags_ButtonTag_14 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ButtonTag_14);
    }
    _oracle_cabo_ui_jsps_tags_ButtonTag_14.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_ButtonTag_14.setParent(parent);
    

    _oracle_cabo_ui_jsps_tags_ButtonTag_14.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsg", String.class));
    _oracle_cabo_ui_jsps_tags_ButtonTag_14.setOnClick((String)JspRuntimeUtils.convertType("top.close()", String.class));
    
    __activeTag = _oracle_cabo_ui_jsps_tags_ButtonTag_14;
    __result_ButtonTag_14 = _oracle_cabo_ui_jsps_tags_ButtonTag_14.doStartTag();
    if (__result_ButtonTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_ButtonTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      


    }
    


    // The button is the deepest tag on this path. A SKIP_PAGE here releases the row, the table,
    // the form, the Document and the rendering context in one walk.
    if (_oracle_cabo_ui_jsps_tags_ButtonTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ButtonTag_14);
      return true;
    }
    __activeTag = _oracle_cabo_ui_jsps_tags_ButtonTag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_ButtonTag_14);
    _oracle_cabo_ui_jsps_tags_ButtonTag_14.release();
    return false;
  }
}
