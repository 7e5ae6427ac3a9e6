/*
 * Serves one HTML page made of fixed whitespace and markup blocks interleaved with UI tag
 * handlers. The page holds a header row of images, a rule, a breadcrumb bar, a form with a
 * three-row text input, Execute and Clear buttons, message and error text and a result table, and
 * then a footer. _jspService opens the page context and the ByteWriter, then drives a
 * RenderingContextTag whose body calls renderTag1, 2, 4, 19 and 46 in order. Each renderTagN
 * builds one handler, runs its start and end calls, writes its own blocks and calls its children's
 * render methods, so the call tree follows the tag nesting. A true result means some tag asked to
 * skip the rest of the page, and every caller up the tree then returns at once. _isStale and
 * _staticIsStale report whether the page or its listed dependencies have changed.
 */
package jsp_servlet._database._em2go._instance._sqlexec;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * The class has no instance fields, so all per-request state lives in locals and the page context.
 * The static fields are set once when the class loads.
 */
public final class __sqlexec extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    // Starts at t and follows getParent until null, so from a nested handler it reaches rctx,
    // whose parent is set to null. If t is null the loop body never runs. Example: from
    // renderTag23's TextTag the walk visits text, separator, breadcrumb, body, document and rctx,
    // six handlers.
    while (t != null) {
      // preDestroy runs for every handler in the chain, whether it is a classic Tag or a
      // SimpleTag, and it runs before the parent is read.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

      // Classic tags have release(). SimpleTag has no release method, so that branch only moves on
      // to the parent.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because Tag.release may reset the handler's state,
        // including its parent link. tmp keeps the handler so it can still be released after t has
        // moved on.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from release is swallowed so that one failing handler cannot stop the rest
        // of the ancestors from being released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // A JspTag that is not a Tag is cast to SimpleTag, the other kind of handler in the JSP
        // tag API. A class implementing neither would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Passes the servlet context to the static check. The context must implement WebLogic's
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as one of the five resources reports stale, and false only when none of
   * them does. The checks run in order, so once one answers true the later paths are never asked.
   * The first path is the page itself; a change to any of the other four also marks this class
   * stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    // The number, version string and zone given with each path are fixed values passed to
    // isResourceStale unchanged. A new dependency would need another call of this shape placed
    // before the final return false.
    if (sci.isResourceStale("/database/em2go/instance/sqlexec/sqlExec.jsp",1236834944000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/em2go/em2goBreadCrumbs.jspf",1236675742000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf",1155269829000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/em2go/em2goThinFooter.jspf",1236675742000L,"10.3.2.0","PST8PDT")) return true;
 

    return false;
  }


 /**
  * Static fields initialise in textual order, so this flag is already true when the toBytes calls
  * in the block fields below run. If it were declared after them, its "= true" initialiser would
  * run later and overwrite a false set by toBytes.
  */
 private static boolean ENCODED_BYTES_OK = true; 
 /**
  * Must also be declared above the block fields, because toBytes reads it. If it were still null
  * there, getBytes(null) would throw NullPointerException during class loading. ISO-8859-1 maps
  * each char from 0 to 255 to one byte, so each byte array is exactly as long as its string.
  * Calling intern on a literal returns that same interned literal.
  */
 private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern(); 


  /**
   * getBytes with a charset name throws the checked UnsupportedEncodingException when the JVM
   * lacks the charset. ISO-8859-1 is one of the charsets every Java platform must support, so the
   * catch is not expected to run. If it did run, the array for that block would be null and the
   * flag would turn false for the whole class.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Once false, the flag never goes back to true, even when later blocks encode without error.
      ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each blockN string is paired with blockNBytes, which holds the same text run through toBytes,
   * and every write passes both. An edit to one literal must be made to its twin in the same way.
   * Blocks are shared by their text, not by where they appear; block1 alone is written in twelve
   * places. Example: block5 is two spaces, a newline and six spaces, nine characters, so
   * block5Bytes holds nine bytes.
   */
  private static final String block0  = 
  		" \n";
  private static final byte[] block0Bytes  = 
  		toBytes(" \n");

  private static final String block1  = 
  		"\n";
  private static final byte[] block1Bytes  = 
  		toBytes("\n");

  private static final String block2  = 
  		"\n\n";
  private static final byte[] block2Bytes  = 
  		toBytes("\n\n");

  private static final String block3  = 
  		"\n  ";
  private static final byte[] block3Bytes  = 
  		toBytes("\n  ");

  private static final String block4  = 
  		"\n    ";
  private static final byte[] block4Bytes  = 
  		toBytes("\n    ");

  private static final String block5  = 
  		"  \n      ";
  private static final byte[] block5Bytes  = 
  		toBytes("  \n      ");

  private static final String block6  = 
  		"\n      ";
  private static final byte[] block6Bytes  = 
  		toBytes("\n      ");

  private static final String block7  = 
  		"\n\n    ";
  private static final byte[] block7Bytes  = 
  		toBytes("\n\n    ");

  private static final String block8  = 
  		"\n        ";
  private static final byte[] block8Bytes  = 
  		toBytes("\n        ");

  private static final String block9  = 
  		"\n          ";
  private static final byte[] block9Bytes  = 
  		toBytes("\n          ");

  private static final String block10  = 
  		"\n            ";
  private static final byte[] block10Bytes  = 
  		toBytes("\n            ");

  private static final String block11  = 
  		"\n\t    ";
  private static final byte[] block11Bytes  = 
  		toBytes("\n\t    ");

  private static final String block12  = 
  		"\n     ";
  private static final byte[] block12Bytes  = 
  		toBytes("\n     ");

  /**
   * Three spaces, a newline and eight spaces make twelve characters, so block13Bytes is twelve
   * bytes long. It separates the icon flow from the trailing spacer in renderTag10.
   */
  private static final String block13  = 
  		"   \n        ";
  private static final byte[] block13Bytes  = 
  		toBytes("   \n        ");

  private static final String block14  = 
  		"\n\n  ";
  private static final byte[] block14Bytes  = 
  		toBytes("\n\n  ");

  /**
   * Unlike the whitespace blocks, this one carries markup: a horizontal rule wrapped in an html:em
   * element. It is written once, between the header row from renderTag4 and the document from
   * renderTag19.
   */
  private static final String block15  = 
  		"\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] block15Bytes  = 
  		toBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");

  private static final String block16  = 
  		"    \n  ";
  private static final byte[] block16Bytes  = 
  		toBytes("    \n  ");

  private static final String block17  = 
  		"\n  \n";
  private static final byte[] block17Bytes  = 
  		toBytes("\n  \n");

  private static final String block18  = 
  		"\n    \n    ";
  private static final byte[] block18Bytes  = 
  		toBytes("\n    \n    ");

  private static final String block19  = 
  		"\n       ";
  private static final byte[] block19Bytes  = 
  		toBytes("\n       ");

  private static final String block20  = 
  		"      \n        ";
  private static final byte[] block20Bytes  = 
  		toBytes("      \n        ");

  private static final String block21  = 
  		"\n\t          ";
  private static final byte[] block21Bytes  = 
  		toBytes("\n\t          ");

  private static final String block22  = 
  		"\n                    ";
  private static final byte[] block22Bytes  = 
  		toBytes("\n                    ");

  private static final String block23  = 
  		"\n            \n                    ";
  private static final byte[] block23Bytes  = 
  		toBytes("\n            \n                    ");

  private static final String block24  = 
  		"\n\n                      ";
  private static final byte[] block24Bytes  = 
  		toBytes("\n\n                      ");

  private static final String block25  = 
  		"\n\n                    ";
  private static final byte[] block25Bytes  = 
  		toBytes("\n\n                    ");

  private static final String block26  = 
  		"\n                      ";
  private static final byte[] block26Bytes  = 
  		toBytes("\n                      ");

  private static final String block27  = 
  		"\n                                ";
  private static final byte[] block27Bytes  = 
  		toBytes("\n                                ");

  private static final String block28  = 
  		"\n             \t  ";
  private static final byte[] block28Bytes  = 
  		toBytes("\n             \t  ");

  private static final String block29  = 
  		"\n                ";
  private static final byte[] block29Bytes  = 
  		toBytes("\n                ");

  private static final String block30  = 
  		"\n         \t";
  private static final byte[] block30Bytes  = 
  		toBytes("\n         \t");

  private static final String block31  = 
  		"              \n      ";
  private static final byte[] block31Bytes  = 
  		toBytes("              \n      ");

  private static final String block32  = 
  		"\n\n      ";
  private static final byte[] block32Bytes  = 
  		toBytes("\n\n      ");

  private static final String block33  = 
  		"\n\n\n";
  private static final byte[] block33Bytes  = 
  		toBytes("\n\n\n");

  /**
   * Opens an html:em element that holds a rule and a centred link, and leaves it open. The spacer
   * from renderTag46 is written inside it and block35 closes it. Dropping either block, or
   * changing their order, would leave this markup unbalanced.
   */
  private static final String block34  = 
  		"\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] block34Bytes  = 
  		toBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");

  private static final String block35  = 
  		"\n</html:em>       \n\n";
  private static final byte[] block35Bytes  = 
  		toBytes("\n</html:em>       \n\n");

  private static final String block36  = 
  		"    \n";
  private static final byte[] block36Bytes  = 
  		toBytes("    \n");


    
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  
  /**
   * Runs once per request and writes blocks and tags strictly in page order inside one try. The
   * body of rctx, which means every child render call, runs only if its doStartTag does not return
   * SKIP_BODY. rctx's doEndTag then decides whether the trailing newline is written. Any throwable
   * other than SkipPageException goes to handlePageException after the writer stack and the tag
   * chain are unwound.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
           throws javax.servlet.ServletException, java.io.IOException {

    
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
    // In JspFactory.getPageContext the arguments after the response are: error page URL (none),
    // needs session (true), buffer size (8192 chars) and autoflush (true). With autoflush set, a
    // full buffer is flushed to the client instead of raising an overflow.
    javax.servlet.jsp.PageContext  pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Every static block is plain ASCII, and ASCII bytes are the same in ISO-8859-1 and UTF-8. So
    // the pre-encoded arrays match the UTF-8 charset declared here.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    
    // The cast depends on the container handing out WebLogic's ByteWriter. write(byte[], String)
    // is not part of the JspWriter API, and any other writer would throw ClassCastException before
    // the try begins.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // The encoding name and the flag are given to the writer before any block is written, since
    // every later write passes a byte array built with that encoding alongside its string.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING,ENCODED_BYTES_OK);
    // originalOut marks the bottom of the writer stack. The catch pops pushed body writers until
    // out is back at this writer.
    JspWriter originalOut = out; 
    // getSession(true) creates a session when the request has none, matching the needs-session
    // argument given to getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      // Repeats the content type inside the try. Under the servlet API, a charset given in
      // setContentType also sets the response character encoding, if no writer has been obtained
      // yet.
      response.setContentType("text/html; charset=UTF-8");
      
       // These blocks go out before any tag runs: a space and a newline, four single newlines,
       // then a double newline.
       bw.write(block0Bytes, block0);  
       bw.write(block1Bytes, block1);  
       bw.write(block1Bytes, block1);  
       bw.write(block1Bytes, block1);  
       bw.write(block1Bytes, block1);  
       bw.write(block2Bytes, block2);  
      // rctx is the root handler. Its parent is set to null, and every render method below gets
      // rctx or a descendant of it as parent, so _releaseTags started from any of them ends at
      // rctx.
      oracle.cabo.ui.jsps.tags.RenderingContextTag rctx = null;
      int _jspx_eval_rctx = 0;
      if (rctx == null) {
        rctx = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rctx);

      }
      rctx.setPageContext(pageContext);
      rctx.setParent(null);
      // The id literal here is the same key findAttribute reads below. The same literal is also
      // given as the id of the SetURLEncoderTag in renderTag1.
      rctx.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
      
      // currentTag records the active handler so the catch can release from there upward. The
      // render methods receive it by value, so their assignments change only their own parameter;
      // here it holds rctx, or null once rctx has been released.
      currentTag = rctx;
      _jspx_eval_rctx = rctx.doStartTag();

      // SKIP_BODY skips the whole page body, every render call included, leaving only doEndTag and
      // the final newline.
      if (_jspx_eval_rctx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // RenderingContextTag is driven as a plain Tag. A buffered body would need the BodyTag
        // calls setBodyContent and doInitBody, so that result is rejected with JspTagException.
        // The catch then passes it to handlePageException.
        if (_jspx_eval_rctx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  oracle.cabo.ui.ServletRenderingContext renderingContext = null;
// findAttribute searches page, request, session and application scope in that order and yields
// null when no scope holds the name. A cast to ServletRenderingContext fails if the attribute
// found is of another type.
renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
  
            bw.write(block3Bytes, block3);  
            {
               // A true result from a child means a tag below asked to skip the page. The method
               // then returns at once, writes nothing more and never calls rctx.doEndTag, because
               // the child has already released every handler up to rctx.
               if (renderTag1(request, response, pageContext, currentTag, rctx)) return; 
            }
            bw.write(block1Bytes, block1);  
            bw.write(block1Bytes, block1);  
            bw.write(block1Bytes, block1);  
            {
               // The children run in page order: the URL encoder tag, a spacer row, the header
               // row, the rule in block15, the document holding the form, and the footer spacer.
               if (renderTag2(request, response, pageContext, currentTag, rctx)) return; 
            }
            bw.write(block2Bytes, block2);  
            {
               if (renderTag4(request, response, pageContext, currentTag, rctx)) return; 
            }
            bw.write(block2Bytes, block2);  
            // block15 goes between the two full-width rows and the document. Moving it past
            // renderTag19 would put the rule below the form.
            bw.write(block15Bytes, block15);  
            bw.write(block16Bytes, block16);  
            {
               if (renderTag19(request, response, pageContext, currentTag, rctx)) return; 
            }
            bw.write(block1Bytes, block1);  
            bw.write(block33Bytes, block33);  
            // block34 must precede renderTag46 and block35 must follow it, since the spacer is
            // written inside the element block34 opens.
            bw.write(block34Bytes, block34);  
            bw.write(block3Bytes, block3);  
            {
               if (renderTag46(request, response, pageContext, currentTag, rctx)) return; 
            }
            bw.write(block35Bytes, block35);  
            bw.write(block36Bytes, block36);  
      }
      // On SKIP_PAGE the chain from rctx is released and the method returns before the trailing
      // newline. Clearing currentTag first means nothing else refers to the released handler.
      if (rctx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rctx);
        return;
      }
      // On the normal path currentTag moves to rctx's parent, which is null. Only rctx is then
      // destroyed and released, which is the same work _releaseTags does for a one-handler chain.
      currentTag = rctx.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rctx);
      rctx.release();
      
       bw.write(block1Bytes, block1);  
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly: the writer stack is not unwound, nothing is
      // released and no error handling runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
            // By now out has been popped back to originalOut. The release starts from currentTag,
            // which is rctx while its body runs or null after it has been released; a null start
            // releases nothing.
            _releaseTags(pageContext, currentTag);
            // Passes the throwable to the page context, which handles it through the page's error
            // handling. No error page URL was given to getPageContext.
            pageContext.handlePageException(t);
      }
    }
    
  }

  /**
   * Drives a SetURLEncoderTag with no body under rctx, and follows the sequence every render
   * method here shares. Each one creates the handler, injects it, sets the page context, parent
   * and attributes, calls doStartTag, writes its body only if allowed, then calls doEndTag. It
   * returns true only when doEndTag yields SKIP_PAGE, after releasing the handler and all its
   * ancestors. On false the handler has already been released and the caller goes on. This method
   * writes no block of its own.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag sue = null;
      int _jspx_eval_sue = 0;
      if (sue == null) {
        sue = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // inject runs on the fresh handler before any setter, so injected members are in place
      // before the page context and attributes arrive.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sue);

      }
      // Under the Tag lifecycle, setPageContext and setParent must be called before doStartTag.
      // The parent link is also what _releaseTags follows upward.
      sue.setPageContext(pageContext);
      sue.setParent(parent);
      // Same id literal that rctx receives in _jspService.
      sue.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
      
      currentTag = sue;
      _jspx_eval_sue = sue.doStartTag();

      // With no body declared, a result other than SKIP_BODY only goes through the buffered-body
      // check; nothing is written either way.
      if (_jspx_eval_sue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // On SKIP_PAGE, currentTag is cleared and every handler from sue up to rctx gets preDestroy
      // and release. Returning true makes _jspService return as well.
      if (sue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sue);
          return true;
      }
      // Otherwise currentTag steps back to the parent and only this handler is destroyed and
      // released, so on the normal path each handler is released once, by the method that created
      // it.
      currentTag = sue.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sue);
      sue.release();
      
     return false;
  }
  /**
   * Drives a full-width RowLayoutTag under rctx whose body holds one spacer from renderTag3, with
   * block3 before it and block1 after. The parent arrives in a parameter named rctx, and setParent
   * uses it the same way.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag rctx) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rl = null;
      int _jspx_eval_rl = 0;
      if (rl == null) {
        rl = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rl);

      }
      rl.setPageContext(pageContext);
      rl.setParent(rctx);
      // The width is the literal 100%, which passes through convertType with String as its target
      // and is cast back to String for the setter.
      rl.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
      
      currentTag = rl;
      _jspx_eval_rl = rl.doStartTag();

      if (_jspx_eval_rl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block3Bytes, block3);  
              {
                 // If renderTag3 returns true, this method returns true at once. rl.doEndTag is
                 // then never called, and rl is released only by the child's _releaseTags walk.
                 if (renderTag3(request, response, pageContext, currentTag, rl)) return true; 
              }
              bw.write(block1Bytes, block1);  
      }
      if (rl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rl);
          return true;
      }
      currentTag = rl.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rl);
      rl.release();
      
     return false;
  }
  /**
   * Drives a SpacerTag of width 4 with no body and no blocks inside the first row layout. The same
   * bodiless width-4 spacer appears again in renderTag7, renderTag14, renderTag16 and renderTag18.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag s = null;
      int _jspx_eval_s = 0;
      if (s == null) {
        s = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s);

      }
      s.setPageContext(pageContext);
      s.setParent(parent);
      // The width is the string 4; the setter takes a String, and any parsing of it is up to
      // SpacerTag.
      s.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",String.class));
      
      currentTag = s;
      _jspx_eval_s = s.doStartTag();

      if (_jspx_eval_s != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (s.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, s);
          return true;
      }
      currentTag = s.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s);
      s.release();
      
     return false;
  }
  /**
   * Drives the second full-width RowLayoutTag under rctx. It holds the header row: one ContentsTag
   * from renderTag5, with block3 before it and block1 after.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag rctx) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayout = null;
      int _jspx_eval_rowlayout = 0;
      if (rowlayout == null) {
        rowlayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowlayout);

      }
      rowlayout.setPageContext(pageContext);
      rowlayout.setParent(rctx);
      rowlayout.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
      
      currentTag = rowlayout;
      _jspx_eval_rowlayout = rowlayout.doStartTag();

      if (_jspx_eval_rowlayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rowlayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block3Bytes, block3);  
              {
                 // The parent passed down is rowlayout, so the ContentsTag built in renderTag5
                 // hangs under this row and not under rctx.
                 if (renderTag5(request, response, pageContext, currentTag, rowlayout)) return true; 
              }
              bw.write(block1Bytes, block1);  
      }
      if (rowlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowlayout);
          return true;
      }
      currentTag = rowlayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowlayout);
      rowlayout.release();
      
     return false;
  }
  /**
   * Drives a ContentsTag with no attributes whose body holds two cells: the left one from
   * renderTag6, then the right one from renderTag9. block4, block7 and block14 surround them. If
   * the left cell asks to skip the page, the right cell is never built.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
      int _jspx_eval_contents = 0;
      if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);

      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;
      _jspx_eval_contents = contents.doStartTag();

      if (_jspx_eval_contents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block4Bytes, block4);  
              {
                 if (renderTag6(request, response, pageContext, currentTag, contents)) return true; 
              }
              bw.write(block7Bytes, block7);  
              {
                 // Runs only after the left cell has been fully released, so at any moment at most
                 // one cell handler is alive under contents.
                 if (renderTag9(request, response, pageContext, currentTag, contents)) return true; 
              }
              bw.write(block14Bytes, block14);  
      }
      if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
          return true;
      }
      currentTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      
     return false;
  }
  /**
   * Drives a left-aligned CellFormatTag holding a width-4 spacer from renderTag7 and then an image
   * from renderTag8. Blocks 5, 6 and 4 supply the whitespace around them.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cl2 = null;
      int _jspx_eval_cl2 = 0;
      if (cl2 == null) {
        cl2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cl2);

      }
      cl2.setPageContext(pageContext);
      cl2.setParent(parent);
      // The setter is named sethAlign, as the tag class declares it. The value is left here and
      // right in renderTag9.
      cl2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
      
      currentTag = cl2;
      _jspx_eval_cl2 = cl2.doStartTag();

      if (_jspx_eval_cl2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cl2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block5Bytes, block5);  
              {
                 if (renderTag7(request, response, pageContext, currentTag, cl2)) return true; 
              }
              bw.write(block6Bytes, block6);  
              {
                 if (renderTag8(request, response, pageContext, currentTag, cl2)) return true; 
              }
              bw.write(block4Bytes, block4);  
      }
      if (cl2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cl2);
          return true;
      }
      currentTag = cl2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cl2);
      cl2.release();
      
     return false;
  }
  /**
   * Drives the width-4 spacer at the start of the left cell. It has no body, so only its start and
   * end calls run.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacer1 = null;
      int _jspx_eval_spacer1 = 0;
      if (spacer1 == null) {
        spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer1);

      }
      spacer1.setPageContext(pageContext);
      spacer1.setParent(parent);
      spacer1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",String.class));
      
      currentTag = spacer1;
      _jspx_eval_spacer1 = spacer1.doStartTag();

      if (_jspx_eval_spacer1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_spacer1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer1);
          return true;
      }
      currentTag = spacer1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer1);
      spacer1.release();
      
     return false;
  }
  /**
   * Drives an ImageTag with only a source set and no destination. The images in renderTag13, 15
   * and 17 each get a destination; this one gets none here.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag i1 = null;
      int _jspx_eval_i1 = 0;
      if (i1 == null) {
        i1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, i1);

      }
      i1.setPageContext(pageContext);
      i1.setParent(parent);
      i1.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif",String.class));
      
      currentTag = i1;
      _jspx_eval_i1 = i1.doStartTag();

      if (_jspx_eval_i1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (i1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, i1);
          return true;
      }
      currentTag = i1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, i1);
      i1.release();
      
     return false;
  }
  /**
   * Drives a right-aligned CellFormatTag that wraps one ContentsTag from renderTag10, with block6
   * before it and block4 after.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cl1 = null;
      int _jspx_eval_cl1 = 0;
      if (cl1 == null) {
        cl1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cl1);

      }
      cl1.setPageContext(pageContext);
      cl1.setParent(parent);
      cl1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
      
      currentTag = cl1;
      _jspx_eval_cl1 = cl1.doStartTag();

      if (_jspx_eval_cl1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cl1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block6Bytes, block6);  
              {
                 if (renderTag10(request, response, pageContext, currentTag, cl1)) return true; 
              }
              bw.write(block4Bytes, block4);  
      }
      if (cl1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cl1);
          return true;
      }
      currentTag = cl1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cl1);
      cl1.release();
      
     return false;
  }
  /**
   * Drives a ContentsTag that holds a flow layout of images from renderTag11 and then a width-4
   * spacer from renderTag18. The twelve-byte block13 separates the two.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag switchable = null;
      int _jspx_eval_switchable = 0;
      if (switchable == null) {
        switchable = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switchable);

      }
      switchable.setPageContext(pageContext);
      switchable.setParent(parent);
      currentTag = switchable;
      _jspx_eval_switchable = switchable.doStartTag();

      if (_jspx_eval_switchable != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_switchable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block8Bytes, block8);  
              {
                 if (renderTag11(request, response, pageContext, currentTag, switchable)) return true; 
              }
              bw.write(block13Bytes, block13);  
              {
                 // The spacer is a sibling of the flow layout under this ContentsTag, not part of
                 // the image row, because it receives switchable as its parent.
                 if (renderTag18(request, response, pageContext, currentTag, switchable)) return true; 
              }
              bw.write(block6Bytes, block6);  
      }
      if (switchable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switchable);
          return true;
      }
      currentTag = switchable.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switchable);
      switchable.release();
      
     return false;
  }
  /**
   * Drives a FlowLayoutTag whose only child is the ContentsTag of renderTag12, with block9 before
   * it and block8 after.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FlowLayoutTag fl = null;
      int _jspx_eval_fl = 0;
      if (fl == null) {
        fl = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fl);

      }
      fl.setPageContext(pageContext);
      fl.setParent(parent);
      currentTag = fl;
      _jspx_eval_fl = fl.doStartTag();

      if (_jspx_eval_fl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_fl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block9Bytes, block9);  
              {
                 if (renderTag12(request, response, pageContext, currentTag, fl)) return true; 
              }
              bw.write(block8Bytes, block8);  
      }
      if (fl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, fl);
          return true;
      }
      currentTag = fl.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, fl);
      fl.release();
      
     return false;
  }
  /**
   * Drives a ContentsTag that holds five children in a row: an image, a spacer, an image, a spacer
   * and an image, from renderTag13 to renderTag17. Between them it writes blocks 10, 11, 10, 12,
   * 10, 11 and 9, which only shape the whitespace of the output. A SKIP_PAGE from any child stops
   * the later ones.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag curloc2 = null;
      int _jspx_eval_curloc2 = 0;
      if (curloc2 == null) {
        curloc2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, curloc2);

      }
      curloc2.setPageContext(pageContext);
      curloc2.setParent(parent);
      currentTag = curloc2;
      _jspx_eval_curloc2 = curloc2.doStartTag();

      if (_jspx_eval_curloc2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_curloc2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block10Bytes, block10);  
              bw.write(block11Bytes, block11);  
              {
                 if (renderTag13(request, response, pageContext, currentTag, curloc2)) return true; 
              }
              bw.write(block10Bytes, block10);  
              {
                 if (renderTag14(request, response, pageContext, currentTag, curloc2)) return true; 
              }
              bw.write(block12Bytes, block12);  
              {
                 if (renderTag15(request, response, pageContext, currentTag, curloc2)) return true; 
              }
              bw.write(block10Bytes, block10);  
              {
                 if (renderTag16(request, response, pageContext, currentTag, curloc2)) return true; 
              }
              bw.write(block11Bytes, block11);  
              {
                 if (renderTag17(request, response, pageContext, currentTag, curloc2)) return true; 
              }
              bw.write(block9Bytes, block9);  
      }
      if (curloc2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, curloc2);
          return true;
      }
      currentTag = curloc2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, curloc2);
      curloc2.release();
      
     return false;
  }
  /**
   * Drives an ImageTag whose source and destination are both literal paths. renderTag15, by
   * contrast, takes its destination from a binding.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag img = null;
      int _jspx_eval_img = 0;
      if (img == null) {
        img = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, img);

      }
      img.setPageContext(pageContext);
      img.setParent(parent);
      img.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/home.gif",String.class));
      img.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/home",String.class));
      
      currentTag = img;
      _jspx_eval_img = img.doStartTag();

      if (_jspx_eval_img != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_img == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (img.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, img);
          return true;
      }
      currentTag = img.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, img);
      img.release();
      
     return false;
  }
  /**
   * Drives the width-4 spacer between the first and second images of the row.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag sp = null;
      int _jspx_eval_sp = 0;
      if (sp == null) {
        sp = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sp);

      }
      sp.setPageContext(pageContext);
      sp.setParent(parent);
      sp.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",String.class));
      
      currentTag = sp;
      _jspx_eval_sp = sp.doStartTag();

      if (_jspx_eval_sp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (sp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sp);
          return true;
      }
      currentTag = sp.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sp);
      sp.release();
      
     return false;
  }
  /**
   * Drives an ImageTag whose target is set through setDestinationBinding instead of
   * setDestination, so the link does not appear as a literal in this page. The binding string
   * reaches the tag after convertType, and resolving it is up to ImageTag.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag logout = null;
      int _jspx_eval_logout = 0;
      if (logout == null) {
        logout = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logout);

      }
      logout.setPageContext(pageContext);
      logout.setParent(parent);
      logout.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/logout.gif",String.class));
      logout.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em2go_logout@servletRequest",String.class));
      
      currentTag = logout;
      _jspx_eval_logout = logout.doStartTag();

      if (_jspx_eval_logout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_logout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (logout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, logout);
          return true;
      }
      currentTag = logout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, logout);
      logout.release();
      
     return false;
  }
  /**
   * Drives the width-4 spacer between the second and third images.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag sp2 = null;
      int _jspx_eval_sp2 = 0;
      if (sp2 == null) {
        sp2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sp2);

      }
      sp2.setPageContext(pageContext);
      sp2.setParent(parent);
      sp2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",String.class));
      
      currentTag = sp2;
      _jspx_eval_sp2 = sp2.doStartTag();

      if (_jspx_eval_sp2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sp2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (sp2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sp2);
          return true;
      }
      currentTag = sp2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sp2);
      sp2.release();
      
     return false;
  }
  /**
   * Drives the third image, which has a literal source and destination like renderTag13.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag help = null;
      int _jspx_eval_help = 0;
      if (help == null) {
        help = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, help);

      }
      help.setPageContext(pageContext);
      help.setParent(parent);
      help.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/help.gif",String.class));
      help.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/em2go/help",String.class));
      
      currentTag = help;
      _jspx_eval_help = help.doStartTag();

      if (_jspx_eval_help != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_help == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (help.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, help);
          return true;
      }
      currentTag = help.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, help);
      help.release();
      
     return false;
  }
  /**
   * Drives the width-4 spacer that follows the image flow and closes the right cell's contents.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag sp3 = null;
      int _jspx_eval_sp3 = 0;
      if (sp3 == null) {
        sp3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sp3);

      }
      sp3.setPageContext(pageContext);
      sp3.setParent(parent);
      sp3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",String.class));
      
      currentTag = sp3;
      _jspx_eval_sp3 = sp3.doStartTag();

      if (_jspx_eval_sp3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sp3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (sp3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sp3);
          return true;
      }
      currentTag = sp3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sp3);
      sp3.release();
      
     return false;
  }
  /**
   * Drives a DocumentTag under rctx that encloses all the main content: one BodyTag from
   * renderTag20, with block4 before it and block3 after.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DocumentTag document = null;
      int _jspx_eval_document = 0;
      if (document == null) {
        document = new oracle.cabo.ui.jsps.tags.DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, document);

      }
      document.setPageContext(pageContext);
      document.setParent(parent);
      currentTag = document;
      _jspx_eval_document = document.doStartTag();

      if (_jspx_eval_document != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block4Bytes, block4);  
              {
                 if (renderTag20(request, response, pageContext, currentTag, document)) return true; 
              }
              bw.write(block3Bytes, block3);  
      }
      if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, document);
          return true;
      }
      currentTag = document.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, document);
      document.release();
      
     return false;
  }
  /**
   * Drives the UI library's BodyTag, a handler that shares its simple name with
   * javax.servlet.jsp.tagext.BodyTag. The fully qualified names keep the two apart. Its body holds
   * the breadcrumb flow from renderTag21 and then the form from renderTag26.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BodyTag body = null;
      int _jspx_eval_body = 0;
      if (body == null) {
        body = new oracle.cabo.ui.jsps.tags.BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, body);

      }
      body.setPageContext(pageContext);
      body.setParent(parent);
      currentTag = body;
      _jspx_eval_body = body.doStartTag();

      if (_jspx_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This check still compares against the JSP interface's EVAL_BODY_BUFFERED constant. The
        // class named in the message is the UI handler, not the interface.
        if (_jspx_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block7Bytes, block7);  
              bw.write(block2Bytes, block2);  
              {
                 if (renderTag21(request, response, pageContext, currentTag, body)) return true; 
              }
              // block17 and block4 separate the breadcrumb from the form; only the output
              // whitespace would change if they were edited.
              bw.write(block17Bytes, block17);  
              bw.write(block4Bytes, block4);  
              {
                 if (renderTag26(request, response, pageContext, currentTag, body)) return true; 
              }
              bw.write(block4Bytes, block4);  
      }
      if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, body);
          return true;
      }
      currentTag = body.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, body);
      body.release();
      
     return false;
  }
  /**
   * Drives a FlowLayoutTag holding a SeparatorTag from renderTag22 and then a ContentsTag bound to
   * breadcrumb data from renderTag24, with blocks 4, 6 and 1 around them.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.BodyTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FlowLayoutTag breadcrumb = null;
      int _jspx_eval_breadcrumb = 0;
      if (breadcrumb == null) {
        breadcrumb = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadcrumb);

      }
      breadcrumb.setPageContext(pageContext);
      breadcrumb.setParent(parent);
      currentTag = breadcrumb;
      _jspx_eval_breadcrumb = breadcrumb.doStartTag();

      if (_jspx_eval_breadcrumb != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_breadcrumb == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block4Bytes, block4);  
              {
                 if (renderTag22(request, response, pageContext, currentTag, breadcrumb)) return true; 
              }
              bw.write(block6Bytes, block6);  
              {
                 if (renderTag24(request, response, pageContext, currentTag, breadcrumb)) return true; 
              }
              bw.write(block1Bytes, block1);  
      }
      if (breadcrumb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, breadcrumb);
          return true;
      }
      currentTag = breadcrumb.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadcrumb);
      breadcrumb.release();
      
     return false;
  }
  /**
   * Drives a SeparatorTag with no attributes whose one child is the TextTag of renderTag23.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SeparatorTag separator = null;
      int _jspx_eval_separator = 0;
      if (separator == null) {
        separator = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator);

      }
      separator.setPageContext(pageContext);
      separator.setParent(parent);
      currentTag = separator;
      _jspx_eval_separator = separator.doStartTag();

      if (_jspx_eval_separator != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_separator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block12Bytes, block12);  
              {
                 if (renderTag23(request, response, pageContext, currentTag, separator)) return true; 
              }
              bw.write(block4Bytes, block4);  
      }
      if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, separator);
          return true;
      }
      currentTag = separator.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separator);
      separator.release();
      
     return false;
  }
  /**
   * Drives a TextTag holding the three-character literal space, greater-than, space, given to the
   * separator above it.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SeparatorTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TextTag text = null;
      int _jspx_eval_text = 0;
      if (text == null) {
        text = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);

      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" > ",String.class));
      
      currentTag = text;
      _jspx_eval_text = text.doStartTag();

      if (_jspx_eval_text != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, text);
          return true;
      }
      currentTag = text.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      
     return false;
  }
  /**
   * Drives a ContentsTag whose children come from a request-scoped binding set through
   * setChildDataBinding. Its body declares one LinkTag from renderTag25 between two block6 writes.
   * How many links actually render depends on the bound data, which the tag handles and this
   * method does not.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag pagenavbar = null;
      int _jspx_eval_pagenavbar = 0;
      if (pagenavbar == null) {
        pagenavbar = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pagenavbar);

      }
      pagenavbar.setPageContext(pageContext);
      pagenavbar.setParent(parent);
      pagenavbar.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
      
      currentTag = pagenavbar;
      _jspx_eval_pagenavbar = pagenavbar.doStartTag();

      if (_jspx_eval_pagenavbar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pagenavbar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block6Bytes, block6);  
              {
                 if (renderTag25(request, response, pageContext, currentTag, pagenavbar)) return true; 
              }
              bw.write(block6Bytes, block6);  
      }
      if (pagenavbar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pagenavbar);
          return true;
      }
      currentTag = pagenavbar.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pagenavbar);
      pagenavbar.release();
      
     return false;
  }
  /**
   * Drives a LinkTag whose text, rendered flag and destination are all given as binding names
   * rather than values. Only the target frame is a literal, _top.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag link = null;
      int _jspx_eval_link = 0;
      if (link == null) {
        link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);

      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      link.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
      link.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      link.setTargetFrame((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_top",String.class));
      
      currentTag = link;
      _jspx_eval_link = link.doStartTag();

      if (_jspx_eval_link != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, link);
          return true;
      }
      currentTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      
     return false;
  }
  /**
   * Drives a FormTag named foo with method get and a literal destination path. setCopyParams
   * receives target,type, a comma-separated list of two names. Its body holds the header section
   * from renderTag27 between two block4 writes.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.BodyTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.FormTag foo = null;
      int _jspx_eval_foo = 0;
      if (foo == null) {
        foo = new oracle.sysman.db.tag.FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);

      }
      foo.setPageContext(pageContext);
      foo.setParent(parent);
      foo.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));
      foo.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("get",String.class));
      foo.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/em2go/instance/sqlExecution",String.class));
      // The list is passed as a single string; splitting it on the comma, into target and type, is
      // left to FormTag.
      foo.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));
      
      currentTag = foo;
      _jspx_eval_foo = foo.doStartTag();

      if (_jspx_eval_foo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_foo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block4Bytes, block4);  
              {
                 if (renderTag27(request, response, pageContext, currentTag, foo)) return true; 
              }
              bw.write(block4Bytes, block4);  
      }
      if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, foo);
          return true;
      }
      currentTag = foo.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, foo);
      foo.release();
      
     return false;
  }
  /**
   * Drives a HeaderTag with a literal title that wraps the info message box from renderTag28 and
   * the table layout holding the form controls from renderTag29. block18 comes before the message
   * box and block32 after the layout.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag header = null;
      int _jspx_eval_header = 0;
      if (header == null) {
        header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);

      }
      header.setPageContext(pageContext);
      header.setParent(parent);
      header.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Sql Execution",String.class));
      
      currentTag = header;
      _jspx_eval_header = header.doStartTag();

      if (_jspx_eval_header != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_header == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block18Bytes, block18);  
              {
                 if (renderTag28(request, response, pageContext, currentTag, header)) return true; 
              }
              bw.write(block4Bytes, block4);  
              {
                 if (renderTag29(request, response, pageContext, currentTag, header)) return true; 
              }
              bw.write(block32Bytes, block32);  
      }
      if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, header);
          return true;
      }
      currentTag = header.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      
     return false;
  }
  /**
   * Drives a MessageBoxTag of type info. Its error table comes from a request binding, and a
   * resource bundle binding name is also set. It has no body.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
      int _jspx_eval_messageBox = 0;
      if (messageBox == null) {
        messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);

      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
      messageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class));
      messageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",String.class));
      messageBox.setMsgBundleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResourceBundle",String.class));
      
      currentTag = messageBox;
      _jspx_eval_messageBox = messageBox.doStartTag();

      if (_jspx_eval_messageBox != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_messageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
          return true;
      }
      currentTag = messageBox.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      
     return false;
  }
  /**
   * Drives a TableLayoutTag with one ContentsTag row from renderTag30, with block19 before it and
   * block31 after.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tl1 = null;
      int _jspx_eval_tl1 = 0;
      if (tl1 == null) {
        tl1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tl1);

      }
      tl1.setPageContext(pageContext);
      tl1.setParent(parent);
      currentTag = tl1;
      _jspx_eval_tl1 = tl1.doStartTag();

      if (_jspx_eval_tl1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tl1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block19Bytes, block19);  
              {
                 if (renderTag30(request, response, pageContext, currentTag, tl1)) return true; 
              }
              bw.write(block31Bytes, block31);  
      }
      if (tl1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tl1);
          return true;
      }
      currentTag = tl1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tl1);
      tl1.release();
      
     return false;
  }
  /**
   * Drives the ContentsTag row1, whose only child is the row layout of renderTag31, with block20
   * before it and block19 after.
   */
  private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag row1 = null;
      int _jspx_eval_row1 = 0;
      if (row1 == null) {
        row1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row1);

      }
      row1.setPageContext(pageContext);
      row1.setParent(parent);
      currentTag = row1;
      _jspx_eval_row1 = row1.doStartTag();

      if (_jspx_eval_row1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_row1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block20Bytes, block20);  
              {
                 if (renderTag31(request, response, pageContext, currentTag, row1)) return true; 
              }
              bw.write(block19Bytes, block19);  
      }
      if (row1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, row1);
          return true;
      }
      currentTag = row1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row1);
      row1.release();
      
     return false;
  }
  /**
   * Drives a RowLayoutTag with no width attribute, unlike the two full-width row layouts under
   * rctx. It wraps the ContentsTag of renderTag32.
   */
  private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rl2 = null;
      int _jspx_eval_rl2 = 0;
      if (rl2 == null) {
        rl2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rl2);

      }
      rl2.setPageContext(pageContext);
      rl2.setParent(parent);
      currentTag = rl2;
      _jspx_eval_rl2 = rl2.doStartTag();

      if (_jspx_eval_rl2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_rl2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block9Bytes, block9);  
              {
                 if (renderTag32(request, response, pageContext, currentTag, rl2)) return true; 
              }
              bw.write(block8Bytes, block8);  
      }
      if (rl2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rl2);
          return true;
      }
      currentTag = rl2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rl2);
      rl2.release();
      
     return false;
  }
  /**
   * Drives the ContentsTag container4, which holds the StackLayoutTag of renderTag33 between
   * block10 and block30.
   */
  private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag container4 = null;
      int _jspx_eval_container4 = 0;
      if (container4 == null) {
        container4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, container4);

      }
      container4.setPageContext(pageContext);
      container4.setParent(parent);
      currentTag = container4;
      _jspx_eval_container4 = container4.doStartTag();

      if (_jspx_eval_container4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_container4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block10Bytes, block10);  
              {
                 if (renderTag33(request, response, pageContext, currentTag, container4)) return true; 
              }
              bw.write(block30Bytes, block30);  
      }
      if (container4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, container4);
          return true;
      }
      currentTag = container4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, container4);
      container4.release();
      
     return false;
  }
  /**
   * Drives a StackLayoutTag whose only child is the ContentsTag of renderTag34, with block21
   * before it and block29 after.
   */
  private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag sl = null;
      int _jspx_eval_sl = 0;
      if (sl == null) {
        sl = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sl);

      }
      sl.setPageContext(pageContext);
      sl.setParent(parent);
      currentTag = sl;
      _jspx_eval_sl = sl.doStartTag();

      if (_jspx_eval_sl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block21Bytes, block21);  
              {
                 if (renderTag34(request, response, pageContext, currentTag, sl)) return true; 
              }
              bw.write(block29Bytes, block29);  
      }
      if (sl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sl);
          return true;
      }
      currentTag = sl.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sl);
      sl.release();
      
     return false;
  }
  /**
   * Drives a ContentsTag holding five form parts in order: the text input (35), the missing-SQL
   * text (36), the button flow (37), the exception switcher (40) and the table switcher (43).
   * Calling them in this order fixes their order in the output. A SKIP_PAGE from an earlier part
   * leaves the later ones unrendered.
   */
  private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag message = null;
      int _jspx_eval_message = 0;
      if (message == null) {
        message = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message);

      }
      message.setPageContext(pageContext);
      message.setParent(parent);
      currentTag = message;
      _jspx_eval_message = message.doStartTag();

      if (_jspx_eval_message != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_message == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block22Bytes, block22);  
              {
                 if (renderTag35(request, response, pageContext, currentTag, message)) return true; 
              }
              bw.write(block22Bytes, block22);  
              {
                 if (renderTag36(request, response, pageContext, currentTag, message)) return true; 
              }
              bw.write(block23Bytes, block23);  
              {
                 if (renderTag37(request, response, pageContext, currentTag, message)) return true; 
              }
              bw.write(block25Bytes, block25);  
              {
                 if (renderTag40(request, response, pageContext, currentTag, message)) return true; 
              }
              bw.write(block22Bytes, block22);  
              {
                 if (renderTag43(request, response, pageContext, currentTag, message)) return true; 
              }
              bw.write(block28Bytes, block28);  
      }
      if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, message);
          return true;
      }
      currentTag = message.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, message);
      message.release();
      
     return false;
  }
  /**
   * Drives a TextInputTag that setName calls queryString. Its text comes from a request binding,
   * and 60 columns and 3 rows are passed as strings.
   */
  private boolean renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
      int _jspx_eval_textInputTag = 0;
      if (textInputTag == null) {
        textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);

      }
      textInputTag.setPageContext(pageContext);
      textInputTag.setParent(parent);
      textInputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryString",String.class));
      textInputTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlQuery@servletRequest",String.class));
      textInputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60",String.class));
      textInputTag.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",String.class));
      
      currentTag = textInputTag;
      _jspx_eval_textInputTag = textInputTag.doStartTag();

      if (_jspx_eval_textInputTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_textInputTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, textInputTag);
          return true;
      }
      currentTag = textInputTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
      textInputTag.release();
      
     return false;
  }
  /**
   * Drives a StyledTextTag whose rendered flag and text take the same request binding string, with
   * the inline info style class.
   */
  private boolean renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag missingSQL = null;
      int _jspx_eval_missingSQL = 0;
      if (missingSQL == null) {
        missingSQL = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, missingSQL);

      }
      missingSQL.setPageContext(pageContext);
      missingSQL.setParent(parent);
      missingSQL.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("missingsql@servletRequest",String.class));
      missingSQL.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
      missingSQL.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("missingsql@servletRequest",String.class));
      
      currentTag = missingSQL;
      _jspx_eval_missingSQL = missingSQL.doStartTag();

      if (_jspx_eval_missingSQL != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_missingSQL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (missingSQL.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, missingSQL);
          return true;
      }
      currentTag = missingSQL.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, missingSQL);
      missingSQL.release();
      
     return false;
  }
  /**
   * Drives a FlowLayoutTag holding the two submit buttons from renderTag38 and renderTag39, with
   * block22, block24 and block22 around them.
   */
  private boolean renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FlowLayoutTag fl1 = null;
      int _jspx_eval_fl1 = 0;
      if (fl1 == null) {
        fl1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fl1);

      }
      fl1.setPageContext(pageContext);
      fl1.setParent(parent);
      currentTag = fl1;
      _jspx_eval_fl1 = fl1.doStartTag();

      if (_jspx_eval_fl1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_fl1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block22Bytes, block22);  
              {
                 if (renderTag38(request, response, pageContext, currentTag, fl1)) return true; 
              }
              bw.write(block24Bytes, block24);  
              {
                 if (renderTag39(request, response, pageContext, currentTag, fl1)) return true; 
              }
              bw.write(block22Bytes, block22);  
      }
      if (fl1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, fl1);
          return true;
      }
      currentTag = fl1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, fl1);
      fl1.release();
      
     return false;
  }
  /**
   * Drives a SubmitButtonTag labelled Execute. It shares the name event with the Clear button, and
   * the value execQuery is what sets it apart.
   */
  private boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
      int _jspx_eval_submitButtonTag = 0;
      if (submitButtonTag == null) {
        submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);

      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Execute",String.class));
      submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
      submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execQuery",String.class));
      
      currentTag = submitButtonTag;
      _jspx_eval_submitButtonTag = submitButtonTag.doStartTag();

      if (_jspx_eval_submitButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_submitButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
          return true;
      }
      currentTag = submitButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      
     return false;
  }
  /**
   * Drives the Clear button: the same name, event, with the value clearQuery.
   */
  private boolean renderTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag1 = null;
      int _jspx_eval_submitButtonTag1 = 0;
      if (submitButtonTag1 == null) {
        submitButtonTag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag1);

      }
      submitButtonTag1.setPageContext(pageContext);
      submitButtonTag1.setParent(parent);
      submitButtonTag1.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Clear",String.class));
      submitButtonTag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
      submitButtonTag1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clearQuery",String.class));
      
      currentTag = submitButtonTag1;
      _jspx_eval_submitButtonTag1 = submitButtonTag1.doStartTag();

      if (_jspx_eval_submitButtonTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_submitButtonTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (submitButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag1);
          return true;
      }
      currentTag = submitButtonTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag1);
      submitButtonTag1.release();
      
     return false;
  }
  /**
   * Drives a SwitcherTag whose chosen child name comes from a request binding. Its one case, named
   * yes in renderTag41, holds the error text; which child renders is decided inside the switcher.
   */
  private boolean renderTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag switched2 = null;
      int _jspx_eval_switched2 = 0;
      if (switched2 == null) {
        switched2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switched2);

      }
      switched2.setPageContext(pageContext);
      switched2.setParent(parent);
      switched2.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSQLException@servletRequest",String.class));
      currentTag = switched2;
      _jspx_eval_switched2 = switched2.doStartTag();

      if (_jspx_eval_switched2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_switched2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block26Bytes, block26);  
              {
                 if (renderTag41(request, response, pageContext, currentTag, switched2)) return true; 
              }
              bw.write(block22Bytes, block22);  
      }
      if (switched2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switched2);
          return true;
      }
      currentTag = switched2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switched2);
      switched2.release();
      
     return false;
  }
  /**
   * Drives a CaseTag named yes that wraps the error StyledTextTag of renderTag42, with block22
   * before it and block26 after.
   */
  private boolean renderTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag case1 = null;
      int _jspx_eval_case1 = 0;
      if (case1 == null) {
        case1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case1);

      }
      case1.setPageContext(pageContext);
      case1.setParent(parent);
      case1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class));
      
      currentTag = case1;
      _jspx_eval_case1 = case1.doStartTag();

      if (_jspx_eval_case1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_case1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block22Bytes, block22);  
              {
                 if (renderTag42(request, response, pageContext, currentTag, case1)) return true; 
              }
              bw.write(block26Bytes, block26);  
      }
      if (case1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, case1);
          return true;
      }
      currentTag = case1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, case1);
      case1.release();
      
     return false;
  }
  /**
   * Drives a StyledTextTag with the inline error style class. Its text binding is a different
   * request value from the switcher's binding, so the on/off choice and the message text come from
   * two separate request values.
   */
  private boolean renderTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag sqlExecptionText = null;
      int _jspx_eval_sqlExecptionText = 0;
      if (sqlExecptionText == null) {
        sqlExecptionText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sqlExecptionText);

      }
      sqlExecptionText.setPageContext(pageContext);
      sqlExecptionText.setParent(parent);
      sqlExecptionText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineErrorText",String.class));
      sqlExecptionText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlException@servletRequest",String.class));
      
      currentTag = sqlExecptionText;
      _jspx_eval_sqlExecptionText = sqlExecptionText.doStartTag();

      if (_jspx_eval_sqlExecptionText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sqlExecptionText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (sqlExecptionText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sqlExecptionText);
          return true;
      }
      currentTag = sqlExecptionText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sqlExecptionText);
      sqlExecptionText.release();
      
     return false;
  }
  /**
   * Drives a second SwitcherTag, bound to another request value, with one case from renderTag44
   * that wraps the result table.
   */
  private boolean renderTag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag switched = null;
      int _jspx_eval_switched = 0;
      if (switched == null) {
        switched = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switched);

      }
      switched.setPageContext(pageContext);
      switched.setParent(parent);
      switched.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTable@servletRequest",String.class));
      currentTag = switched;
      _jspx_eval_switched = switched.doStartTag();

      if (_jspx_eval_switched != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_switched == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block26Bytes, block26);  
              {
                 if (renderTag44(request, response, pageContext, currentTag, switched)) return true; 
              }
              bw.write(block22Bytes, block22);  
      }
      if (switched.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switched);
          return true;
      }
      currentTag = switched.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switched);
      switched.release();
      
     return false;
  }
  /**
   * Drives a CaseTag with the same case name, yes, as in renderTag41, wrapping the TableTag of
   * renderTag45 between block27 and block26.
   */
  private boolean renderTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag case2 = null;
      int _jspx_eval_case2 = 0;
      if (case2 == null) {
        case2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case2);

      }
      case2.setPageContext(pageContext);
      case2.setParent(parent);
      case2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class));
      
      currentTag = case2;
      _jspx_eval_case2 = case2.doStartTag();

      if (_jspx_eval_case2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_case2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(block27Bytes, block27);  
              {
                 if (renderTag45(request, response, pageContext, currentTag, case2)) return true; 
              }
              bw.write(block26Bytes, block26);  
      }
      if (case2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, case2);
          return true;
      }
      currentTag = case2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, case2);
      case2.release();
      
     return false;
  }
  /**
   * Drives a TableTag whose name and data source property both take the string sqlExecBeanEm2go,
   * with bean key dataSourceBeanEm2go. Block size 5 and width 100% go in as strings. Example: if
   * its doEndTag returns SKIP_PAGE, _releaseTags releases fourteen handlers from table up to rctx,
   * and true passes back through thirteen render methods to _jspService.
   */
  private boolean renderTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.TableTag table = null;
      int _jspx_eval_table = 0;
      if (table == null) {
        table = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);

      }
      table.setPageContext(pageContext);
      table.setParent(parent);
      table.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlExecBeanEm2go",String.class));
      table.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceBeanEm2go",String.class));
      table.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlExecBeanEm2go",String.class));
      // The block size is the string 5; how TableTag uses it is up to that class.
      table.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
      table.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
      
      currentTag = table;
      _jspx_eval_table = table.doStartTag();

      if (_jspx_eval_table != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              // Only whitespace is written inside the table's body.
              bw.write(block27Bytes, block27);  
      }
      if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, table);
          return true;
      }
      currentTag = table.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      
     return false;
  }
  /**
   * Drives a SpacerTag with a height of 2 instead of a width, directly under rctx and inside the
   * element block34 opens. A SKIP_PAGE here returns before block35 closes that element.
   */
  private boolean renderTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacer2 = null;
      int _jspx_eval_spacer2 = 0;
      if (spacer2 == null) {
        spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer2);

      }
      spacer2.setPageContext(pageContext);
      spacer2.setParent(parent);
      spacer2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
      
      currentTag = spacer2;
      _jspx_eval_spacer2 = spacer2.doStartTag();

      if (_jspx_eval_spacer2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_spacer2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacer2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer2);
          return true;
      }
      currentTag = spacer2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer2);
      spacer2.release();
      
     return false;
  }
}
