package jsp_servlet._database._instance._recovery;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Extends the WebLogic JspBase and implements StaleIndicator so the container can call _isStale.
 * The class declares no instance fields: per-request state lives in locals of _jspService and the
 * helpers, so one servlet instance can serve concurrent requests. The static fields are the
 * template blocks in String and byte form, the encoding constant, the flag that getBytes may clear
 * during class initialisation, and the function mapper.
 */
public final class __recoverypagebad extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  
  /**
   * Walks from t up through getParent, running the injection helper's preDestroy on each tag and
   * calling release on classic Tag instances; SimpleTag has no release method, so for those only
   * the parent is taken. A null t ends the walk at once. Every tag in this page is given its
   * enclosing tag as parent, so passing the innermost open tag releases every open ancestor up to
   * the RenderingContextTag, whose parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read into t before release runs, because release may reset the tag's
        // state, including its parent link, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release are dropped so one failing tag does not stop the walk from
          // reaching and releasing its ancestors.
          tmp.release();
        } catch (Exception e) { } // ignore
      } else {
        // The JSP API divides JspTag into the Tag and SimpleTag families, so any tag that is not a
        // Tag is treated as a SimpleTag here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  
  /**
   * Casts the servlet context to StaleChecker, so it relies on the container's context
   * implementing that interface; the answer comes entirely from _staticIsStale with that checker.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each page resource in turn and returns true at the first stale one;
   * false means all six checks passed. Each call passes the resource path, a fixed long stamp, a
   * fixed version string and the time zone id PST8PDT, and the checker alone decides what stale
   * means from those values.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page's own resource is checked first, then the included fragments; the order only
    // changes which check short-circuits, never the final answer.
    if (checker.isResourceStale("/database/instance/recovery/recoveryPageBad.jsp", 1236777563000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /* Static template text is kept as ISO-8859-1 byte blocks. */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the block byte fields: static fields are initialised in textual
   * order, and getBytes reads this constant while those fields are being built. Declared below
   * them, it would still be null at that moment, and String.getBytes with a null charset name
   * throws a NullPointerException, failing class initialisation. Interning a literal returns the
   * same canonical instance the literal already is.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template block as ISO-8859-1 for the static byte fields below. Every Java runtime
   * must support ISO-8859-1, so the catch path is not expected to run; if it did, the flag is
   * cleared and null is stored, and that flag is handed to the writer in _jspService. The flag's
   * true initialiser sits above the block fields, so it runs first and a false set here is not
   * overwritten afterwards.
   */
  private static byte[] getBytes(String block) {

    try {
      // Every block in this class is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes;
      // for example the two characters of block0 become 0x20 0x0A under both encodings, which
      // keeps the bytes consistent with the UTF-8 content type set on the response.
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // Flag the byte blocks as unusable
      ENCODED_BYTES_OK = false;
      return null;
    }
  }

  
    /**
     * Each template block is kept twice, as a String and as its encoded bytes, and both forms are
     * passed together to every write call. Most blocks are only newlines and runs of spaces that
     * reproduce the layout of the emitted HTML, so editing them changes whitespace in the output
     * and nothing else.
     */
    private static final String block0 = " \n"
    ;
  private static final byte[] block0Bytes = getBytes(" \n");
    private static final String block1 = "\n"
    ;
  private static final byte[] block1Bytes = getBytes("\n");
    private static final String block2 = " \n\n"
    ;
  private static final byte[] block2Bytes = getBytes(" \n\n");
    private static final String block3 = " \n\n  "
    ;
  private static final byte[] block3Bytes = getBytes(" \n\n  ");
    private static final String block4 = " \n\n    "
    ;
  private static final byte[] block4Bytes = getBytes(" \n\n    ");
    private static final String block5 = "\n  "
    ;
  private static final byte[] block5Bytes = getBytes("\n  ");
    private static final String block6 = "\n    "
    ;
  private static final byte[] block6Bytes = getBytes("\n    ");
    /**
     * Written inside the head's RawText tag by renderTag5: an http-equiv meta element carrying
     * Cache-Control with max-age=0, so a cached copy counts as stale as soon as it is stored.
     */
    private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
    ;
  private static final byte[] block7Bytes = getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String block8 = " \n  "
    ;
  private static final byte[] block8Bytes = getBytes(" \n  ");
    private static final String block9 = "          \n    "
    ;
  private static final byte[] block9Bytes = getBytes("          \n    ");
    private static final String block10 = " \n     "
    ;
  private static final byte[] block10Bytes = getBytes(" \n     ");
    private static final String block11 = "\n     "
    ;
  private static final byte[] block11Bytes = getBytes("\n     ");
    private static final String block12 = "\n\n"
    ;
  private static final byte[] block12Bytes = getBytes("\n\n");
    private static final String block13 = "\n\n\n"
    ;
  private static final byte[] block13Bytes = getBytes("\n\n\n");
    private static final String block14 = "\n      "
    ;
  private static final byte[] block14Bytes = getBytes("\n      ");
    private static final String block15 = "\n        "
    ;
  private static final byte[] block15Bytes = getBytes("\n        ");
    private static final String block16 = "\n          "
    ;
  private static final byte[] block16Bytes = getBytes("\n          ");
    private static final String block17 = "\n            "
    ;
  private static final byte[] block17Bytes = getBytes("\n            ");
    private static final String block18 = "\n              "
    ;
  private static final byte[] block18Bytes = getBytes("\n              ");
    private static final String block19 = "\n         "
    ;
  private static final byte[] block19Bytes = getBytes("\n         ");
    private static final String block20 = "\n\n         "
    ;
  private static final byte[] block20Bytes = getBytes("\n\n         ");
    private static final String block21 = "\n           "
    ;
  private static final byte[] block21Bytes = getBytes("\n           ");
    private static final String block22 = "\n             "
    ;
  private static final byte[] block22Bytes = getBytes("\n             ");
    private static final String block23 = "\n               "
    ;
  private static final byte[] block23Bytes = getBytes("\n               ");
    private static final String block24 = "\n       "
    ;
  private static final byte[] block24Bytes = getBytes("\n       ");
    private static final String block25 = "\n   "
    ;
  private static final byte[] block25Bytes = getBytes("\n   ");
    private static final String block26 = "\n\n    "
    ;
  private static final byte[] block26Bytes = getBytes("\n\n    ");
    private static final String block27 = "            \n          "
    ;
  private static final byte[] block27Bytes = getBytes("            \n          ");
    /**
     * First of three pieces of the submitFooter script written under the RawText tag in the about
     * section of _jspService. This piece opens the script element and the function, and for a page
     * with no first form starts a navigation whose URL the caller fills in from the licenseDest
     * request attribute.
     */
    private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
    ;
  private static final byte[] block28Bytes = getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Middle piece: closes the navigation branch and opens a submitForm call on form 0 whose
     * argument object carries showPackMsg from the function argument and an event value that the
     * caller fills from the event request parameter.
     */
    private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
    ;
  private static final byte[] block29Bytes = getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closing piece: ends the argument object, the else branch, the function and the script
     * element. The three pieces form valid script only when written in order with the two printed
     * values between them.
     */
    private static final String block30 = "'  });\n   }\n}\n</script>\n"
    ;
  private static final byte[] block30Bytes = getBytes("'  });\n   }\n}\n</script>\n");
    private static final String block31 = "\n                  "
    ;
  private static final byte[] block31Bytes = getBytes("\n                  ");
    private static final String block32 = "\n                     "
    ;
  private static final byte[] block32Bytes = getBytes("\n                     ");
    private static final String block33 = "\n                          "
    ;
  private static final byte[] block33Bytes = getBytes("\n                          ");
    private static final String block34 = "\n                   "
    ;
  private static final byte[] block34Bytes = getBytes("\n                   ");
    private static final String block35 = "\n\n      "
    ;
  private static final byte[] block35Bytes = getBytes("\n\n      ");
    private static final String block36 = "\n\n     "
    ;
  private static final byte[] block36Bytes = getBytes("\n\n     ");
    private static final String block37 = "              \n     "
    ;
  private static final byte[] block37Bytes = getBytes("              \n     ");
    private static final String block38 = "      \n    "
    ;
  private static final byte[] block38Bytes = getBytes("      \n    ");
    
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Handles each request: sets up the PageContext, writes the template and opens the outer tag
   * chain RenderingContext, Document, Body and PageLayout, with inner subtrees delegated to the
   * renderTag helpers. Every tag goes through the same lifecycle: create, inject, set page context
   * and parent, set attributes, doStartTag, body unless SKIP_BODY, doEndTag, then preDestroy and
   * release. A SKIP_PAGE from any doEndTag, here or reported by a helper returning true, makes the
   * method return with the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is the servlet context; besides serving the staleness check it is what the two
    // EMServletUtil mode checks read when deciding whether the tab bar is written.
    ServletContext application = config.getServletContext();
    // currentTag starts null, so an exception thrown before the first tag opens makes the release
    // walk in the catch block do nothing.
    JspTag currentTag = null;
    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an output buffer of 8192 bytes (8 KB) and autoflush on, so a full buffer is sent to the
    // client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The content type is set as a raw header here and again through setContentType at the start
    // of the try block; both carry the same UTF-8 HTML value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The write calls below need the ByteWriter type, so a container whose page writer is not a
    // ByteWriter fails here with a ClassCastException before any output is produced.
    ByteWriter bw = (ByteWriter) out;
    // Passes the encoding the byte blocks were made with and the flag telling whether getBytes
    // succeeded for them.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so the error handler can pop any pushed body writers until out is this page-level
    // writer again.
    JspWriter outOriginal = out;

    // Creates a session when the request carries none, matching the session-required flag given to
    // getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      
        // Leading template text written before the outermost tag opens; a block may be written
        // several times in a row, as block1 is here three times.
        bw.write(block0Bytes, block0); 
        
        bw.write(block1Bytes, block1); 
        
        bw.write(block1Bytes, block1); 
        
        bw.write(block1Bytes, block1); 
        
        bw.write(block2Bytes, block2); 
        
      // Outermost tag of the page: its parent is null, so it is where every _releaseTags walk in
      // this class stops climbing.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __rcTag1 = null;
      int __evalTag1 = 0;
      // A fresh tag object is created for each use and passed to the dependency injection helper
      // before any setter runs; every tag in this page follows this order, and none is reused
      // across requests.
      if (__rcTag1 == null) {
        __rcTag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag1);
      }
      // The page context is set before the parent and the attributes, as the Tag contract requires
      // before doStartTag is called.
      __rcTag1.setPageContext(pageContext);
      __rcTag1.setParent(null);
      // Attribute literals go through convertType with String as the target type before reaching
      // the setter. The id is renderingContext, the name read back from the page attributes right
      // after the start tag and the same id given to the SetURLEncoderTag in renderTag1.
      __rcTag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // currentTag follows the innermost tag opened by this method so the catch block knows where
      // to start releasing. The helpers keep their own local copies, so for a throw inside a
      // helper the walk starts from the tag this method last opened.
      currentTag = __rcTag1;
      __evalTag1 = __rcTag1.doStartTag();
      if (true) {
        // Any answer other than SKIP_BODY means the body is evaluated in place, directly into the
        // page writer.
        if (__evalTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // These tag classes are not javax BodyTag implementations, so no BodyContent is pushed
            // for them; a buffered answer cannot be honoured and becomes a JspTagException, which
            // the catch block reports through handlePageException.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // Helper call pattern used throughout: true means a tag inside answered SKIP_PAGE and the
        // parent chain up to the root is already released, so this method returns without closing
        // its own open tags.
        if (renderTag1(request,response,pageContext,currentTag,__rcTag1)) {
          return;
        }

          bw.write(block3Bytes, block3); 

          // Document tag, child of the rendering context; its body holds the head branch written
          // by renderTag3 and then the body tag with the whole visible page.
          oracle.cabo.ui.jsps.tags.DocumentTag __rcTag2 = null;
          int __evalTag2 = 0;
          if (__rcTag2 == null) {
            __rcTag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag2);
          }
          __rcTag2.setPageContext(pageContext);
          __rcTag2.setParent(__rcTag1);
          currentTag = __rcTag2;
          __evalTag2 = __rcTag2.doStartTag();
          if (__evalTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block4Bytes, block4); 

            // Writes the meta container, the head with its title binding and the cache-control
            // meta element, each in its own helper.
            if (renderTag3(request,response,pageContext,currentTag,__rcTag2)) {
              return;
            }

            bw.write(block1Bytes, block1); 
            bw.write(block9Bytes, block9); 

            // This BodyTag is the oracle.cabo tag class, not the javax.servlet.jsp.tagext.BodyTag
            // interface, so the check below still rejects a buffered answer from it.
            oracle.cabo.ui.jsps.tags.BodyTag __rcTag6 = null;
            int __evalTag6 = 0;
            if (__rcTag6 == null) {
              __rcTag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag6);
            }
            __rcTag6.setPageContext(pageContext);
            __rcTag6.setParent(__rcTag2);
            currentTag = __rcTag6;
            __evalTag6 = __rcTag6.doStartTag();
            if (__evalTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__evalTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block10Bytes, block10); 

              oracle.cabo.ui.jsps.tags.PageLayoutTag __rcTag7 = null;
              int __evalTag7 = 0;
              if (__rcTag7 == null) {
                __rcTag7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag7);
              }
              __rcTag7.setPageContext(pageContext);
              __rcTag7.setParent(__rcTag6);
              currentTag = __rcTag7;
              __evalTag7 = __rcTag7.doStartTag();
              if (__evalTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block11Bytes, block11); 
                bw.write(block12Bytes, block12); 
                bw.write(block1Bytes, block1); 
                bw.write(block13Bytes, block13); 
                bw.write(block1Bytes, block1); 
                bw.write(block12Bytes, block12); 

                // Global buttons section: a GlobalButtonsTag whose body is an empty data scope,
                // both built by renderTag8 and renderTag9.
                if (renderTag8(request,response,pageContext,currentTag,__rcTag7)) {
                  return;
                }

                bw.write(block1Bytes, block1); 

                // Tabs section; its DataScopeTag child gets the product branding binding as
                // current data and tabsEnabled as rendered binding, both passed as literal
                // strings, and holds the branding row.
                oracle.cabo.ui.jsps.tags.TabsTag __rcTag10 = null;
                int __evalTag10 = 0;
                if (__rcTag10 == null) {
                  __rcTag10 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag10);
                }
                __rcTag10.setPageContext(pageContext);
                __rcTag10.setParent(__rcTag7);
                currentTag = __rcTag10;
                __evalTag10 = __rcTag10.doStartTag();
                if (__evalTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__evalTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block5Bytes, block5); 

                  oracle.cabo.ui.jsps.tags.DataScopeTag __rcTag11 = null;
                  int __evalTag11 = 0;
                  if (__rcTag11 == null) {
                    __rcTag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag11);
                  }
                  __rcTag11.setPageContext(pageContext);
                  __rcTag11.setParent(__rcTag10);
                  __rcTag11.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  __rcTag11.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  currentTag = __rcTag11;
                  __evalTag11 = __rcTag11.doStartTag();
                  if (__evalTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__evalTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block6Bytes, block6); 

                    // Row with width 100% holding two cells: the branding image on the left and
                    // the stack of buttons and tabs on the right.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rcTag12 = null;
                    int __evalTag12 = 0;
                    if (__rcTag12 == null) {
                      __rcTag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag12);
                    }
                    __rcTag12.setPageContext(pageContext);
                    __rcTag12.setParent(__rcTag11);
                    __rcTag12.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    currentTag = __rcTag12;
                    __evalTag12 = __rcTag12.doStartTag();
                    if (__evalTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__evalTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block14Bytes, block14); 

                      // Left cell of the row, aligned left and bottom.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __rcTag13 = null;
                      int __evalTag13 = 0;
                      if (__rcTag13 == null) {
                        __rcTag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag13);
                      }
                      __rcTag13.setPageContext(pageContext);
                      __rcTag13.setParent(__rcTag12);
                      __rcTag13.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __rcTag13.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      currentTag = __rcTag13;
                      __evalTag13 = __rcTag13.doStartTag();
                      if (__evalTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__evalTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block15Bytes, block15); 

                        // Branding image whose source, destination and short description come from
                        // the image, destination and text bindings. Its id productBrandingImage is
                        // the attribute name read back as an ImageBean when the body is evaluated.
                        oracle.cabo.ui.jsps.tags.ImageTag __rcTag14 = null;
                        int __evalTag14 = 0;
                        if (__rcTag14 == null) {
                          __rcTag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag14);
                        }
                        __rcTag14.setPageContext(pageContext);
                        __rcTag14.setParent(__rcTag13);
                        __rcTag14.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __rcTag14.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __rcTag14.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                        __rcTag14.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        currentTag = __rcTag14;
                        __evalTag14 = __rcTag14.doStartTag();
                        if (__evalTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__evalTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // End-of-tag pattern repeated for every tag: on SKIP_PAGE this tag and all
                        // its ancestors are released and the method returns; otherwise currentTag
                        // steps back to the parent, and this tag is destroyed and released before
                        // the parent's closing text is written.
                        if (__rcTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, __rcTag14);
                          return;
                        }
                        currentTag = __rcTag14.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag14);
                        __rcTag14.release();

                        bw.write(block14Bytes, block14); 
                      }
                      if (__rcTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __rcTag13);
                        return;
                      }
                      currentTag = __rcTag13.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag13);
                      __rcTag13.release();

                      bw.write(block14Bytes, block14); 

                      // Right cell, aligned right and bottom with wrapping disabled; it is
                      // parented to the row rather than to the left cell, which was released just
                      // above.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __rcTag15 = null;
                      int __evalTag15 = 0;
                      if (__rcTag15 == null) {
                        __rcTag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag15);
                      }
                      __rcTag15.setPageContext(pageContext);
                      __rcTag15.setParent(__rcTag12);
                      __rcTag15.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __rcTag15.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __rcTag15.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      currentTag = __rcTag15;
                      __evalTag15 = __rcTag15.doStartTag();
                      if (__evalTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__evalTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block15Bytes, block15); 

                        // Vertical stack in the right cell: global button bar, a spacer with
                        // height 1 and, when the mode checks below allow it, the tab bar.
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __rcTag16 = null;
                        int __evalTag16 = 0;
                        if (__rcTag16 == null) {
                          __rcTag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag16);
                        }
                        __rcTag16.setPageContext(pageContext);
                        __rcTag16.setParent(__rcTag15);
                        currentTag = __rcTag16;
                        __evalTag16 = __rcTag16.doStartTag();
                        if (__evalTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__evalTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(block16Bytes, block16); 

                          // renderTag17 writes the global button bar with its contents bound to
                          // the GlobalButtons binding.
                          if (renderTag17(request,response,pageContext,currentTag,__rcTag16)) {
                            return;
                          }

                          bw.write(block19Bytes, block19); 

                          // renderTag20 writes the spacer separating the button bar from the tab
                          // bar.
                          if (renderTag20(request,response,pageContext,currentTag,__rcTag16)) {
                            return;
                          }

                          bw.write(block20Bytes, block20); 
                          bw.write(block19Bytes, block19); 

                          // The tab bar is only shown outside standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            // Both mode checks read the servlet context; when either reports true,
                            // block21 and the whole tab bar branch are skipped and the stack goes
                            // straight to its end tag.
                            bw.write(block21Bytes, block21); 

                            // The tab bar branch nests TabBar, Contents, LicenseCheck and Link,
                            // written by renderTag21 through renderTag24.
                            if (renderTag21(request,response,pageContext,currentTag,__rcTag16)) {
                              return;
                            }

                            bw.write(block19Bytes, block19); 
                          }
                        }
                        if (__rcTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, __rcTag16);
                          return;
                        }
                        currentTag = __rcTag16.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag16);
                        __rcTag16.release();

                        bw.write(block24Bytes, block24); 
                      }
                      if (__rcTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __rcTag15);
                        return;
                      }
                      currentTag = __rcTag15.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag15);
                      __rcTag15.release();

                      bw.write(block11Bytes, block11); 
                    }
                    if (__rcTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, __rcTag12);
                      return;
                    }
                    currentTag = __rcTag12.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag12);
                    __rcTag12.release();

                    bw.write(block25Bytes, block25); 
                  }
                  if (__rcTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __rcTag11);
                    return;
                  }
                  currentTag = __rcTag11.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag11);
                  __rcTag11.release();

                  bw.write(block1Bytes, block1); 
                }
                if (__rcTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, __rcTag10);
                  return;
                }
                currentTag = __rcTag10.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag10);
                __rcTag10.release();

                // Blank lines between the tabs section and the page header.
                bw.write(block12Bytes, block12); 

                // Page header holding a global header rendered per the tabsEnabled binding, with
                // links from the GlobalHeader binding.
                if (renderTag25(request,response,pageContext,currentTag,__rcTag7)) {
                  return;
                }

                bw.write(block1Bytes, block1); 

                bw.write(block12Bytes, block12); 

                if (renderTag29(request,response,pageContext,currentTag,__rcTag7)) {
                  return;
                }

                bw.write(block1Bytes, block1); 

                // About section; it holds a data scope over the AboutApplication binding, which in
                // turn holds the pack-info switcher, a form value and the submitFooter script.
                oracle.cabo.ui.jsps.tags.AboutTag __rcTag39 = null;
                int __evalTag39 = 0;
                if (__rcTag39 == null) {
                  __rcTag39 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag39);
                }
                __rcTag39.setPageContext(pageContext);
                __rcTag39.setParent(__rcTag7);
                currentTag = __rcTag39;
                __evalTag39 = __rcTag39.doStartTag();
                if (__evalTag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__evalTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block5Bytes, block5); 

                  oracle.cabo.ui.jsps.tags.DataScopeTag __rcTag40 = null;
                  int __evalTag40 = 0;
                  if (__rcTag40 == null) {
                    __rcTag40 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag40);
                  }
                  __rcTag40.setPageContext(pageContext);
                  __rcTag40.setParent(__rcTag39);
                  __rcTag40.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  currentTag = __rcTag40;
                  __evalTag40 = __rcTag40.doStartTag();
                  if (__evalTag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__evalTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block6Bytes, block6); 

                    // Switcher on flag@showPackInfo: the case named false shows an expand image
                    // calling submitFooter('true'), the case named true a minimize image calling
                    // submitFooter('false') plus the pack message, and the default a plain text
                    // row.
                    if (renderTag41(request,response,pageContext,currentTag,__rcTag40)) {
                      return;
                    }

                    bw.write(block6Bytes, block6); 

                    // Form value named packevent, given the string
                    // event@showPackInfo@servletRequest as its value.
                    if (renderTag57(request,response,pageContext,currentTag,__rcTag40)) {
                      return;
                    }

                    bw.write(block1Bytes, block1); 

                    // The only tag opened in _jspService that may buffer its body. Its rendered
                    // binding is the same displayLink@showPackInfo binding used by the expand and
                    // minimize images, and its body is the submitFooter script those images call.
                    oracle.cabo.ui.jsps.tags.RawTextTag __rcTag58 = null;
                    int __evalTag58 = 0;
                    if (__rcTag58 == null) {
                      __rcTag58 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag58);
                    }
                    __rcTag58.setPageContext(pageContext);
                    __rcTag58.setParent(__rcTag40);
                    __rcTag58.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    currentTag = __rcTag58;
                    __evalTag58 = __rcTag58.doStartTag();
                    if (__evalTag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The try/finally makes sure a pushed body is popped, restoring out and bw
                      // to the enclosing writer, even when writing the body throws.
                      try {
                        if (__evalTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // On a buffered answer the body is captured in a pushed BodyContent: out
                          // and bw are switched to it, the tag receives it, and doInitBody runs
                          // once before the first pass.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __rcTag58.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          __rcTag58.doInitBody();
                        }
                        // The body is written at least once and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN; any other answer ends the loop.
                        do {
                          bw.write(block28Bytes, block28); 
                          // Prints the licenseDest request attribute as-is inside the quoted
                          // script string; print of an Object writes the text null when the
                          // attribute is absent.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(block29Bytes, block29); 
                          // Takes the event request parameter, or the empty string when it is
                          // missing, passes it through URLUtil.encode and places the result inside
                          // the quoted event value of the script.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(block30Bytes, block30); 
                        } while (__rcTag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop is keyed on the same buffered answer as the push above, so a
                        // body is popped only when one was pushed for this tag.
                        if (__evalTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // A SKIP_PAGE here releases the RawText tag, the data scope, the about tag and
                    // every ancestor up to the rendering context.
                    if (__rcTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, __rcTag58);
                      return;
                    }
                    currentTag = __rcTag58.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag58);
                    __rcTag58.release();

                    bw.write(block1Bytes, block1); 
                  }
                  if (__rcTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __rcTag40);
                    return;
                  }
                  currentTag = __rcTag40.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag40);
                  __rcTag40.release();

                  bw.write(block1Bytes, block1); 
                }
                if (__rcTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, __rcTag39);
                  return;
                }
                currentTag = __rcTag39.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag39);
                __rcTag39.release();

                bw.write(block1Bytes, block1); 
                bw.write(block1Bytes, block1); 
                bw.write(block12Bytes, block12); 
                bw.write(block12Bytes, block12); 

                // Location section, whose include tag is given the node
                // /database/globalInclude.jsp.
                if (renderTag59(request,response,pageContext,currentTag,__rcTag7)) {
                  return;
                }

                bw.write(block1Bytes, block1); 
                bw.write(block22Bytes, block22); 

                // Content footer whose page button bar holds a single button with text from the
                // TRYAGAIN binding and destination recovery.
                if (renderTag61(request,response,pageContext,currentTag,__rcTag7)) {
                  return;
                }

                bw.write(block26Bytes, block26); 

                // Last child of the page layout: a stack whose contents hold the error-type
                // message box with title and message from the SYSOPERERROR bindings.
                if (renderTag65(request,response,pageContext,currentTag,__rcTag7)) {
                  return;
                }

                // Closing text after the page layout's last child, written before the page
                // layout's end tag runs.
                bw.write(block38Bytes, block38); 
              }
              if (__rcTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __rcTag7);
                return;
              }
              currentTag = __rcTag7.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag7);
              __rcTag7.release();

              bw.write(block6Bytes, block6); 
            }
            if (__rcTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, __rcTag6);
              return;
            }
            currentTag = __rcTag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag6);
            __rcTag6.release();

            bw.write(block5Bytes, block5); 
          }
          if (__rcTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __rcTag2);
            return;
          }
          currentTag = __rcTag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag2);
          __rcTag2.release();

          bw.write(block0Bytes, block0); 

        }
      }
      // Closing the outermost tag; a SKIP_PAGE here releases only this tag, since its parent is
      // null.
      if (__rcTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __rcTag1);
        return;
      }
      // The root's parent is null, so after a full run currentTag ends as null and there is
      // nothing left for the catch block to release.
      currentTag = __rcTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag1);
      __rcTag1.release();
      
        bw.write(block2Bytes, block2); 
        
    }
    catch (Throwable error) {
      // SkipPageException is the JSP signal to end the page quietly, so it is not reported; any
      // other throwable is unwound and passed on.
      if (!(error instanceof SkipPageException)){
        
        while ((out != null) && (out != outOriginal)) out = pageContext.popBody();
        // Release all the remaining open tags
        _releaseTags(pageContext, currentTag);
        // With no error page given to getPageContext, the throwable is left to the container's
        // standard error handling, after bodies are popped and open tags released.
        pageContext.handlePageException(error);
      }
      
    }
    
  }

/**
 * Opens and closes a SetURLEncoderTag under the rendering context, also with id renderingContext;
 * it has no body text. Returns true only when its doEndTag answers SKIP_PAGE, after releasing it
 * and, through the parent chain, the rendering context.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __rcTag1) throws Throwable {
  // activeTag only seeds the local currentTag; the tag actually used as parent is the last
  // argument, here the rendering context from _jspService.
  JspTag currentTag = activeTag;
  // Helpers take the writer from the PageContext on entry rather than from the caller, so they
  // write to whichever writer is current; their out and bw are locals separate from the caller's.
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.sysman.emSDK.jsp.SetURLEncoderTag __rcTag0 = null;
  int __evalTag0 = 0;
  if (__rcTag0 == null) {
    __rcTag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag0);
  }
  __rcTag0.setPageContext(pageContext);
  __rcTag0.setParent(__rcTag1);
  __rcTag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
  currentTag = __rcTag0;
  __evalTag0 = __rcTag0.doStartTag();
  if (true) {
    if (__evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  // Returning true tells _jspService to stop; the release has already climbed past this tag to its
  // parent.
  if (__rcTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag0);
    return true;
  }
  currentTag = __rcTag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag0);
  __rcTag0.release();

        
return false;
}

/**
 * Writes the MetaContainerTag child of the DocumentTag and, inside it, calls renderTag4 for the
 * head. A true result from renderTag4 is passed straight up without closing the meta container,
 * which the inner release has already covered.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __tag2) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
          oracle.cabo.ui.jsps.tags.MetaContainerTag __rcTag3 = null;
  int __evalTag3 = 0;
  if (__rcTag3 == null) {
    __rcTag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag3);
  }
  __rcTag3.setPageContext(pageContext);
  // __tag2 is the DocumentTag from _jspService; setting it as parent keeps the release chain
  // unbroken from the head up to the root.
  __rcTag3.setParent(__tag2);
  currentTag = __rcTag3;
  __evalTag3 = __rcTag3.doStartTag();
  if (true) {
    if (__evalTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block5Bytes, block5); 

        // The head branch sits between block5 and block1, so whitespace before and after the head
        // matches the template.
        if (renderTag4(request,response,pageContext,currentTag,__rcTag3)) {
          return true;
        }

        
          bw.write(block1Bytes, block1); 
        
    }
  }
  if (__rcTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag3);
    return true;
  }
  currentTag = __rcTag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag3);
  __rcTag3.release();

        
return false;
}

/**
 * Writes a HeadTag under the meta container. Its title comes from the _emSDK_PageTitle binding,
 * and its body, between two whitespace blocks, is the RawText subtree from renderTag5.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag __tag5) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.HeadTag __rcTag5 = null;
  int __evalTag5 = 0;
  if (__rcTag5 == null) {
    __rcTag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag5);
  }
  __rcTag5.setPageContext(pageContext);
  __rcTag5.setParent(__tag5);
  // The title is given as a binding string, not as literal text, so the tag looks it up itself.
  __rcTag5.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
  currentTag = __rcTag5;
  __evalTag5 = __rcTag5.doStartTag();
  if (true) {
    if (__evalTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block6Bytes, block6); 

        if (renderTag5(request,response,pageContext,currentTag,__rcTag5)) {
          return true;
        }

        
          bw.write(block8Bytes, block8); 
        
    }
  }
  if (__rcTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag5);
    return true;
  }
  currentTag = __rcTag5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag5);
  __rcTag5.release();

        
return false;
}

/**
 * Writes the RawTextTag inside the head. Unlike most helpers it accepts a buffered answer by
 * pushing a BodyContent, and it loops on doAfterBody; each pass writes the cache-control meta
 * element from block7.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag __tag5) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
          oracle.cabo.ui.jsps.tags.RawTextTag __rcTag6 = null;
  int __evalTag6 = 0;
  if (__rcTag6 == null) {
    __rcTag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag6);
  }
  __rcTag6.setPageContext(pageContext);
  __rcTag6.setParent(__tag5);
  currentTag = __rcTag6;
  __evalTag6 = __rcTag6.doStartTag();
  if (__evalTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__evalTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // out and bw are rebound to the pushed body so the block goes into the buffer the tag
        // owns; the finally block rebinds them to the popped writer.
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        __rcTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __rcTag6.doInitBody();
      }
      do {
        
          bw.write(block7Bytes, block7); 
        
        // Same repeat rule as a do-while: the loop exits on any doAfterBody answer other than
        // EVAL_BODY_AGAIN, so SKIP_BODY ends it after one pass.
        int __tmp7 = __rcTag6.doAfterBody();
        if (__tmp7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    } finally {
      // The local out and bw are rebound here only for this helper; the caller keeps its own
      // writer variables and fetches nothing from this method.
      if (__evalTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (__rcTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag6);
    return true;
  }
  currentTag = __rcTag6.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag6);
  __rcTag6.release();

        
return false;
}

/**
 * Writes the GlobalButtonsTag under the page layout, with the data scope from renderTag9 as its
 * body between two whitespace blocks.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag7) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.GlobalButtonsTag __rcTag8 = null;
  int __evalTag8 = 0;
  if (__rcTag8 == null) {
    __rcTag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag8);
  }
  __rcTag8.setPageContext(pageContext);
  __rcTag8.setParent(__tag7);
  currentTag = __rcTag8;
  __evalTag8 = __rcTag8.doStartTag();
  if (true) {
    if (__evalTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block5Bytes, block5); 

        if (renderTag9(request,response,pageContext,currentTag,__rcTag8)) {
          return true;
        }

        
          bw.write(block1Bytes, block1); 
        
    }
  }
  if (__rcTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag8);
    return true;
  }
  currentTag = __rcTag8.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag8);
  __rcTag8.release();

        
return false;
}

/**
 * Writes a DataScopeTag under the global buttons with no binding attributes and no body text; what
 * it contributes comes from the tag class itself.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag10) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.DataScopeTag __rcTag9 = null;
  int __evalTag9 = 0;
  if (__rcTag9 == null) {
    __rcTag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag9);
  }
  __rcTag9.setPageContext(pageContext);
  __rcTag9.setParent(__tag10);
  currentTag = __rcTag9;
  __evalTag9 = __rcTag9.doStartTag();
  if (true) {
    if (__evalTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag9);
    return true;
  }
  currentTag = __rcTag9.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag9);
  __rcTag9.release();

        
return false;
}

/**
 * Writes the GlobalButtonBarTag at the top of the right-hand stack; its body is the ContentsTag
 * from renderTag18, framed by whitespace blocks.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __tag16) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
          oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __rcTag17 = null;
  int __evalTag17 = 0;
  if (__rcTag17 == null) {
    __rcTag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag17);
  }
  __rcTag17.setPageContext(pageContext);
  __rcTag17.setParent(__tag16);
  currentTag = __rcTag17;
  __evalTag17 = __rcTag17.doStartTag();
  if (true) {
    if (__evalTag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block17Bytes, block17); 

        if (renderTag18(request,response,pageContext,currentTag,__rcTag17)) {
          return true;
        }

        
          bw.write(block19Bytes, block19); 
        
    }
  }
  if (__rcTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag17);
    return true;
  }
  currentTag = __rcTag17.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag17);
  __rcTag17.release();

        
return false;
}

/**
 * Writes a ContentsTag whose child data binding is the GlobalButtons binding; renderTag19 supplies
 * the one GlobalButtonTag inside it.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag19) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.ContentsTag __rcTag18 = null;
  int __evalTag18 = 0;
  if (__rcTag18 == null) {
    __rcTag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag18);
  }
  __rcTag18.setPageContext(pageContext);
  __rcTag18.setParent(__tag19);
  __rcTag18.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
  currentTag = __rcTag18;
  __evalTag18 = __rcTag18.doStartTag();
  if (true) {
    if (__evalTag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block18Bytes, block18); 

        if (renderTag19(request,response,pageContext,currentTag,__rcTag18)) {
          return true;
        }

        
          bw.write(block17Bytes, block17); 
        
    }
  }
  if (__rcTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag18);
    return true;
  }
  currentTag = __rcTag18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag18);
  __rcTag18.release();

        
return false;
}

/**
 * Writes the GlobalButtonTag inside the global button contents; it has no body text.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __tag20) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.GlobalButtonTag __rcTag19 = null;
  int __evalTag19 = 0;
  if (__rcTag19 == null) {
    __rcTag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag19);
  }
  __rcTag19.setPageContext(pageContext);
  __rcTag19.setParent(__tag20);
  // Text, destination, rendered and selected are given as bindings named text, destination,
  // rendered and selected, without the @servletRequest suffix that the enclosing ContentsTag
  // binding carries.
  __rcTag19.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __rcTag19.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
  __rcTag19.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  __rcTag19.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
  currentTag = __rcTag19;
  __evalTag19 = __rcTag19.doStartTag();
  if (true) {
    if (__evalTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag19);
    return true;
  }
  currentTag = __rcTag19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag19);
  __rcTag19.release();

        
return false;
}

/**
 * Writes a SpacerTag with height 1 between the global button bar and the tab bar; the height is
 * passed as the string 1 and the tag has no body text.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __tag16) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
          oracle.cabo.ui.jsps.tags.SpacerTag __rcTag20 = null;
  int __evalTag20 = 0;
  if (__rcTag20 == null) {
    __rcTag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag20);
  }
  __rcTag20.setPageContext(pageContext);
  __rcTag20.setParent(__tag16);
  __rcTag20.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
  currentTag = __rcTag20;
  __evalTag20 = __rcTag20.doStartTag();
  if (true) {
    if (__evalTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag20);
    return true;
  }
  currentTag = __rcTag20.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag20);
  __rcTag20.release();

        
return false;
}

/**
 * Writes the TabBarTag, reached only when the mode checks in _jspService allow it; its body is the
 * tab contents from renderTag22.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __tag16) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.TabBarTag __rcTag21 = null;
  int __evalTag21 = 0;
  if (__rcTag21 == null) {
    __rcTag21 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag21);
  }
  __rcTag21.setPageContext(pageContext);
  __rcTag21.setParent(__tag16);
  currentTag = __rcTag21;
  __evalTag21 = __rcTag21.doStartTag();
  if (true) {
    if (__evalTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block22Bytes, block22); 

        if (renderTag22(request,response,pageContext,currentTag,__rcTag21)) {
          return true;
        }

        
          bw.write(block21Bytes, block21); 
        
    }
  }
  if (__rcTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag21);
    return true;
  }
  currentTag = __rcTag21.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag21);
  __rcTag21.release();

        
return false;
}

/**
 * Writes a ContentsTag bound to the GlobalTabs binding, holding the LicenseCheckTag from
 * renderTag23.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __tag24) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.ContentsTag __rcTag22 = null;
  int __evalTag22 = 0;
  if (__rcTag22 == null) {
    __rcTag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag22);
  }
  __rcTag22.setPageContext(pageContext);
  __rcTag22.setParent(__tag24);
  __rcTag22.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
  currentTag = __rcTag22;
  __evalTag22 = __rcTag22.doStartTag();
  if (true) {
    if (__evalTag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block23Bytes, block23); 

        if (renderTag23(request,response,pageContext,currentTag,__rcTag22)) {
          return true;
        }

        
          bw.write(block22Bytes, block22); 
        
    }
  }
  if (__rcTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag22);
    return true;
  }
  currentTag = __rcTag22.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag22);
  __rcTag22.release();

        
return false;
}

/**
 * Writes a LicenseCheckTag around the tab link from renderTag24. The body is evaluated only when
 * doStartTag does not answer SKIP_BODY, so this tag's answer decides whether the link is written
 * at all.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __tag25) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.sysman.emSDK.jsp.LicenseCheckTag __rcTag23 = null;
  int __evalTag23 = 0;
  if (__rcTag23 == null) {
    __rcTag23 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag23);
  }
  __rcTag23.setPageContext(pageContext);
  __rcTag23.setParent(__tag25);
  currentTag = __rcTag23;
  __evalTag23 = __rcTag23.doStartTag();
  if (true) {
    if (__evalTag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block23Bytes, block23); 

        if (renderTag24(request,response,pageContext,currentTag,__rcTag23)) {
          return true;
        }

        
          bw.write(block23Bytes, block23); 
        
    }
  }
  if (__rcTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag23);
    return true;
  }
  currentTag = __rcTag23.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag23);
  __rcTag23.release();

        
return false;
}

/**
 * Writes the tab LinkTag with text, rendered, selected and destination bindings; it has no body
 * text.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __tag27) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.LinkTag __rcTag24 = null;
  int __evalTag24 = 0;
  if (__rcTag24 == null) {
    __rcTag24 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag24);
  }
  __rcTag24.setPageContext(pageContext);
  __rcTag24.setParent(__tag27);
  __rcTag24.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __rcTag24.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  __rcTag24.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
  __rcTag24.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
  currentTag = __rcTag24;
  __evalTag24 = __rcTag24.doStartTag();
  if (true) {
    if (__evalTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  // A SKIP_PAGE here makes _releaseTags climb Link, LicenseCheck, Contents, TabBar, StackLayout,
  // CellFormat, RowLayout, DataScope, Tabs, PageLayout, Body, Document and RenderingContext in
  // that order, thirteen tags in all.
  if (__rcTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag24);
    return true;
  }
  currentTag = __rcTag24.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag24);
  __rcTag24.release();

        
return false;
}

/**
 * Writes the PageHeaderTag under the page layout, holding the global header from renderTag26.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag7) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
          oracle.cabo.ui.jsps.tags.PageHeaderTag __rcTag28 = null;
  int __evalTag28 = 0;
  if (__rcTag28 == null) {
    __rcTag28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag28);
  }
  __rcTag28.setPageContext(pageContext);
  __rcTag28.setParent(__tag7);
  currentTag = __rcTag28;
  __evalTag28 = __rcTag28.doStartTag();
  if (true) {
    if (__evalTag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block5Bytes, block5); 

        if (renderTag26(request,response,pageContext,currentTag,__rcTag28)) {
          return true;
        }

        
          bw.write(block1Bytes, block1); 
        
    }
  }
  if (__rcTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag28);
    return true;
  }
  currentTag = __rcTag28.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag28);
  __rcTag28.release();

        
return false;
}

/**
 * Writes the GlobalHeaderTag with a rendered binding on tabsEnabled, the same binding that governs
 * the branding data scope in the tabs section.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __tag30) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.GlobalHeaderTag __rcTag29 = null;
  int __evalTag29 = 0;
  if (__rcTag29 == null) {
    __rcTag29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag29);
  }
  __rcTag29.setPageContext(pageContext);
  __rcTag29.setParent(__tag30);
  __rcTag29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  currentTag = __rcTag29;
  __evalTag29 = __rcTag29.doStartTag();
  if (true) {
    if (__evalTag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block6Bytes, block6); 

        // The header contents are written between block6 and block5, matching the template's
        // indentation around them.
        if (renderTag27(request,response,pageContext,currentTag,__rcTag29)) {
          return true;
        }

        
          bw.write(block5Bytes, block5); 
        
    }
  }
  if (__rcTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag29);
    return true;
  }
  currentTag = __rcTag29.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag29);
  __rcTag29.release();

        
return false;
}

/**
 * Writes a ContentsTag over the GlobalHeader binding, with one LinkTag from renderTag28 inside.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag32) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.ContentsTag __rcTag30 = null;
  int __evalTag30 = 0;
  if (__rcTag30 == null) {
    __rcTag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag30);
  }
  __rcTag30.setPageContext(pageContext);
  __rcTag30.setParent(__tag32);
  __rcTag30.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
  currentTag = __rcTag30;
  __evalTag30 = __rcTag30.doStartTag();
  if (true) {
    if (__evalTag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block14Bytes, block14); 

        if (renderTag28(request,response,pageContext,currentTag,__rcTag30)) {
          return true;
        }

        
          bw.write(block6Bytes, block6); 
        
    }
  }
  if (__rcTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag30);
    return true;
  }
  currentTag = __rcTag30.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag30);
  __rcTag30.release();

        
return false;
}

/**
 * Writes the header LinkTag; both its text and its short description read the text binding,
 * alongside rendered, selected and destination bindings.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __tag34) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.LinkTag __rcTag31 = null;
  int __evalTag31 = 0;
  if (__rcTag31 == null) {
    __rcTag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag31);
  }
  __rcTag31.setPageContext(pageContext);
  __rcTag31.setParent(__tag34);
  __rcTag31.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __rcTag31.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __rcTag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  __rcTag31.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
  __rcTag31.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
  currentTag = __rcTag31;
  __evalTag31 = __rcTag31.doStartTag();
  if (true) {
    if (__evalTag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag31);
    return true;
  }
  currentTag = __rcTag31.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag31);
  __rcTag31.release();

        
return false;
}

private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag7) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
          oracle.cabo.ui.jsps.tags.CopyrightTag __rcTag35 = null;
  int __evalTag35 = 0;
  if (__rcTag35 == null) {
    __rcTag35 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag35);
  }
  __rcTag35.setPageContext(pageContext);
  __rcTag35.setParent(__tag7);
  currentTag = __rcTag35;
  __evalTag35 = __rcTag35.doStartTag();
  if (true) {
    if (__evalTag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block5Bytes, block5); 

        if (renderTag30(request,response,pageContext,currentTag,__rcTag35)) {
          return true;
        }

        
          bw.write(block1Bytes, block1); 
        
    }
  }
  if (__rcTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag35);
    return true;
  }
  currentTag = __rcTag35.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag35);
  __rcTag35.release();

        
return false;
}

/**
 * Writes a DataScopeTag with no binding attributes whose body runs renderTag31 and then
 * renderTag32, so the bundle tag has been closed before the stack layout starts.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __tag37) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.DataScopeTag __rcTag36 = null;
  int __evalTag36 = 0;
  if (__rcTag36 == null) {
    __rcTag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag36);
  }
  __rcTag36.setPageContext(pageContext);
  __rcTag36.setParent(__tag37);
  currentTag = __rcTag36;
  __evalTag36 = __rcTag36.doStartTag();
  if (true) {
    if (__evalTag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block6Bytes, block6); 

        if (renderTag31(request,response,pageContext,currentTag,__rcTag36)) {
          return true;
        }

        
          // Whitespace between the bundle and the stack; a true result from either helper skips it
          // and everything after.
          bw.write(block26Bytes, block26); 

        if (renderTag32(request,response,pageContext,currentTag,__rcTag36)) {
          return true;
        }

        
          bw.write(block8Bytes, block8); 
        
    }
  }
  if (__rcTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag36);
    return true;
  }
  currentTag = __rcTag36.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag36);
  __rcTag36.release();

        
return false;
}

/**
 * Writes a BundleTag naming the bundle sdkUIMsg and the class oracle.sysman.emSDK.eml.SDKUIMsg; it
 * has no body text.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __tag38) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.BundleTag __rcTag37 = null;
  int __evalTag37 = 0;
  if (__rcTag37 == null) {
    __rcTag37 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag37);
  }
  __rcTag37.setPageContext(pageContext);
  __rcTag37.setParent(__tag38);
  __rcTag37.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
  __rcTag37.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
  currentTag = __rcTag37;
  __evalTag37 = __rcTag37.doStartTag();
  if (true) {
    if (__evalTag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag37);
    return true;
  }
  currentTag = __rcTag37.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag37);
  __rcTag37.release();

        
return false;
}

private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __tag38) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
          oracle.cabo.ui.jsps.tags.StackLayoutTag __rcTag39 = null;
  int __evalTag39 = 0;
  if (__rcTag39 == null) {
    __rcTag39 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag39);
  }
  __rcTag39.setPageContext(pageContext);
  __rcTag39.setParent(__tag38);
  currentTag = __rcTag39;
  __evalTag39 = __rcTag39.doStartTag();
  if (true) {
    if (__evalTag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block6Bytes, block6); 

        if (renderTag33(request,response,pageContext,currentTag,__rcTag39)) {
          return true;
        }

        
          bw.write(block6Bytes, block6); 

        if (renderTag34(request,response,pageContext,currentTag,__rcTag39)) {
          return true;
        }

        
          bw.write(block6Bytes, block6); 
        
    }
  }
  if (__rcTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag39);
    return true;
  }
  currentTag = __rcTag39.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag39);
  __rcTag39.release();

        
return false;
}

private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __tag40) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.SpacerTag __rcTag40 = null;
  int __evalTag40 = 0;
  if (__rcTag40 == null) {
    __rcTag40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag40);
  }
  __rcTag40.setPageContext(pageContext);
  __rcTag40.setParent(__tag40);
  __rcTag40.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
  currentTag = __rcTag40;
  __evalTag40 = __rcTag40.doStartTag();
  if (true) {
    if (__evalTag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag40);
    return true;
  }
  currentTag = __rcTag40.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag40);
  __rcTag40.release();

        
return false;
}

/**
 * Writes a SwitcherTag whose child name comes from the showCopyright binding; its body lists a
 * case named false from renderTag35 and a default from renderTag37.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __tag40) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.SwitcherTag __rcTag41 = null;
  int __evalTag41 = 0;
  if (__rcTag41 == null) {
    __rcTag41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag41);
  }
  __rcTag41.setPageContext(pageContext);
  __rcTag41.setParent(__tag40);
  __rcTag41.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
  currentTag = __rcTag41;
  __evalTag41 = __rcTag41.doStartTag();
  if (true) {
    if (__evalTag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block14Bytes, block14); 

        if (renderTag35(request,response,pageContext,currentTag,__rcTag41)) {
          return true;
        }

        
          bw.write(block14Bytes, block14); 

        if (renderTag37(request,response,pageContext,currentTag,__rcTag41)) {
          return true;
        }

        
          bw.write(block6Bytes, block6); 
        
    }
  }
  if (__rcTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag41);
    return true;
  }
  currentTag = __rcTag41.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag41);
  __rcTag41.release();

        
return false;
}

private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __tag42) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.CaseTag __rcTag42 = null;
  int __evalTag42 = 0;
  if (__rcTag42 == null) {
    __rcTag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag42);
  }
  __rcTag42.setPageContext(pageContext);
  __rcTag42.setParent(__tag42);
  __rcTag42.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
  currentTag = __rcTag42;
  __evalTag42 = __rcTag42.doStartTag();
  if (true) {
    if (__evalTag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block15Bytes, block15); 

        if (renderTag36(request,response,pageContext,currentTag,__rcTag42)) {
          return true;
        }

        
          bw.write(block14Bytes, block14); 
        
    }
  }
  if (__rcTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag42);
    return true;
  }
  currentTag = __rcTag42.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag42);
  __rcTag42.release();

        
return false;
}

/**
 * Writes a FormattedTextTag whose text attribute is set to an empty literal rather than bound,
 * unlike the default branch in renderTag38.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __tag44) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
                              oracle.cabo.ui.jsps.tags.FormattedTextTag __rcTag43 = null;
  int __evalTag43 = 0;
  if (__rcTag43 == null) {
    __rcTag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag43);
  }
  __rcTag43.setPageContext(pageContext);
  __rcTag43.setParent(__tag44);
  __rcTag43.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
  currentTag = __rcTag43;
  __evalTag43 = __rcTag43.doStartTag();
  if (true) {
    if (__evalTag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag43);
    return true;
  }
  currentTag = __rcTag43.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag43);
  __rcTag43.release();

        
return false;
}

private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __tag42) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.DefaultTag __rcTag45 = null;
  int __evalTag45 = 0;
  if (__rcTag45 == null) {
    __rcTag45 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag45);
  }
  __rcTag45.setPageContext(pageContext);
  __rcTag45.setParent(__tag42);
  currentTag = __rcTag45;
  __evalTag45 = __rcTag45.doStartTag();
  if (true) {
    if (__evalTag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block15Bytes, block15); 

        if (renderTag38(request,response,pageContext,currentTag,__rcTag45)) {
          return true;
        }

        
          bw.write(block14Bytes, block14); 
        
    }
  }
  if (__rcTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag45);
    return true;
  }
  currentTag = __rcTag45.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag45);
  __rcTag45.release();

        
return false;
}

private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __tag47) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
                              oracle.cabo.ui.jsps.tags.FormattedTextTag __rcTag46 = null;
  int __evalTag46 = 0;
  if (__rcTag46 == null) {
    __rcTag46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag46);
  }
  __rcTag46.setPageContext(pageContext);
  __rcTag46.setParent(__tag47);
  __rcTag46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
  currentTag = __rcTag46;
  __evalTag46 = __rcTag46.doStartTag();
  if (true) {
    if (__evalTag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag46);
    return true;
  }
  currentTag = __rcTag46.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag46);
  __rcTag46.release();

        
return false;
}

/**
 * Writes the SwitcherTag on flag@showPackInfo inside the about data scope; its body offers a case
 * named false (renderTag42), a case named true (renderTag47) and a default (renderTag54).
 */
private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __tag38) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
                            oracle.cabo.ui.jsps.tags.SwitcherTag __rcTag49 = null;
  int __evalTag49 = 0;
  if (__rcTag49 == null) {
    __rcTag49 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag49);
  }
  __rcTag49.setPageContext(pageContext);
  __rcTag49.setParent(__tag38);
  __rcTag49.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
  currentTag = __rcTag49;
  __evalTag49 = __rcTag49.doStartTag();
  if (true) {
    if (__evalTag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block14Bytes, block14); 

        // The three children are written in order and each returns true on SKIP_PAGE, so the
        // switcher's own end tag runs only if none of them did.
        if (renderTag42(request,response,pageContext,currentTag,__rcTag49)) {
          return true;
        }

        
          bw.write(block14Bytes, block14); 

        if (renderTag47(request,response,pageContext,currentTag,__rcTag49)) {
          return true;
        }

        
          bw.write(block14Bytes, block14); 

        if (renderTag54(request,response,pageContext,currentTag,__rcTag49)) {
          return true;
        }

        
          bw.write(block6Bytes, block6); 
        
    }
  }
  if (__rcTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag49);
    return true;
  }
  currentTag = __rcTag49.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag49);
  __rcTag49.release();

        
return false;
}

/**
 * Writes the CaseTag named false, whose content is the left-aligned row built by renderTag43.
 */
private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __tag53) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.CaseTag __rcTag50 = null;
  int __evalTag50 = 0;
  if (__rcTag50 == null) {
    __rcTag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag50);
  }
  __rcTag50.setPageContext(pageContext);
  __rcTag50.setParent(__tag53);
  __rcTag50.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
  currentTag = __rcTag50;
  __evalTag50 = __rcTag50.doStartTag();
  if (true) {
    if (__evalTag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block15Bytes, block15); 

        if (renderTag43(request,response,pageContext,currentTag,__rcTag50)) {
          return true;
        }

        
          bw.write(block14Bytes, block14); 
        
    }
  }
  if (__rcTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag50);
    return true;
  }
  currentTag = __rcTag50.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag50);
  __rcTag50.release();

        
return false;
}

/**
 * Writes a left-aligned RowLayoutTag with three children in order: a styled text link
 * (renderTag44), a spacer of width 10 (renderTag45) and the expand image (renderTag46).
 */
private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __tag55) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.RowLayoutTag __rcTag51 = null;
  int __evalTag51 = 0;
  if (__rcTag51 == null) {
    __rcTag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag51);
  }
  __rcTag51.setPageContext(pageContext);
  __rcTag51.setParent(__tag55);
  __rcTag51.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
  currentTag = __rcTag51;
  __evalTag51 = __rcTag51.doStartTag();
  if (true) {
    if (__evalTag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block16Bytes, block16); 

        if (renderTag44(request,response,pageContext,currentTag,__rcTag51)) {
          return true;
        }

        
          bw.write(block16Bytes, block16); 

        if (renderTag45(request,response,pageContext,currentTag,__rcTag51)) {
          return true;
        }

        
          bw.write(block16Bytes, block16); 

        if (renderTag46(request,response,pageContext,currentTag,__rcTag51)) {
          return true;
        }

        
          bw.write(block15Bytes, block15); 
        
    }
  }
  if (__rcTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag51);
    return true;
  }
  currentTag = __rcTag51.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag51);
  __rcTag51.release();

        
return false;
}

/**
 * Writes a StyledTextTag reading the text and destination bindings; unlike its counterpart in
 * renderTag49 it sets no rendered binding and has no body text.
 */
private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag59) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.StyledTextTag __rcTag52 = null;
  int __evalTag52 = 0;
  if (__rcTag52 == null) {
    __rcTag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag52);
  }
  __rcTag52.setPageContext(pageContext);
  __rcTag52.setParent(__tag59);
  __rcTag52.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __rcTag52.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
  currentTag = __rcTag52;
  __evalTag52 = __rcTag52.doStartTag();
  if (true) {
    if (__evalTag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag52);
    return true;
  }
  currentTag = __rcTag52.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag52);
  __rcTag52.release();

        
return false;
}

/**
 * Writes a SpacerTag of width 10 between the text link and the expand image.
 */
private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag59) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.SpacerTag __rcTag53 = null;
  int __evalTag53 = 0;
  if (__rcTag53 == null) {
    __rcTag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag53);
  }
  __rcTag53.setPageContext(pageContext);
  __rcTag53.setParent(__tag59);
  __rcTag53.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
  currentTag = __rcTag53;
  __evalTag53 = __rcTag53.doStartTag();
  if (true) {
    if (__evalTag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag53);
    return true;
  }
  currentTag = __rcTag53.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag53);
  __rcTag53.release();

        
return false;
}

/**
 * Writes the expand ImageTag, 15 by 15, centred, with destination # and an onClick of
 * submitFooter('true'), so clicking it runs the script written under the RawText tag in
 * _jspService with the string true as showPackMsg.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag59) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.ImageTag __rcTag54 = null;
  int __evalTag54 = 0;
  if (__rcTag54 == null) {
    __rcTag54 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag54);
  }
  __rcTag54.setPageContext(pageContext);
  __rcTag54.setParent(__tag59);
  __rcTag54.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
  __rcTag54.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
  __rcTag54.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
  __rcTag54.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
  __rcTag54.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
  __rcTag54.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
  __rcTag54.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
  // Both a fixed rendered value of false and a rendered binding on displayLink@showPackInfo are
  // set; the tag receives both and resolves them itself.
  __rcTag54.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
  __rcTag54.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
  currentTag = __rcTag54;
  __evalTag54 = __rcTag54.doStartTag();
  if (true) {
    if (__evalTag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag54);
    return true;
  }
  currentTag = __rcTag54.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag54);
  __rcTag54.release();

        
return false;
}

/**
 * Writes the CaseTag named true, whose content is the row from renderTag48.
 */
private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __tag53) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
                                oracle.cabo.ui.jsps.tags.CaseTag __rcTag60 = null;
  int __evalTag60 = 0;
  if (__rcTag60 == null) {
    __rcTag60 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag60);
  }
  __rcTag60.setPageContext(pageContext);
  __rcTag60.setParent(__tag53);
  __rcTag60.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
  currentTag = __rcTag60;
  __evalTag60 = __rcTag60.doStartTag();
  if (true) {
    if (__evalTag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block15Bytes, block15); 

        if (renderTag48(request,response,pageContext,currentTag,__rcTag60)) {
          return true;
        }

        
          bw.write(block14Bytes, block14); 
        
    }
  }
  if (__rcTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag60);
    return true;
  }
  currentTag = __rcTag60.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag60);
  __rcTag60.release();

        
return false;
}

/**
 * Writes a left-aligned RowLayoutTag with five children in order: styled text, spacer of width 10,
 * minimize image, spacer of width 5 and the pack message text, separated by whitespace blocks.
 */
private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __tag62) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.RowLayoutTag __rcTag61 = null;
  int __evalTag61 = 0;
  if (__rcTag61 == null) {
    __rcTag61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag61);
  }
  __rcTag61.setPageContext(pageContext);
  __rcTag61.setParent(__tag62);
  __rcTag61.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
  currentTag = __rcTag61;
  __evalTag61 = __rcTag61.doStartTag();
  if (true) {
    if (__evalTag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block16Bytes, block16); 

        if (renderTag49(request,response,pageContext,currentTag,__rcTag61)) {
          return true;
        }

        
          bw.write(block16Bytes, block16); 

        if (renderTag50(request,response,pageContext,currentTag,__rcTag61)) {
          return true;
        }

        
          bw.write(block16Bytes, block16); 

        if (renderTag51(request,response,pageContext,currentTag,__rcTag61)) {
          return true;
        }

        
          bw.write(block16Bytes, block16); 

        if (renderTag52(request,response,pageContext,currentTag,__rcTag61)) {
          return true;
        }

        
          bw.write(block16Bytes, block16); 

        if (renderTag53(request,response,pageContext,currentTag,__rcTag61)) {
          return true;
        }

        
          // block27 closes the row after the pack message; a true result from any of the five
          // children returns before it.
          bw.write(block27Bytes, block27); 
        
    }
  }
  if (__rcTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag61);
    return true;
  }
  currentTag = __rcTag61.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag61);
  __rcTag61.release();

        
return false;
}

/**
 * Writes a StyledTextTag with text, destination and rendered bindings, and a whitespace block as
 * body when its start tag allows one.
 */
private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag64) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.StyledTextTag __rcTag63 = null;
  int __evalTag63 = 0;
  if (__rcTag63 == null) {
    __rcTag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag63);
  }
  __rcTag63.setPageContext(pageContext);
  __rcTag63.setParent(__tag64);
  __rcTag63.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __rcTag63.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
  __rcTag63.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  currentTag = __rcTag63;
  __evalTag63 = __rcTag63.doStartTag();
  if (true) {
    if (__evalTag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block16Bytes, block16); 
        
    }
  }
  if (__rcTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag63);
    return true;
  }
  currentTag = __rcTag63.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag63);
  __rcTag63.release();

        
return false;
}

/**
 * Writes a SpacerTag of width 10 between the text and the minimize image.
 */
private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag64) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.SpacerTag __rcTag65 = null;
  int __evalTag65 = 0;
  if (__rcTag65 == null) {
    __rcTag65 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag65);
  }
  __rcTag65.setPageContext(pageContext);
  __rcTag65.setParent(__tag64);
  __rcTag65.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
  currentTag = __rcTag65;
  __evalTag65 = __rcTag65.doStartTag();
  if (true) {
    if (__evalTag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag65);
    return true;
  }
  currentTag = __rcTag65.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag65);
  __rcTag65.release();

        
return false;
}

/**
 * Writes the minimize image: the same size, alignment, destination and rendered settings as the
 * expand image in renderTag46, but a different source and an onClick of submitFooter('false'),
 * which sends the string false as showPackMsg.
 */
private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag64) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.ImageTag __rcTag66 = null;
  int __evalTag66 = 0;
  if (__rcTag66 == null) {
    __rcTag66 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag66);
  }
  __rcTag66.setPageContext(pageContext);
  __rcTag66.setParent(__tag64);
  __rcTag66.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
  __rcTag66.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
  __rcTag66.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
  __rcTag66.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
  __rcTag66.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
  __rcTag66.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
  __rcTag66.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
  __rcTag66.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
  __rcTag66.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
  currentTag = __rcTag66;
  __evalTag66 = __rcTag66.doStartTag();
  if (true) {
    if (__evalTag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag66);
    return true;
  }
  currentTag = __rcTag66.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag66);
  __rcTag66.release();

        
return false;
}

/**
 * Writes a SpacerTag of width 5 between the minimize image and the pack message text.
 */
private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag64) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.SpacerTag __rcTag67 = null;
  int __evalTag67 = 0;
  if (__rcTag67 == null) {
    __rcTag67 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag67);
  }
  __rcTag67.setPageContext(pageContext);
  __rcTag67.setParent(__tag64);
  __rcTag67.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
  currentTag = __rcTag67;
  __evalTag67 = __rcTag67.doStartTag();
  if (true) {
    if (__evalTag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag67);
    return true;
  }
  currentTag = __rcTag67.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag67);
  __rcTag67.release();

        
return false;
}

/**
 * Writes a StyledTextTag with the OraPromptText style class and text from the
 * packMsgText@showPackInfo binding; it has no body text.
 */
private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag64) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.StyledTextTag __rcTag68 = null;
  int __evalTag68 = 0;
  if (__rcTag68 == null) {
    __rcTag68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag68);
  }
  __rcTag68.setPageContext(pageContext);
  __rcTag68.setParent(__tag64);
  __rcTag68.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
  __rcTag68.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
  currentTag = __rcTag68;
  __evalTag68 = __rcTag68.doStartTag();
  if (true) {
    if (__evalTag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag68);
    return true;
  }
  currentTag = __rcTag68.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag68);
  __rcTag68.release();

        
return false;
}

/**
 * Writes the DefaultTag of the pack-info switcher, with the row from renderTag55 as its content.
 */
private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __tag53) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.DefaultTag __rcTag69 = null;
  int __evalTag69 = 0;
  if (__rcTag69 == null) {
    __rcTag69 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag69);
  }
  __rcTag69.setPageContext(pageContext);
  __rcTag69.setParent(__tag53);
  currentTag = __rcTag69;
  __evalTag69 = __rcTag69.doStartTag();
  if (true) {
    if (__evalTag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block15Bytes, block15); 

        if (renderTag55(request,response,pageContext,currentTag,__rcTag69)) {
          return true;
        }

        
          bw.write(block14Bytes, block14); 
        
    }
  }
  if (__rcTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag69);
    return true;
  }
  currentTag = __rcTag69.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag69);
  __rcTag69.release();

        
return false;
}

/**
 * Writes a left-aligned RowLayoutTag holding only the styled text from renderTag56.
 */
private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __tag71) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.RowLayoutTag __rcTag70 = null;
  int __evalTag70 = 0;
  if (__rcTag70 == null) {
    __rcTag70 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag70);
  }
  __rcTag70.setPageContext(pageContext);
  __rcTag70.setParent(__tag71);
  __rcTag70.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
  currentTag = __rcTag70;
  __evalTag70 = __rcTag70.doStartTag();
  if (true) {
    if (__evalTag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block16Bytes, block16); 

        if (renderTag56(request,response,pageContext,currentTag,__rcTag70)) {
          return true;
        }

        
          bw.write(block15Bytes, block15); 
        
    }
  }
  if (__rcTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag70);
    return true;
  }
  currentTag = __rcTag70.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag70);
  __rcTag70.release();

        
return false;
}

/**
 * Writes a StyledTextTag with text, destination and rendered bindings, the same three as in
 * renderTag49, with a whitespace block as body.
 */
private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag73) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.StyledTextTag __rcTag71 = null;
  int __evalTag71 = 0;
  if (__rcTag71 == null) {
    __rcTag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag71);
  }
  __rcTag71.setPageContext(pageContext);
  __rcTag71.setParent(__tag73);
  __rcTag71.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __rcTag71.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
  __rcTag71.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  currentTag = __rcTag71;
  __evalTag71 = __rcTag71.doStartTag();
  if (true) {
    if (__evalTag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block16Bytes, block16); 
        
    }
  }
  if (__rcTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag71);
    return true;
  }
  currentTag = __rcTag71.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag71);
  __rcTag71.release();

        
return false;
}

/**
 * Writes a FormValueTag named packevent whose value attribute is the string
 * event@showPackInfo@servletRequest; it has no body text.
 */
private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __tag38) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
          oracle.cabo.ui.jsps.tags.FormValueTag __rcTag74 = null;
  int __evalTag74 = 0;
  if (__rcTag74 == null) {
    __rcTag74 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag74);
  }
  __rcTag74.setPageContext(pageContext);
  __rcTag74.setParent(__tag38);
  __rcTag74.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
  __rcTag74.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
  currentTag = __rcTag74;
  __evalTag74 = __rcTag74.doStartTag();
  if (true) {
    if (__evalTag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag74);
    return true;
  }
  currentTag = __rcTag74.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag74);
  __rcTag74.release();

        
return false;
}

/**
 * Writes the LocationTag under the page layout, whose content is the include from renderTag60.
 */
private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag7) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.LocationTag __rcTag75 = null;
  int __evalTag75 = 0;
  if (__rcTag75 == null) {
    __rcTag75 = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag75);
  }
  __rcTag75.setPageContext(pageContext);
  __rcTag75.setParent(__tag7);
  currentTag = __rcTag75;
  __evalTag75 = __rcTag75.doStartTag();
  if (true) {
    if (__evalTag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block5Bytes, block5); 

        if (renderTag60(request,response,pageContext,currentTag,__rcTag75)) {
          return true;
        }

        
          bw.write(block1Bytes, block1); 
        
    }
  }
  if (__rcTag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag75);
    return true;
  }
  currentTag = __rcTag75.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag75);
  __rcTag75.release();

        
return false;
}

/**
 * Writes an IncludeTag that is given /database/globalInclude.jsp as its node attribute; it writes
 * no body text here.
 */
private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag __tag77) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.IncludeTag __rcTag76 = null;
  int __evalTag76 = 0;
  if (__rcTag76 == null) {
    __rcTag76 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag76);
  }
  __rcTag76.setPageContext(pageContext);
  __rcTag76.setParent(__tag77);
  __rcTag76.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
  currentTag = __rcTag76;
  __evalTag76 = __rcTag76.doStartTag();
  if (true) {
    if (__evalTag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag76);
    return true;
  }
  currentTag = __rcTag76.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag76);
  __rcTag76.release();

        
return false;
}

/**
 * Writes the ContentFooterTag under the page layout, holding the page button bar from renderTag62.
 */
private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag7) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.ContentFooterTag __rcTag78 = null;
  int __evalTag78 = 0;
  if (__rcTag78 == null) {
    __rcTag78 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag78);
  }
  __rcTag78.setPageContext(pageContext);
  __rcTag78.setParent(__tag7);
  currentTag = __rcTag78;
  __evalTag78 = __rcTag78.doStartTag();
  if (true) {
    if (__evalTag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block31Bytes, block31); 

        if (renderTag62(request,response,pageContext,currentTag,__rcTag78)) {
          return true;
        }

        
          bw.write(block18Bytes, block18); 
        
    }
  }
  if (__rcTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag78);
    return true;
  }
  currentTag = __rcTag78.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag78);
  __rcTag78.release();

        
return false;
}

/**
 * Writes the PageButtonBarTag, whose body is the contents from renderTag63 between block32 and
 * block34.
 */
private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag __tag80) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.PageButtonBarTag __rcTag79 = null;
  int __evalTag79 = 0;
  if (__rcTag79 == null) {
    __rcTag79 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag79);
  }
  __rcTag79.setPageContext(pageContext);
  __rcTag79.setParent(__tag80);
  currentTag = __rcTag79;
  __evalTag79 = __rcTag79.doStartTag();
  if (true) {
    if (__evalTag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block32Bytes, block32); 

        if (renderTag63(request,response,pageContext,currentTag,__rcTag79)) {
          return true;
        }

        
          bw.write(block34Bytes, block34); 
        
    }
  }
  if (__rcTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag79);
    return true;
  }
  currentTag = __rcTag79.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag79);
  __rcTag79.release();

        
return false;
}

/**
 * Writes a ContentsTag with no child data binding, unlike the GlobalButtons, GlobalTabs and
 * GlobalHeader contents, holding the one ButtonTag from renderTag64.
 */
private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag82) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
                            oracle.cabo.ui.jsps.tags.ContentsTag __rcTag81 = null;
  int __evalTag81 = 0;
  if (__rcTag81 == null) {
    __rcTag81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag81);
  }
  __rcTag81.setPageContext(pageContext);
  __rcTag81.setParent(__tag82);
  currentTag = __rcTag81;
  __evalTag81 = __rcTag81.doStartTag();
  if (true) {
    if (__evalTag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block33Bytes, block33); 

        if (renderTag64(request,response,pageContext,currentTag,__rcTag81)) {
          return true;
        }

        
          bw.write(block32Bytes, block32); 
        
    }
  }
  if (__rcTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag81);
    return true;
  }
  currentTag = __rcTag81.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag81);
  __rcTag81.release();

        
return false;
}

/**
 * Writes the ButtonTag whose text comes from TRYAGAIN@recoveryMsgBundle@servletRequest and whose
 * destination is the literal recovery; it has no body text.
 */
private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __tag84) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.ButtonTag __rcTag83 = null;
  int __evalTag83 = 0;
  if (__rcTag83 == null) {
    __rcTag83 = new oracle.cabo.ui.jsps.tags.ButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag83);
  }
  __rcTag83.setPageContext(pageContext);
  __rcTag83.setParent(__tag84);
  __rcTag83.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRYAGAIN@recoveryMsgBundle@servletRequest", java.lang.String.class));
  __rcTag83.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recovery", java.lang.String.class));
  currentTag = __rcTag83;
  __evalTag83 = __rcTag83.doStartTag();
  if (true) {
    if (__evalTag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (__rcTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag83);
    return true;
  }
  currentTag = __rcTag83.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag83);
  __rcTag83.release();

        
return false;
}

/**
 * Writes the last child of the page layout, a StackLayoutTag holding the contents from
 * renderTag66; block37 closes it here, and block38 follows in _jspService after this returns.
 */
private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag7) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.StackLayoutTag __rcTag85 = null;
  int __evalTag85 = 0;
  if (__rcTag85 == null) {
    __rcTag85 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag85);
  }
  __rcTag85.setPageContext(pageContext);
  __rcTag85.setParent(__tag7);
  currentTag = __rcTag85;
  __evalTag85 = __rcTag85.doStartTag();
  if (true) {
    if (__evalTag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block6Bytes, block6); 

        if (renderTag66(request,response,pageContext,currentTag,__rcTag85)) {
          return true;
        }

        
          bw.write(block37Bytes, block37); 
        
    }
  }
  if (__rcTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag85);
    return true;
  }
  currentTag = __rcTag85.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag85);
  __rcTag85.release();

        
return false;
}

/**
 * Writes a ContentsTag with no binding that frames the message box from renderTag67 with block35
 * and block36.
 */
private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __tag87) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
            oracle.cabo.ui.jsps.tags.ContentsTag __rcTag86 = null;
  int __evalTag86 = 0;
  if (__rcTag86 == null) {
    __rcTag86 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag86);
  }
  __rcTag86.setPageContext(pageContext);
  __rcTag86.setParent(__tag87);
  currentTag = __rcTag86;
  __evalTag86 = __rcTag86.doStartTag();
  if (true) {
    if (__evalTag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          bw.write(block35Bytes, block35); 

        if (renderTag67(request,response,pageContext,currentTag,__rcTag86)) {
          return true;
        }

        
          bw.write(block36Bytes, block36); 
        
    }
  }
  if (__rcTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag86);
    return true;
  }
  currentTag = __rcTag86.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag86);
  __rcTag86.release();

        
return false;
}

/**
 * Writes the MessageBoxTag of type error, with its text from SYSOPERERROR and its message from
 * SYSOPERERRORMSG, both read through recoveryMsgBundle bindings.
 */
private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __tag89) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
        
              oracle.cabo.ui.jsps.tags.MessageBoxTag __rcTag88 = null;
  int __evalTag88 = 0;
  if (__rcTag88 == null) {
    __rcTag88 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcTag88);
  }
  __rcTag88.setPageContext(pageContext);
  __rcTag88.setParent(__tag89);
  __rcTag88.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
  __rcTag88.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPERERROR@recoveryMsgBundle@servletRequest", java.lang.String.class));
  __rcTag88.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPERERRORMSG@recoveryMsgBundle@servletRequest", java.lang.String.class));
  currentTag = __rcTag88;
  __evalTag88 = __rcTag88.doStartTag();
  if (true) {
    if (__evalTag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalTag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  // A SKIP_PAGE here releases the message box, the contents, the stack, the page layout and every
  // tag above it up to the rendering context.
  if (__rcTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rcTag88);
    return true;
  }
  currentTag = __rcTag88.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcTag88);
  __rcTag88.release();

        
return false;
}

}
