/*
 * Renders a status page with two instruction lines keyed JOB_SUCCESSFULLY_SUBMITTED and
 * YOU_CAN_VIEW_JOB, a View Job button and an OK button, all built from nested server-side tags
 * inside a form. _jspService writes the fixed template blocks and runs the outer tags inline, and
 * it hands deeper subtrees to renderTagN helpers. Each helper runs the full lifecycle of one tag,
 * recurses into that tag's children, and returns true when some tag asked to skip the rest of the
 * page; every caller then returns at once. All of this code shares the PageContext, its current
 * writer and the static byte blocks built once at class load. _staticIsStale lets the container
 * ask whether the page or its fragments changed.
 */
package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase, so the container calls _jspService once per request. Implementing
 * StaleIndicator exposes _isStale, which the container can poll before it reuses this class.
 */
public final class __loadstatussuccess extends JspBase implements StaleIndicator {

  // Releases the given tag and every ancestor up the tag tree.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag toward the root through getParent. A null start does nothing, and
    // every ancestor gets pre-destroy and release, not only the given tag. Callers pass the
    // innermost open tag when SKIP_PAGE or an exception ends rendering early, so one call tears
    // down the whole open chain.
    while(t != null) {
      // Pre-destroy runs for classic and simple tags alike, and always before release, which is
      // the same order the normal teardown path uses for each tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the tag's fields, and the
        // walk would then lose its way up.
        t = ((Tag) t).getParent();
        try {
          // An exception from one tag's release is swallowed so the loop still reaches the
          // ancestors above it.
          tmp.release();
        } catch(Exception e) {}
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag, so any other JspTag type
        // reaching this point would throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  // Escapes a value for use inside a quoted JavaScript string literal.
  private static String jsStringEscape(String s) {
    // A null input comes back unchanged instead of being escaped.
    if(s == null) {
      return s;
    }
    // The capacity is the input length, which is exactly the output size when nothing needs
    // escaping. Each escaped character replaces one char with six, so it adds five chars to the
    // output.
    StringBuilder sb = new StringBuilder(s.length());
    for(int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Backslash, both quote kinds, the HTML-sensitive characters less-than, greater-than and
      // ampersand, the slash, every control character below 0x20, and the two Unicode line and
      // paragraph separators (0x2028, 0x2029) are escaped. Any of these could end the string
      // literal or the surrounding script element.
      if(c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
         || c < 0x20 || c == (char) 0x2028 || c == (char) 0x2029) {
        // Each escaped char becomes a backslash, the letter u and four lowercase hex digits. For
        // example, a single quote (0x27) becomes backslash u 0027 and a less-than sign (0x3c)
        // becomes backslash u 003c, so the three-char input a'b leaves as an eight-char string.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Delegates to the static check using the servlet context. The context must implement
   * StaleChecker; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  // True if the page or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(StaleChecker sci) {
    // Checks the page itself and then six included fragments, each against a fixed timestamp in
    // epoch milliseconds plus two fixed strings. It returns true on the first resource reported
    // stale. The order changes only how many checks run, never the result.
    if(sci.isResourceStale("/database/data/loadStatusSuccess.jsp", 1236777180000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all seven resources are reported current.
    return false;
  }

  /**
   * Cleared by the static initializer if building the byte blocks fails. Each request hands it to
   * the writer together with the encoding name.
   */
  private static boolean encodedBytesOk= true;
  /**
   * The encoding used to build the byte arrays. Every block below is plain ASCII, so its
   * ISO-8859-1 bytes are the same as its UTF-8 bytes and match the UTF-8 charset the response
   * declares.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Static template text placed between tags. Each block is written every time rendering reaches
   * its position, and some blocks are reused many times; block1 alone is written at more than
   * twenty places.
   */
  private static final String block0= " \n";
  private static final String block1= "\n";
  /**
   * Browsers show noscript content only when scripting is off, so this message reaches only those
   * users.
   */
  private static final String block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final String block3= "\n\n";
  private static final String block4= " \n  ";
  private static final String block5= " \n\n    ";
  private static final String block6= "\n  ";
  private static final String block7= "\n    ";
  private static final String block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final String block9= "\n\n    ";
  private static final String block10= " \n      ";
  private static final String block11= "\n      ";
  private static final String block12= "\n        ";
  private static final String block13= "\n          ";
  private static final String block14= "\n\n          ";
  private static final String block15= "\n            ";
  private static final String block16= "\n\n\n";
  private static final String block17= "\n              ";
  private static final String block18= "\n         ";
  private static final String block19= "\n\n         ";
  private static final String block20= "\n           ";
  private static final String block21= "\n             ";
  private static final String block22= "\n               ";
  private static final String block23= "\n       ";
  private static final String block24= "\n     ";
  private static final String block25= "\n   ";
  private static final String block26= "            \n          ";
  /**
   * Opens the script that defines submitFooter. When no form exists, the function sets
   * document.location.href. The licenseDest request attribute is printed right after this block,
   * inside the double-quoted href string.
   */
  private static final String block27= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * Closes the href branch and starts a submitForm call whose options object carries showPackMsg
   * from the function argument and an event value. The event value is printed right after this
   * block, inside single quotes.
   */
  private static final String block28= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /**
   * Closes the event string, the options object, the function body and the script element.
   */
  private static final String block29= "'  });\n   }\n}\n</script>\n";
  private static final String block30= "\n\n            ";
  private static final String block31= "\n                ";
  private static final String block32= "\n\n  ";

  /**
   * Byte forms of the blocks, one array per string, filled once in the static initializer. They
   * remain null if that step fails.
   */
  private static byte[] block0Bytes;
  private static byte[] block1Bytes;
  private static byte[] block2Bytes;
  private static byte[] block3Bytes;
  private static byte[] block4Bytes;
  private static byte[] block5Bytes;
  private static byte[] block6Bytes;
  private static byte[] block7Bytes;
  private static byte[] block8Bytes;
  private static byte[] block9Bytes;
  private static byte[] block10Bytes;
  private static byte[] block11Bytes;
  private static byte[] block12Bytes;
  private static byte[] block13Bytes;
  private static byte[] block14Bytes;
  private static byte[] block15Bytes;
  private static byte[] block16Bytes;
  private static byte[] block17Bytes;
  private static byte[] block18Bytes;
  private static byte[] block19Bytes;
  private static byte[] block20Bytes;
  private static byte[] block21Bytes;
  private static byte[] block22Bytes;
  private static byte[] block23Bytes;
  private static byte[] block24Bytes;
  private static byte[] block25Bytes;
  private static byte[] block26Bytes;
  private static byte[] block27Bytes;
  private static byte[] block28Bytes;
  private static byte[] block29Bytes;
  private static byte[] block30Bytes;
  private static byte[] block31Bytes;
  private static byte[] block32Bytes;

  static {
    // Runs once when the class loads, so requests never re-encode the template text.
    try {
      block0Bytes= block0.getBytes(originalEncoding);
      block1Bytes= block1.getBytes(originalEncoding);
      block2Bytes= block2.getBytes(originalEncoding);
      block3Bytes= block3.getBytes(originalEncoding);
      block4Bytes= block4.getBytes(originalEncoding);
      block5Bytes= block5.getBytes(originalEncoding);
      block6Bytes= block6.getBytes(originalEncoding);
      block7Bytes= block7.getBytes(originalEncoding);
      block8Bytes= block8.getBytes(originalEncoding);
      block9Bytes= block9.getBytes(originalEncoding);
      block10Bytes= block10.getBytes(originalEncoding);
      block11Bytes= block11.getBytes(originalEncoding);
      block12Bytes= block12.getBytes(originalEncoding);
      block13Bytes= block13.getBytes(originalEncoding);
      block14Bytes= block14.getBytes(originalEncoding);
      block15Bytes= block15.getBytes(originalEncoding);
      block16Bytes= block16.getBytes(originalEncoding);
      block17Bytes= block17.getBytes(originalEncoding);
      block18Bytes= block18.getBytes(originalEncoding);
      block19Bytes= block19.getBytes(originalEncoding);
      block20Bytes= block20.getBytes(originalEncoding);
      block21Bytes= block21.getBytes(originalEncoding);
      block22Bytes= block22.getBytes(originalEncoding);
      block23Bytes= block23.getBytes(originalEncoding);
      block24Bytes= block24.getBytes(originalEncoding);
      block25Bytes= block25.getBytes(originalEncoding);
      block26Bytes= block26.getBytes(originalEncoding);
      block27Bytes= block27.getBytes(originalEncoding);
      block28Bytes= block28.getBytes(originalEncoding);
      block29Bytes= block29.getBytes(originalEncoding);
      block30Bytes= block30.getBytes(originalEncoding);
      block31Bytes= block31.getBytes(originalEncoding);
      block32Bytes= block32.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException u) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run. If it
      // does, the block arrays are left unset and the flag tells the writer they were not built.
      encodedBytesOk= false;
    }
  }

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the page from top to
   * bottom, and stops early when any tag's doEndTag returns SKIP_PAGE. The local variable parent
   * always names the innermost tag opened at this level, so the catch block knows where to start
   * releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
  {
    ServletConfig config       = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag parent = null;
    Object page = this;
    // Creates a page context with session support, an 8192-char buffer and autoflush on. All tags
    // and helpers below read their writer from this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header here and through setContentType inside the try
    // block. The two values are identical, so the response is UTF-8 HTML either way.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out=pageContext.getOut();
    // The writer must be the container's ByteWriter or this cast throws. Every block write passes
    // both the pre-encoded bytes and the source string.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether they were built.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can pop any body buffers that body-evaluating tags pushed, back down
    // to this writer.
    JspWriter initialOut=out;
    // Creates a session if the request has none, before any template text is written.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Template text before the first tag. The repeated block1 writes that follow each emit a
      // single newline.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      bw.write(block3Bytes, block3);

      bw.write(block3Bytes, block3);

      // The outermost tag. Its id, renderingContext, is the same name looked up as a page
      // attribute once its body starts.
      RenderingContextTag __JspTag52=null;
      int __JspTagResult53=0;
      // The variable is null on the line above, so every request builds a fresh tag and runs
      // injection on it. The same holds for every tag in this class.
      if (__JspTag52 == null) {
        __JspTag52=new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag52);
      }
      __JspTag52.setPageContext(pageContext);
      // A null parent makes this tag the root of the tag tree, which is where releaseTags stops
      // walking.
      __JspTag52.setParent(null);
      
      __JspTag52.setId((String)JspRuntimeUtils.convertType("renderingContext" , String.class));
      // Recorded before doStartTag so that, if the tag throws, the catch block still releases it.
      parent = __JspTag52;
      __JspTagResult53=__JspTag52.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
      // rejected with JspTagException because this tag class cannot accept a body buffer. The same
      // guard protects every non-body tag in the page.
      if(__JspTagResult53!=Tag.SKIP_BODY) {
        if(__JspTagResult53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks up the attribute stored under the id set above. The cast throws ClassCastException
        // if that attribute holds some other type.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      
        // Each renderTag helper returns true when a tag beneath it asked for SKIP_PAGE and that
        // tag's chain is already released. In that case the service method returns at once and
        // writes nothing more.
        if(renderTag1(request,response,pageContext,parent,__JspTag52)) return;
    
        bw.write(block4Bytes, block4);

        // The document tag, child of the rendering context. Both head sections and the body nest
        // inside it.
        DocumentTag __JspTag55=null;
        int __JspTagResult56=0;
        if (__JspTag55 == null) {
          __JspTag55=new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag55);
        }
        __JspTag55.setPageContext(pageContext);
        __JspTag55.setParent((Tag)__JspTag52);
        
        parent = __JspTag55;
        __JspTagResult56=__JspTag55.doStartTag();
        if(__JspTagResult56!=Tag.SKIP_BODY) {
          if(__JspTagResult56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block5Bytes, block5);

          // Two head sections are rendered. renderTag3 adds one titled from _emSDK_PageTitle that
          // carries the Cache-Control meta line, and renderTag6 adds one titled from the
          // statusPageTitle binding.
          if(renderTag3(request,response,pageContext,parent,__JspTag55)) return;
        
          bw.write(block1Bytes, block1);
      
          bw.write(block9Bytes, block9);

          if(renderTag6(request,response,pageContext,parent,__JspTag55)) return;
          
          bw.write(block9Bytes, block9);

          // BodyTag here is the tag class imported at the top, not the
          // javax.servlet.jsp.tagext.BodyTag interface. That is why the result checks spell the
          // interface name out in full.
          BodyTag __JspTag63=null;
          int __JspTagResult64=Tag.SKIP_BODY;
          if (__JspTag63 == null) {
            __JspTag63=new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag63);
          }
          __JspTag63.setPageContext(pageContext);
          __JspTag63.setParent((Tag)__JspTag55);
          
          parent = __JspTag63;
          __JspTagResult64=__JspTag63.doStartTag();
          if(__JspTagResult64!=Tag.SKIP_BODY) {
            if(__JspTagResult64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(block11Bytes, block11);

            // A contents tag inside the body; the form and everything visible nest under it.
            ContentsTag __JspTag65=null;
            int __JspTagResult66=Tag.SKIP_BODY;
            if (__JspTag65 == null) {
              __JspTag65=new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __JspTag65);
            }
            __JspTag65.setPageContext(pageContext);
            __JspTag65.setParent((Tag)__JspTag63);
        
            parent = __JspTag65;
            __JspTagResult66=__JspTag65.doStartTag();
            if(__JspTagResult66!=Tag.SKIP_BODY) {
              if(__JspTagResult66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block12Bytes, block12);

              // The form that wraps all visible content. It posts to the data load console path,
              // and its copyParams value lists target, type and cancelURL. cancelURL is also the
              // destination bound to the OK button in renderTag75.
              FormTag __JspTag70=null;
              int __JspTagResult71=Tag.SKIP_BODY;
              if (__JspTag70 == null) {
                __JspTag70=new FormTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag70);
              }
              __JspTag70.setPageContext(pageContext);
              __JspTag70.setParent((Tag)__JspTag65);
              
              __JspTag70.setName((String)JspRuntimeUtils.convertType("loadForm" , String.class));
              __JspTag70.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/load" , String.class));
              __JspTag70.setMethod((String)JspRuntimeUtils.convertType("post" , String.class));
              __JspTag70.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL" , String.class));
              parent = __JspTag70;
              __JspTagResult71=__JspTag70.doStartTag();
              if(__JspTagResult71!=Tag.SKIP_BODY) {
                if(__JspTagResult71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(block13Bytes, block13);
    
                // Adds the pageName form value. Its text matches the page path used in the
                // staleness check, minus the .jsp suffix.
                if(renderTag11(request,response,pageContext,parent,__JspTag70)) return;
        
                bw.write(block14Bytes, block14);

                PageLayoutTag __JspTag75=null;
                int __JspTagResult76=Tag.SKIP_BODY;
                if (__JspTag75 == null) {
                  __JspTag75=new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __JspTag75);
                }
                __JspTag75.setPageContext(pageContext);
                __JspTag75.setParent((Tag)__JspTag70);
              
                __JspTag75.setTitleBinding((String)JspRuntimeUtils.convertType("STATUS@DBObjectBundle@servletRequest" , String.class));
                parent = __JspTag75;
                __JspTagResult76=__JspTag75.doStartTag();
                if(__JspTagResult76!=Tag.SKIP_BODY) {
                  if(__JspTagResult76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block15Bytes, block15);

                  bw.write(block3Bytes, block3);
  
                  bw.write(block1Bytes, block1);

                  bw.write(block16Bytes, block16);
    
                  bw.write(block1Bytes, block1);

                  bw.write(block3Bytes, block3);

                  // Global buttons come first inside the layout, ahead of the tabs.
                  if(renderTag13(request,response,pageContext,parent,__JspTag75)) return;
        
                  bw.write(block1Bytes, block1);

                  // The tabs slot holds a branding row. It contains a data scope on the product
                  // branding entry, a full-width row, a left cell with the branding image, and a
                  // right cell with the global button bar and, in some modes, the tab bar.
                  TabsTag __JspTag77=null;
                  int __JspTagResult78=Tag.SKIP_BODY;
                  if (__JspTag77 == null) {
                    __JspTag77=new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __JspTag77);
                  }
                  __JspTag77.setPageContext(pageContext);
                  __JspTag77.setParent((Tag)__JspTag75);
              
                  parent = __JspTag77;
                  __JspTagResult78=__JspTag77.doStartTag();
                  if(__JspTagResult78!=Tag.SKIP_BODY) {
                    if(__JspTagResult78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    bw.write(block6Bytes, block6);

                    DataScopeTag __JspTag79=null;
                    int __JspTagResult80=Tag.SKIP_BODY;
                    if (__JspTag79 == null) {
                      __JspTag79=new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __JspTag79);
                    }
                    __JspTag79.setPageContext(pageContext);
                    __JspTag79.setParent((Tag)__JspTag77);
              
                    __JspTag79.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
                    // This is the same tabsEnabled rendered binding that the global header in
                    // renderTag31 uses.
                    __JspTag79.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
                    parent = __JspTag79;
                    __JspTagResult80=__JspTag79.doStartTag();
                    if(__JspTagResult80!=Tag.SKIP_BODY) {
                      if(__JspTagResult80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block7Bytes, block7);

                      RowLayoutTag __JspTag81=null;
                      int __JspTagResult82=Tag.SKIP_BODY;
                      if (__JspTag81 == null) {
                        __JspTag81=new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __JspTag81);
                      }
                      __JspTag81.setPageContext(pageContext);
                      __JspTag81.setParent((Tag)__JspTag79);
              
                      // The row spans the full width; its two cells are aligned left and right
                      // below.
                      __JspTag81.setWidth((String)JspRuntimeUtils.convertType("100%" , String.class));
                      parent = __JspTag81;
                      __JspTagResult82=__JspTag81.doStartTag();
                      if(__JspTagResult82!=Tag.SKIP_BODY) {
                        if(__JspTagResult82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block11Bytes, block11);

                        CellFormatTag __JspTag83=null;
                        int __JspTagResult84=Tag.SKIP_BODY;
                        if (__JspTag83 == null) {
                          __JspTag83=new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __JspTag83);
                        }
                        __JspTag83.setPageContext(pageContext);
                        __JspTag83.setParent((Tag)__JspTag81);
              
                        // The left cell is bottom-aligned, like the right cell, so the image and
                        // the buttons sit on a common baseline.
                        __JspTag83.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
                        __JspTag83.setvAlign((String)JspRuntimeUtils.convertType("bottom" , String.class));
                        parent = __JspTag83;
                        __JspTagResult84=__JspTag83.doStartTag();
                        if(__JspTagResult84!=Tag.SKIP_BODY) {
                          if(__JspTagResult84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block12Bytes, block12);

                          ImageTag __JspTag85=null;
                          int __JspTagResult86=Tag.SKIP_BODY;
                          if (__JspTag85 == null) {
                            __JspTag85=new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __JspTag85);
                          }
                          __JspTag85.setPageContext(pageContext);
                          __JspTag85.setParent((Tag)__JspTag83);
              
                          // The source, destination and short description come from the image,
                          // destination and text bindings. The id productBrandingImage is the
                          // attribute name read back once the body starts.
                          __JspTag85.setSourceBinding((String)JspRuntimeUtils.convertType("image" , String.class));
                          __JspTag85.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
                          __JspTag85.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class));
                          __JspTag85.setId((String)JspRuntimeUtils.convertType("productBrandingImage" , String.class));
                          parent = __JspTag85;
                          __JspTagResult86=__JspTag85.doStartTag();
                          if(__JspTagResult86!=Tag.SKIP_BODY) {
                            if(__JspTagResult86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Reads back the attribute carrying the id set above. The cast throws
                            // if another type is stored there.
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      
                          }
                          // SKIP_PAGE from a tag's end releases that tag and all its ancestors and
                          // returns, so the rest of the page is never written. parent is cleared
                          // first so the catch block has no chain left to release.
                          if(__JspTag85.doEndTag()==Tag.SKIP_PAGE) {
                            parent=null;
                            releaseTags(pageContext,__JspTag85);
                            return;
                          }
                          // On the normal path the enclosing tag becomes current again before this
                          // one is torn down, so later siblings and the catch block see the right
                          // innermost tag. Pre-destroy then release matches the order in
                          // releaseTags.
                          parent = __JspTag85.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __JspTag85);
                          __JspTag85.release();
    
                          bw.write(block11Bytes, block11);

                        }
                        if(__JspTag83.doEndTag()==Tag.SKIP_PAGE) {
                          parent=null;
                          releaseTags(pageContext,__JspTag83);
                          return;
                        }
                        parent = __JspTag83.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __JspTag83);
                        __JspTag83.release();

                        bw.write(block11Bytes, block11);

                        // The right cell: bottom-aligned, right-aligned, with wrapping disabled so
                        // the buttons and tabs stay on one line.
                        CellFormatTag __JspTag87=null;
                        int __JspTagResult88=Tag.SKIP_BODY;
                        if (__JspTag87 == null) {
                          __JspTag87=new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __JspTag87);
                        }
                        __JspTag87.setPageContext(pageContext);
                        __JspTag87.setParent((Tag)__JspTag81);
                    
                        __JspTag87.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , String.class));
                        __JspTag87.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
                        __JspTag87.setvAlign((String)JspRuntimeUtils.convertType("bottom" , String.class));
                        parent = __JspTag87;
                        __JspTagResult88=__JspTag87.doStartTag();
                        if(__JspTagResult88!=Tag.SKIP_BODY) {
                          if(__JspTagResult88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block12Bytes, block12);

                          // A vertical stack holding the global button bar, a spacer and,
                          // conditionally, the tab bar.
                          StackLayoutTag __JspTag89=null;
                          int __JspTagResult90=Tag.SKIP_BODY;
                          if (__JspTag89 == null) {
                            __JspTag89=new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __JspTag89);
                          }
                          __JspTag89.setPageContext(pageContext);
                          __JspTag89.setParent((Tag)__JspTag87);
                      
                          parent = __JspTag89;
                          __JspTagResult90=__JspTag89.doStartTag();
                          if(__JspTagResult90!=Tag.SKIP_BODY) {
                            if(__JspTagResult90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          
                            bw.write(block13Bytes, block13);

                            // The global button bar is built from the GlobalButtons data by
                            // renderTag22. renderTag25 then adds a spacer one unit high.
                            if(renderTag22(request,response,pageContext,parent,__JspTag89)) return;
                          
                            bw.write(block18Bytes, block18);

                            if(renderTag25(request,response,pageContext,parent,__JspTag89)) return;
                          
                            bw.write(block19Bytes, block19);

                            bw.write(block18Bytes, block18);
                          
                            // The tab bar is written only when the application is in neither DB
                            // standalone mode nor single-node mode. If either check returns true,
                            // for example in standalone mode, the block20 and block18 text and the
                            // tab bar are all skipped.
                            if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                            
                              bw.write(block20Bytes, block20);

                              if(renderTag26(request,response,pageContext,parent,__JspTag89)) return;
                            
                              bw.write(block18Bytes, block18);

                            }
                          }
                          // Closing a tag makes its parent current again. The same close, teardown
                          // and separator write repeats for each enclosing tag on the way out.
                          if(__JspTag89.doEndTag()==Tag.SKIP_PAGE) {
                            parent=null;
                            releaseTags(pageContext,__JspTag89);
                            return;
                          }
                          parent = __JspTag89.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __JspTag89);
                          __JspTag89.release();

                          bw.write(block23Bytes, block23);

                        }
                        if(__JspTag87.doEndTag()==Tag.SKIP_PAGE) {
                          parent=null;
                          releaseTags(pageContext,__JspTag87);
                          return;
                        }
                        parent = __JspTag87.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __JspTag87);
                        __JspTag87.release();

                        bw.write(block24Bytes, block24);

                      }
                      if(__JspTag81.doEndTag()==Tag.SKIP_PAGE) {
                        parent=null;
                        releaseTags(pageContext,__JspTag81);
                        return;
                      }
                      parent = __JspTag81.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __JspTag81);
                      __JspTag81.release();

                      bw.write(block25Bytes, block25);

                    }
                    if(__JspTag79.doEndTag()==Tag.SKIP_PAGE) {
                      parent=null;
                      releaseTags(pageContext,__JspTag79);
                      return;
                    }
                    parent = __JspTag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag79);
                    __JspTag79.release();

                    bw.write(block1Bytes, block1);

                  }
                  if(__JspTag77.doEndTag()==Tag.SKIP_PAGE) {
                    parent=null;
                    releaseTags(pageContext,__JspTag77);
                    return;
                  }
                  parent = __JspTag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __JspTag77);
                  __JspTag77.release();

                  bw.write(block3Bytes, block3);

                  // The page header, holding the global header links built by renderTag30 and its
                  // children.
                  if(renderTag30(request,response,pageContext,parent,__JspTag75)) return;

                  bw.write(block1Bytes, block1);

                  bw.write(block3Bytes, block3);

                  if(renderTag34(request,response,pageContext,parent,__JspTag75)) return;
                
                  bw.write(block1Bytes, block1);

                  // The about area, bound to the AboutApplication entry. It holds the pack info
                  // switcher, a packevent form value, and a raw-text script defining submitFooter,
                  // the function that the expand and minimize image onClick handlers call.
                  AboutTag __JspTag111=null;
                  int __JspTagResult112=Tag.SKIP_BODY;
                  if (__JspTag111 == null) {
                    __JspTag111=new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __JspTag111);
                  }
                  __JspTag111.setPageContext(pageContext);
                  __JspTag111.setParent((Tag)__JspTag75);
              
                  parent = __JspTag111;
                  __JspTagResult112=__JspTag111.doStartTag();
                  if(__JspTagResult112!=Tag.SKIP_BODY) {
                    if(__JspTagResult112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    bw.write(block6Bytes, block6);

                    DataScopeTag __JspTag113=null;
                    int __JspTagResult114=Tag.SKIP_BODY;
                    if (__JspTag113 == null) {
                      __JspTag113=new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __JspTag113);
                    }
                    __JspTag113.setPageContext(pageContext);
                    __JspTag113.setParent((Tag)__JspTag111);
              
                    __JspTag113.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));
                    parent = __JspTag113;
                    __JspTagResult114=__JspTag113.doStartTag();
                    if(__JspTagResult114!=Tag.SKIP_BODY) {
                      if(__JspTagResult114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block7Bytes, block7);

                      // The switcher on the pack info flag chooses between the expand row, the
                      // minimize row with the pack message, and a default row.
                      if(renderTag46(request,response,pageContext,parent,__JspTag113)) return;
                    
                      bw.write(block7Bytes, block7);

                      // Adds the packevent form value inside the same data scope.
                      if(renderTag62(request,response,pageContext,parent,__JspTag113)) return;
                    
                      bw.write(block1Bytes, block1);

                      RawTextTag __JspTag115=null;
                      int __JspTagResult116=Tag.SKIP_BODY;
                      if (__JspTag115 == null) {
                        __JspTag115=new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __JspTag115);
                      }
                      __JspTag115.setPageContext(pageContext);
                      __JspTag115.setParent((Tag)__JspTag113);
              
                      // Carries the same rendered binding, displayLink@showPackInfo, as the expand
                      // and minimize images that call the script it writes.
                      __JspTag115.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class));
                      parent = __JspTag115;
                      __JspTagResult116=__JspTag115.doStartTag();
                      if(__JspTagResult116!=Tag.SKIP_BODY) {
                        // Unlike the other tags in this page, this raw text tag may buffer its
                        // body, so this branch handles EVAL_BODY_BUFFERED instead of rejecting it.
                        try {
                          if(__JspTagResult116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // Pushing a body replaces the page writer with a BodyContent. out and
                            // bw are rebound so that the template writes below land in that
                            // buffer.
                            out=pageContext.pushBody();
                            bw = (ByteWriter)out;
                            __JspTag115.setBodyContent((BodyContent)out);
                            __JspTag115.doInitBody();
                          }
                          // The body is written at least once, and again each time doAfterBody
                          // returns EVAL_BODY_AGAIN.
                          do {
                            bw.write(block27Bytes, block27);
                            // The licenseDest request attribute is printed straight into the href
                            // string opened by block27. If the attribute is missing, print writes
                            // the text null.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(block28Bytes, block28);
                            // A missing event parameter becomes the empty string. Otherwise the
                            // value is URL-encoded first and then passed through jsStringEscape,
                            // so any quote or other listed character still present leaves as a
                            // backslash-u escape inside the single-quoted event string.
                            out.print(jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                            bw.write(block29Bytes, block29);
                          } while(__JspTag115.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Runs even when the body throws, so the writer stack is back at the
                          // page writer before the exception reaches the catch block.
                          if(__JspTagResult116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      // When the raw text closes, its script lands in whatever writer was current
                      // before the push.
                      if(__JspTag115.doEndTag()==Tag.SKIP_PAGE) {
                        parent=null;
                        releaseTags(pageContext,__JspTag115);
                        return;
                      }
                      parent = __JspTag115.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __JspTag115);
                      __JspTag115.release();

                      bw.write(block1Bytes, block1);
    
                    }
                    if(__JspTag113.doEndTag()==Tag.SKIP_PAGE) {
                      parent=null;
                      releaseTags(pageContext,__JspTag113);
                      return;
                    }
                    parent = __JspTag113.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag113);
                    __JspTag113.release();

                    bw.write(block1Bytes, block1);
                  
                  }
                  if(__JspTag111.doEndTag()==Tag.SKIP_PAGE) {
                    parent=null;
                    releaseTags(pageContext,__JspTag111);
                    return;
                  }
                  parent = __JspTag111.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __JspTag111);
                  __JspTag111.release();

                  bw.write(block1Bytes, block1);

                  bw.write(block1Bytes, block1);

                  bw.write(block3Bytes, block3);

                  bw.write(block3Bytes, block3);

                  // The location area, which includes the database globalInclude page through
                  // renderTag64 and renderTag65.
                  if(renderTag64(request,response,pageContext,parent,__JspTag75)) return;
                
                  bw.write(block1Bytes, block1);

                  bw.write(block30Bytes, block30);

                  // The main contents: a stack holding the two instruction lines.
                  if(renderTag66(request,response,pageContext,parent,__JspTag75)) return;
                                
                  bw.write(block3Bytes, block3);

                  // The messages area, with a message box bound to messageType and errors.
                  if(renderTag70(request,response,pageContext,parent,__JspTag75)) return;

                  bw.write(block30Bytes, block30);

                  // The page buttons: View Job, then OK.
                  if(renderTag72(request,response,pageContext,parent,__JspTag75)) return;

                  bw.write(block14Bytes, block14);

                }
                // The page layout closes last among the form's children, so SKIP_PAGE here still
                // leaves the form, contents, body, document and root tags to be released.
                if(__JspTag75.doEndTag()==Tag.SKIP_PAGE) {
                  parent=null;
                  releaseTags(pageContext,__JspTag75);
                  return;
                }
                parent = __JspTag75.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag75);
                __JspTag75.release();

                bw.write(block12Bytes, block12);

              }
              if(__JspTag70.doEndTag()==Tag.SKIP_PAGE) {
                parent=null;
                releaseTags(pageContext,__JspTag70);
                return;
              }
              parent = __JspTag70.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __JspTag70);
              __JspTag70.release();

              bw.write(block11Bytes, block11);

            }
            if(__JspTag65.doEndTag()==Tag.SKIP_PAGE) {
              parent=null;
              releaseTags(pageContext,__JspTag65);
              return;
            }
            parent = __JspTag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag65);
            __JspTag65.release();

            bw.write(block7Bytes, block7);
          
          }
          if(__JspTag63.doEndTag()==Tag.SKIP_PAGE) {
            parent=null;
            releaseTags(pageContext,__JspTag63);
            return;
          }
          parent = __JspTag63.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __JspTag63);
          __JspTag63.release();

          bw.write(block32Bytes, block32);
          
        }
        if(__JspTag55.doEndTag()==Tag.SKIP_PAGE) {
          parent=null;
          releaseTags(pageContext,__JspTag55);
          return;
        }
        parent = __JspTag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag55);
        __JspTag55.release();
    
        bw.write(block0Bytes, block0);
      
      }
      // The root tag closes here. After it, only the final block0 text remains to be written.
      if(__JspTag52.doEndTag()==Tag.SKIP_PAGE) {
        parent=null;
        releaseTags(pageContext,__JspTag52);
        return;
      }
      parent = __JspTag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JspTag52);
      __JspTag52.release();

      bw.write(block0Bytes, block0);

    } catch(Throwable throwable) {
      // SkipPageException ends the page quietly. The method returns before any tags are released
      // or any error handling runs.
      if(throwable instanceof SkipPageException) {
        return;
      }
      // Pops every pushed body until the writer is the original page writer, so error handling
      // starts from the base writer.
      while(out!=null && out!=initialOut) {
        out=pageContext.popBody();
      }
      // Starts from the innermost tag recorded in this method. releaseTags does nothing when
      // parent is null.
      releaseTags(pageContext,parent);
      // Hands the throwable to the page context for its configured error handling.
      pageContext.handlePageException(throwable);
    }
  }

  /**
   * Runs the URL encoder tag under the rendering context, with the same renderingContext id. It
   * returns true when the end tag asks for SKIP_PAGE, after releasing this tag and its ancestors,
   * and false after normal teardown. Every renderTag helper follows this contract, and each caller
   * returns at once on true.
   */
  private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,RenderingContextTag parentTag) throws Throwable {
    // parent is a parameter, so this assignment and the later ones change only the local copy and
    // never reach _jspService.
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __JspTag2=null;
    int __JspTagResult3=Tag.SKIP_BODY;
    if (__JspTag2 == null) {
      __JspTag2=new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag2);
    }
    __JspTag2.setPageContext(pageContext);
    __JspTag2.setParent(parentTag);
    
    __JspTag2.setId((String)JspRuntimeUtils.convertType("renderingContext" , String.class));
    parent = __JspTag2;
    __JspTagResult3=__JspTag2.doStartTag();
    if(__JspTagResult3!=Tag.SKIP_BODY) {
      if(__JspTagResult3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from this tag releases it and, through its parent link, every tag above it up to
    // the root.
    if(__JspTag2.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag2);
      return true;
    }
      parent = __JspTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JspTag2);
      __JspTag2.release();

    return false;
  }

  /**
   * A meta container under the document. It writes block6 before and block1 after the head built
   * by renderTag4, and it passes true upward without writing block1 if that head stops the page.
   */
  private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,DocumentTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __JspTag4=null;
    int __JspTagResult5=Tag.SKIP_BODY;
    if (__JspTag4 == null) {
      __JspTag4=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag4);
    }
    __JspTag4.setPageContext(pageContext);
    __JspTag4.setParent((Tag)parentTag);
    
    parent = __JspTag4;
    __JspTagResult5=__JspTag4.doStartTag();
    if(__JspTagResult5!=Tag.SKIP_BODY) {
      if(__JspTagResult5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, block6);

      // On true the chain is already released, so nothing more is written and the caller is told
      // to stop.
      if(renderTag4(request,response,pageContext,parent,__JspTag4)) return true;
    
      bw.write(block1Bytes, block1);

    }
    if(__JspTag4.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag4);
      return true;
    }
    parent = __JspTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag4);
    __JspTag4.release();
    return false;
  }

  /**
   * A head whose title is bound to _emSDK_PageTitle. Its only child is the raw text in renderTag5
   * that writes the Cache-Control meta element.
   */
  private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,MetaContainerTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __JspTag6=null;
    int __JspTagResult7=Tag.SKIP_BODY;
    if (__JspTag6 == null) {
      __JspTag6=new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag6);
    }
    __JspTag6.setPageContext(pageContext);
    __JspTag6.setParent((Tag)parentTag);
    
    __JspTag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , String.class));
    parent = __JspTag6;
    __JspTagResult7=__JspTag6.doStartTag();
    if(__JspTagResult7!=Tag.SKIP_BODY) {
      if(__JspTagResult7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block7Bytes, block7);

      if(renderTag5(request,response,pageContext,parent,__JspTag6)) return true;
    
      bw.write(block4Bytes, block4);

    }
    if(__JspTag6.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag6);
      return true;
    }
    parent = __JspTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag6);
    __JspTag6.release();
    return false;
  }

  /**
   * A raw text tag that writes the max-age=0 Cache-Control meta element. Like the raw text in
   * _jspService, it may buffer its body: a body writer is pushed before the loop and popped in
   * finally, and block8 is written once per pass while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,HeadTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __JspTag8=null;
    int __JspTagResult9=Tag.SKIP_BODY;
    if (__JspTag8 == null) {
      __JspTag8=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag8);
    }
    __JspTag8.setPageContext(pageContext);
    __JspTag8.setParent((Tag)parentTag);
    
    parent = __JspTag8;
    __JspTagResult9=__JspTag8.doStartTag();
    if(__JspTagResult9!=Tag.SKIP_BODY) {
      try {
        if(__JspTagResult9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The body writer replaces out and bw only inside this method; the caller's own writer
          // variables are untouched.
          out=pageContext.pushBody();
          bw = (ByteWriter)out;
          __JspTag8.setBodyContent((BodyContent)out);
          __JspTag8.doInitBody();
        }
        do {
          bw.write(block8Bytes, block8);
      
        } while(__JspTag8.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping is paired with the push above by checking the same start result, so a
        // non-buffered body pops nothing.
        if(__JspTagResult9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(__JspTag8.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag8);
      return true;
    }
    parent = __JspTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag8);
    __JspTag8.release();
    return false;
  }

  /**
   * A second meta container under the document. It writes block10 before and block7 after the head
   * built by renderTag7.
   */
  private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,DocumentTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __JspTag10=null;
    int __JspTagResult11=Tag.SKIP_BODY;
    if (__JspTag10 == null) {
      __JspTag10=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag10);
    }
    __JspTag10.setPageContext(pageContext);
    __JspTag10.setParent((Tag)parentTag);
    
    parent = __JspTag10;
    __JspTagResult11=__JspTag10.doStartTag();
    if(__JspTagResult11!=Tag.SKIP_BODY) {
      if(__JspTagResult11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block10Bytes, block10);

      if(renderTag7(request,response,pageContext,parent,__JspTag10)) return true;
    
      bw.write(block7Bytes, block7);

    }
    if(__JspTag10.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag10);
      return true;
    }
    parent = __JspTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
    __JspTag10.release();
    return false;
  }

  /**
   * A head whose title is bound to statusPageTitle@loadBean. It has no body text, so any start
   * result other than EVAL_BODY_BUFFERED simply moves on to the end tag.
   */
  private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,MetaContainerTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __JspTag12=null;
    int __JspTagResult13=Tag.SKIP_BODY;
    if (__JspTag12 == null) {
      __JspTag12=new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag12);
    }
    __JspTag12.setPageContext(pageContext);
    __JspTag12.setParent((Tag)parentTag);
    
    __JspTag12.setTitleBinding((String)JspRuntimeUtils.convertType("statusPageTitle@loadBean@servletRequest" , String.class));
    parent = __JspTag12;
    __JspTagResult13=__JspTag12.doStartTag();
    if(__JspTagResult13!=Tag.SKIP_BODY) {
      if(__JspTagResult13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag12.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag12);
      return true;
    }
    parent = __JspTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag12);
    __JspTag12.release();
    return false;
  }

  /**
   * A form value named pageName whose value is the fixed page path
   * /database/data/loadStatusSuccess, placed directly under the form.
   */
  private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,FormTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __JspTag14=null;
    int __JspTagResult15=Tag.SKIP_BODY;
    if (__JspTag14 == null) {
      __JspTag14=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag14);
    }
    __JspTag14.setPageContext(pageContext);
    __JspTag14.setParent((Tag)parentTag);
    
    __JspTag14.setName((String)JspRuntimeUtils.convertType("pageName" , String.class));
    __JspTag14.setValue((String)JspRuntimeUtils.convertType("/database/data/loadStatusSuccess" , String.class));
    parent = __JspTag14;
    __JspTagResult15=__JspTag14.doStartTag();
    if(__JspTagResult15!=Tag.SKIP_BODY) {
      if(__JspTagResult15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag14.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag14);
      return true;
    }
    parent = __JspTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag14);
    __JspTag14.release();
    return false;
  }

  /**
   * The global buttons container. Its only child is the data scope from renderTag14, surrounded by
   * block6 and block1.
   */
  private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag __JspTag16=null;
    int __JspTagResult17=Tag.SKIP_BODY;
    if (__JspTag16 == null) {
      __JspTag16=new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag16);
    }
    __JspTag16.setPageContext(pageContext);
    __JspTag16.setParent((Tag)parentTag);
    
    parent = __JspTag16;
    __JspTagResult17=__JspTag16.doStartTag();
    if(__JspTagResult17!=Tag.SKIP_BODY) {
      if(__JspTagResult17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, block6);

      if(renderTag14(request,response,pageContext,parent,__JspTag16)) return true;
    
      bw.write(block1Bytes, block1);

    }
    if(__JspTag16.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag16);
      return true;
    }
    parent = __JspTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag16);
    __JspTag16.release();
    return false;
  }

  /**
   * A data scope with no bindings and no body text, the only child of the global buttons
   * container.
   */
  private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,GlobalButtonsTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __JspTag18=null;
    int __JspTagResult19=Tag.SKIP_BODY;
    if (__JspTag18 == null) {
      __JspTag18=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag18);
    }
    __JspTag18.setPageContext(pageContext);
    __JspTag18.setParent((Tag)parentTag);
    
    parent = __JspTag18;
    __JspTagResult19=__JspTag18.doStartTag();
    if(__JspTagResult19!=Tag.SKIP_BODY) {
      if(__JspTagResult19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag18.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag18);
      return true;
    }
    parent = __JspTag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag18);
    __JspTag18.release();
    return false;
  }

  /**
   * The global button bar in the branding cell. renderTag23 fills it with contents bound to the
   * GlobalButtons data.
   */
  private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,StackLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __JspTag29=null;
    int __JspTagResult30=Tag.SKIP_BODY;
    if (__JspTag29 == null) {
      __JspTag29=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag29);
    }
    __JspTag29.setPageContext(pageContext);
    __JspTag29.setParent((Tag)parentTag);
    
    parent = __JspTag29;
    __JspTagResult30=__JspTag29.doStartTag();
    if(__JspTagResult30!=Tag.SKIP_BODY) {
      if(__JspTagResult30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block15Bytes, block15);

      if(renderTag23(request,response,pageContext,parent,__JspTag29)) return true;
    
      bw.write(block18Bytes, block18);

    }
    if(__JspTag29.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag29);
      return true;
    }
    parent = __JspTag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag29);
    __JspTag29.release();
    return false;
  }

  /**
   * Contents bound through childDataBinding to the GlobalButtons data. Its single child is the
   * button from renderTag24, written between block17 and block15.
   */
  private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,GlobalButtonBarTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __JspTag31=null;
    int __JspTagResult32=Tag.SKIP_BODY;
    if (__JspTag31 == null) {
      __JspTag31=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag31);
    }
    __JspTag31.setPageContext(pageContext);
    __JspTag31.setParent((Tag)parentTag);
    
    __JspTag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));
    parent = __JspTag31;
    __JspTagResult32=__JspTag31.doStartTag();
    if(__JspTagResult32!=Tag.SKIP_BODY) {
      if(__JspTagResult32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block17Bytes, block17);

      if(renderTag24(request,response,pageContext,parent,__JspTag31)) return true;
    
      bw.write(block15Bytes, block15);

    }
    if(__JspTag31.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag31);
      return true;
    }
    parent = __JspTag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag31);
    __JspTag31.release();
    return false;
  }

  /**
   * A global button whose text, destination, rendered and selected values come from bindings with
   * those plain names. It sits under contents bound to GlobalButtons.
   */
  private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,ContentsTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __JspTag33=null;
    int __JspTagResult34=Tag.SKIP_BODY;
    if (__JspTag33 == null) {
      __JspTag33=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag33);
    }
    __JspTag33.setPageContext(pageContext);
    __JspTag33.setParent((Tag)parentTag);
    
    __JspTag33.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    __JspTag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    __JspTag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
    __JspTag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
    parent = __JspTag33;
    __JspTagResult34=__JspTag33.doStartTag();
    if(__JspTagResult34!=Tag.SKIP_BODY) {
      if(__JspTagResult34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag33.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag33);
      return true;
    }
    parent = __JspTag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag33);
    __JspTag33.release();
    return false;
  }

  /**
   * A spacer one unit high between the global button bar and the tab bar.
   */
  private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,StackLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __JspTag35=null;
    int __JspTagResult36=Tag.SKIP_BODY;
    if (__JspTag35 == null) {
      __JspTag35=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag35);
    }
    __JspTag35.setPageContext(pageContext);
    __JspTag35.setParent((Tag)parentTag);
    
    __JspTag35.setHeight((String)JspRuntimeUtils.convertType("1" , String.class));
    parent = __JspTag35;
    __JspTagResult36=__JspTag35.doStartTag();
    if(__JspTagResult36!=Tag.SKIP_BODY) {
      if(__JspTagResult36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag35.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag35);
      return true;
    }
    parent = __JspTag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag35);
    __JspTag35.release();
    return false;
  }

  /**
   * The tab bar, reached only when the mode check in _jspService passes. Its contents come from
   * the GlobalTabs data through renderTag27.
   */
  private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,StackLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __JspTag37=null;
    int __JspTagResult38=Tag.SKIP_BODY;
    if (__JspTag37 == null) {
      __JspTag37=new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag37);
    }
    __JspTag37.setPageContext(pageContext);
    __JspTag37.setParent((Tag)parentTag);
    
    parent = __JspTag37;
    __JspTagResult38=__JspTag37.doStartTag();
    if(__JspTagResult38!=Tag.SKIP_BODY) {
      if(__JspTagResult38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block21Bytes, block21);

      if(renderTag27(request,response,pageContext,parent,__JspTag37)) return true;
    
      bw.write(block20Bytes, block20);

    }
    if(__JspTag37.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag37);
      return true;
    }
    parent = __JspTag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag37);
    __JspTag37.release();
    return false;
  }

  /**
   * Contents bound to the GlobalTabs data. Its single child is the license check from renderTag28,
   * written between block22 and block21.
   */
  private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,TabBarTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __JspTag39=null;
    int __JspTagResult40=Tag.SKIP_BODY;
    if (__JspTag39 == null) {
      __JspTag39=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag39);
    }
    __JspTag39.setPageContext(pageContext);
    __JspTag39.setParent((Tag)parentTag);
    
    __JspTag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));
    parent = __JspTag39;
    __JspTagResult40=__JspTag39.doStartTag();
    if(__JspTagResult40!=Tag.SKIP_BODY) {
      if(__JspTagResult40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block22Bytes, block22);

      if(renderTag28(request,response,pageContext,parent,__JspTag39)) return true;
    
      bw.write(block21Bytes, block21);

    }
    if(__JspTag39.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag39);
      return true;
    }
    parent = __JspTag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag39);
    __JspTag39.release();
    return false;
  }

  /**
   * A license check wrapping each tab link. It writes block22 both before and after the link from
   * renderTag29.
   */
  private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,ContentsTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __JspTag41=null;
    int __JspTagResult42=Tag.SKIP_BODY;
    if (__JspTag41 == null) {
      __JspTag41=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag41);
    }
    __JspTag41.setPageContext(pageContext);
    __JspTag41.setParent((Tag)parentTag);
    
    parent = __JspTag41;
    __JspTagResult42=__JspTag41.doStartTag();
    if(__JspTagResult42!=Tag.SKIP_BODY) {
      if(__JspTagResult42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block22Bytes, block22);

      if(renderTag29(request,response,pageContext,parent,__JspTag41)) return true;
    
      bw.write(block22Bytes, block22);

    }
    if(__JspTag41.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag41);
      return true;
    }
    parent = __JspTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag41);
    __JspTag41.release();
    return false;
  }

  /**
   * A tab link whose text, rendered, selected and destination values come from bindings with those
   * plain names.
   */
  private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,LicenseCheckTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __JspTag43=null;
    int __JspTagResult44=Tag.SKIP_BODY;
    if (__JspTag43 == null) {
      __JspTag43=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag43);
    }
    __JspTag43.setPageContext(pageContext);
    __JspTag43.setParent((Tag)parentTag);
    
    __JspTag43.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    __JspTag43.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
    __JspTag43.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
    __JspTag43.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    parent = __JspTag43;
    __JspTagResult44=__JspTag43.doStartTag();
    if(__JspTagResult44!=Tag.SKIP_BODY) {
      if(__JspTagResult44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag43.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag43);
      return true;
    }
    parent = __JspTag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag43);
    __JspTag43.release();
    return false;
  }

  /**
   * The page header. Its only child is the global header from renderTag31, written between block6
   * and block1.
   */
  private boolean renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag __JspTag45=null;
    int __JspTagResult46=Tag.SKIP_BODY;
    if (__JspTag45 == null) {
      __JspTag45=new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag45);
    }
    __JspTag45.setPageContext(pageContext);
    __JspTag45.setParent((Tag)parentTag);
    
    parent = __JspTag45;
    __JspTagResult46=__JspTag45.doStartTag();
    if(__JspTagResult46!=Tag.SKIP_BODY) {
      if(__JspTagResult46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, block6);

      if(renderTag31(request,response,pageContext,parent,__JspTag45)) return true;
    
      bw.write(block1Bytes, block1);

    }
    if(__JspTag45.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag45);
      return true;
    }
    parent = __JspTag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag45);
    __JspTag45.release();
    return false;
  }

  /**
   * The global header, with a rendered binding on tabsEnabled, the same binding as the branding
   * data scope. Its links come from renderTag32.
   */
  private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageHeaderTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag __JspTag47=null;
    int __JspTagResult48=Tag.SKIP_BODY;
    if (__JspTag47 == null) {
      __JspTag47=new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag47);
    }
    __JspTag47.setPageContext(pageContext);
    __JspTag47.setParent((Tag)parentTag);
    
    __JspTag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
    parent = __JspTag47;
    __JspTagResult48=__JspTag47.doStartTag();
    if(__JspTagResult48!=Tag.SKIP_BODY) {
      if(__JspTagResult48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block7Bytes, block7);

      if(renderTag32(request,response,pageContext,parent,__JspTag47)) return true;
    
      bw.write(block6Bytes, block6);

    }
    if(__JspTag47.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag47);
      return true;
    }
    parent = __JspTag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag47);
    __JspTag47.release();
    return false;
  }

  /**
   * Contents bound to the GlobalHeader data. Its single child is the link from renderTag33.
   */
  private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,GlobalHeaderTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __JspTag49=null;
    int __JspTagResult50=Tag.SKIP_BODY;
    if (__JspTag49 == null) {
      __JspTag49=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag49);
    }
    __JspTag49.setPageContext(pageContext);
    __JspTag49.setParent((Tag)parentTag);
    
    __JspTag49.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));
    parent = __JspTag49;
    __JspTagResult50=__JspTag49.doStartTag();
    if(__JspTagResult50!=Tag.SKIP_BODY) {
      if(__JspTagResult50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block11Bytes, block11);

      // Unlike the sibling helpers, block7 is written directly after this call; output is the
      // same, since it still comes only when the call returns false.
      if(renderTag33(request,response,pageContext,parent,__JspTag49)) return true;
      bw.write(block7Bytes, block7);

    }
    if(__JspTag49.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext, __JspTag49);
      return true;
    }
    parent = __JspTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag49);
    __JspTag49.release();
    return false;
  }

  /**
   * A global header link whose short description is bound to text, the same binding as its visible
   * text. Rendered, selected and destination also use plain-name bindings.
   */
  private boolean renderTag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,ContentsTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __JspTag51=null;
    int __JspTagResult52=Tag.SKIP_BODY;
    if (__JspTag51 == null) {
      __JspTag51=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag51);
    }
    __JspTag51.setPageContext(pageContext);
    __JspTag51.setParent((Tag)parentTag);
    
    __JspTag51.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    __JspTag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    __JspTag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
    __JspTag51.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
    __JspTag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    parent = __JspTag51;
    __JspTagResult52=__JspTag51.doStartTag();
    if(__JspTagResult52!=Tag.SKIP_BODY) {
      if(__JspTagResult52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag51.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag51);
      return true;
    }
    parent = __JspTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag51);
    __JspTag51.release();
    return false;
  }

  private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag __JspTag53=null;
    int __JspTagResult54=Tag.SKIP_BODY;
    if (__JspTag53 == null) {
      __JspTag53=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag53);
    }
    __JspTag53.setPageContext(pageContext);
    __JspTag53.setParent((Tag)parentTag);
    
    parent = __JspTag53;
    __JspTagResult54=__JspTag53.doStartTag();
    if(__JspTagResult54!=Tag.SKIP_BODY) {
      if(__JspTagResult54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, block6);

      if(renderTag35(request,response,pageContext,parent,__JspTag53)) return true;
    
      bw.write(block1Bytes, block1);

    }
    if(__JspTag53.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag53);
      return true;
    }
    parent = __JspTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag53);
    __JspTag53.release();
    return false;
  }

  /**
   * A data scope holding the message bundle from renderTag36 and then the stack from renderTag37.
   * Its local tag names match ones in _jspService but are separate variables.
   */
  private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,CopyrightTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __JspTag55=null;
    int __JspTagResult56=Tag.SKIP_BODY;
    if (__JspTag55 == null) {
      __JspTag55=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag55);
    }
    __JspTag55.setPageContext(pageContext);
    __JspTag55.setParent((Tag)parentTag);
    
    parent = __JspTag55;
    __JspTagResult56=__JspTag55.doStartTag();
    if(__JspTagResult56!=Tag.SKIP_BODY) {
      if(__JspTagResult56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block7Bytes, block7);

      if(renderTag36(request,response,pageContext,parent,__JspTag55)) return true;
    
      bw.write(block9Bytes, block9);

      if(renderTag37(request,response,pageContext,parent,__JspTag55)) return true;
    
      bw.write(block4Bytes, block4);

    }
    if(__JspTag55.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag55);
      return true;
    }
    parent = __JspTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag55);
    __JspTag55.release();
    return false;
  }

  /**
   * A bundle named sdkUIMsg, backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. It has no body
   * and no children.
   */
  private boolean renderTag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,DataScopeTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __JspTag57=null;
    int __JspTagResult58=Tag.SKIP_BODY;
    if (__JspTag57 == null) {
      __JspTag57=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag57);
    }
    __JspTag57.setPageContext(pageContext);
    __JspTag57.setParent((Tag)parentTag);
    
    __JspTag57.setName((String)JspRuntimeUtils.convertType("sdkUIMsg" , String.class));
    __JspTag57.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , String.class));
    parent = __JspTag57;
    __JspTagResult58=__JspTag57.doStartTag();
    if(__JspTagResult58!=Tag.SKIP_BODY) {
      if(__JspTagResult58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag57.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag57);
      return true;
    }
    parent = __JspTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag57);
    __JspTag57.release();
    return false;
  }

  private boolean renderTag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,DataScopeTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __JspTag59=null;
    int __JspTagResult60=Tag.SKIP_BODY;
    if (__JspTag59 == null) {
      __JspTag59=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag59);
    }
    __JspTag59.setPageContext(pageContext);
    __JspTag59.setParent((Tag)parentTag);
    
    parent = __JspTag59;
    __JspTagResult60=__JspTag59.doStartTag();
    if(__JspTagResult60!=Tag.SKIP_BODY) {
      if(__JspTagResult60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block7Bytes, block7);

      if(renderTag38(request,response,pageContext,parent,__JspTag59)) return true;
    
      bw.write(block7Bytes, block7);

      if(renderTag39(request,response,pageContext,parent,__JspTag59)) return true;
    
      bw.write(block7Bytes, block7);

    }
    if(__JspTag59.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag59);
      return true;
    }
    parent = __JspTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag59);
    __JspTag59.release();
    return false;
  }

  private boolean renderTag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,StackLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __JspTag61=null;
    int __JspTagResult62=Tag.SKIP_BODY;
    if (__JspTag61 == null) {
      __JspTag61=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag61);
    }
    __JspTag61.setPageContext(pageContext);
    __JspTag61.setParent((Tag)parentTag);
    
    __JspTag61.setWidth((String)JspRuntimeUtils.convertType("10" , String.class));
    parent = __JspTag61;
    __JspTagResult62=__JspTag61.doStartTag();
    if(__JspTagResult62!=Tag.SKIP_BODY) {
      if(__JspTagResult62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag61.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag61);
      return true;
    }
    parent = __JspTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag61);
    __JspTag61.release();
    return false;
  }

  /**
   * A switcher whose child name is bound to showCopyright. It has a case named false and a default
   * case.
   */
  private boolean renderTag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,StackLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __JspTag63=null;
    int __JspTagResult64=Tag.SKIP_BODY;
    if (__JspTag63 == null) {
      __JspTag63=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag63);
    }
    __JspTag63.setPageContext(pageContext);
    __JspTag63.setParent((Tag)parentTag);
    
    __JspTag63.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest" , String.class));
    parent = __JspTag63;
    __JspTagResult64=__JspTag63.doStartTag();
    if(__JspTagResult64!=Tag.SKIP_BODY) {
      if(__JspTagResult64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block11Bytes, block11);

      if(renderTag40(request,response,pageContext,parent,__JspTag63)) return true;
    
      bw.write(block11Bytes, block11);

      if(renderTag42(request,response,pageContext,parent,__JspTag63)) return true;
    
      bw.write(block7Bytes, block7);

    }
    if(__JspTag63.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag63);
      return true;
    }
    parent = __JspTag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag63);
    __JspTag63.release();
    return false;
  }

  private boolean renderTag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,SwitcherTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __JspTag65=null;
    int __JspTagResult66=Tag.SKIP_BODY;
    if (__JspTag65 == null) {
      __JspTag65=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag65);
    }
    __JspTag65.setPageContext(pageContext);
    __JspTag65.setParent((Tag)parentTag);
    
    __JspTag65.setName((String)JspRuntimeUtils.convertType("false" , String.class));
    parent = __JspTag65;
    __JspTagResult66=__JspTag65.doStartTag();
    if(__JspTagResult66!=Tag.SKIP_BODY) {
      if(__JspTagResult66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block12Bytes, block12);

      if(renderTag41(request,response,pageContext,parent,__JspTag65)) return true;
    
      bw.write(block11Bytes, block11);

    }
    if(__JspTag65.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag65);
      return true;
    }
    parent = __JspTag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag65);
    __JspTag65.release();
    return false;
  }

  /**
   * Formatted text whose text attribute is set to an empty literal, with no binding.
   */
  private boolean renderTag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,CaseTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __JspTag67=null;
    int __JspTagResult68=Tag.SKIP_BODY;
    if (__JspTag67 == null) {
      __JspTag67=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag67);
    }
    __JspTag67.setPageContext(pageContext);
    __JspTag67.setParent((Tag)parentTag);
    
    __JspTag67.setText((String)JspRuntimeUtils.convertType("" , String.class));
    parent = __JspTag67;
    __JspTagResult68=__JspTag67.doStartTag();
    if(__JspTagResult68!=Tag.SKIP_BODY) {
      if(__JspTagResult68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag67.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag67);
      return true;
    }
    parent = __JspTag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag67);
    __JspTag67.release();
    return false;
  }

  private boolean renderTag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,SwitcherTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __JspTag69=null;
    int __JspTagResult70=Tag.SKIP_BODY;
    if (__JspTag69 == null) {
      __JspTag69=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag69);
    }
    __JspTag69.setPageContext(pageContext);
    __JspTag69.setParent((Tag)parentTag);
    
    parent = __JspTag69;
    __JspTagResult70=__JspTag69.doStartTag();
    if(__JspTagResult70!=Tag.SKIP_BODY) {
      if(__JspTagResult70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block12Bytes, block12);

      if(renderTag43(request,response,pageContext,parent,__JspTag69)) return true;
    
      bw.write(block11Bytes, block11);

    }
    if(__JspTag69.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag69);
      return true;
    }
    parent = __JspTag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag69);
    __JspTag69.release();
    return false;
  }

  private boolean renderTag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,DefaultTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __JspTag71=null;
    int __JspTagResult72=Tag.SKIP_BODY;
    if (__JspTag71 == null) {
      __JspTag71=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag71);
    }
    __JspTag71.setPageContext(pageContext);
    __JspTag71.setParent((Tag)parentTag);
    
    __JspTag71.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest" , String.class));
    parent = __JspTag71;
    __JspTagResult72=__JspTag71.doStartTag();
    if(__JspTagResult72!=Tag.SKIP_BODY) {
      if(__JspTagResult72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag71.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag71);
      return true;
    }
    parent = __JspTag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag71);
    __JspTag71.release();
    return false;
  }

  /**
   * A switcher whose child name is bound to the pack info flag. Its children are a case named
   * false (renderTag47), a case named true (renderTag52) and a default case (renderTag59), each
   * written after block11.
   */
  private boolean renderTag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,DataScopeTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __JspTag73=null;
    int __JspTagResult74=Tag.SKIP_BODY;
    if (__JspTag73 == null) {
      __JspTag73=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag73);
    }
    __JspTag73.setPageContext(pageContext);
    __JspTag73.setParent((Tag)parentTag);
    
    __JspTag73.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , String.class));
    parent = __JspTag73;
    __JspTagResult74=__JspTag73.doStartTag();
    if(__JspTagResult74!=Tag.SKIP_BODY) {
      if(__JspTagResult74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block11Bytes, block11);

      // If any case returns true, the later cases are never built and the switcher's own end tag
      // is never called.
      if(renderTag47(request,response,pageContext,parent,__JspTag73)) return true;
    
      bw.write(block11Bytes, block11);

      if(renderTag52(request,response,pageContext,parent,__JspTag73)) return true;
    
      bw.write(block11Bytes, block11);

      if(renderTag59(request,response,pageContext,parent,__JspTag73)) return true;
    
      bw.write(block7Bytes, block7);

    }
    if(__JspTag73.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag73);
      return true;
    }
    parent = __JspTag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag73);
    __JspTag73.release();
    return false;
  }

  /**
   * The case named false. It holds a left-aligned row with text, a spacer and the expand image.
   */
  private boolean renderTag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,SwitcherTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __JspTag75=null;
    int __JspTagResult76=Tag.SKIP_BODY;
    if (__JspTag75 == null) {
      __JspTag75=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag75);
    }
    __JspTag75.setPageContext(pageContext);
    __JspTag75.setParent((Tag)parentTag);
    
    __JspTag75.setName((String)JspRuntimeUtils.convertType("false" , String.class));
    parent = __JspTag75;
    __JspTagResult76=__JspTag75.doStartTag();
    if(__JspTagResult76!=Tag.SKIP_BODY) {
      if(__JspTagResult76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block12Bytes, block12);

      if(renderTag48(request,response,pageContext,parent,__JspTag75)) return true;
    
      bw.write(block11Bytes, block11);

    }
    if(__JspTag75.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag75);
      return true;
    }
    parent = __JspTag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag75);
    __JspTag75.release();
    return false;
  }

  /**
   * A left-aligned row: styled text, a spacer ten units wide, then the expand image, with block13
   * written between them.
   */
  private boolean renderTag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,CaseTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __JspTag77=null;
    int __JspTagResult78=Tag.SKIP_BODY;
    if (__JspTag77 == null) {
      __JspTag77=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag77);
    }
    __JspTag77.setPageContext(pageContext);
    __JspTag77.setParent((Tag)parentTag);
    
    __JspTag77.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
    parent = __JspTag77;
    __JspTagResult78=__JspTag77.doStartTag();
    if(__JspTagResult78!=Tag.SKIP_BODY) {
      if(__JspTagResult78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block13Bytes, block13);

      if(renderTag49(request,response,pageContext,parent,__JspTag77)) return true;
    
      bw.write(block13Bytes, block13);

      if(renderTag50(request,response,pageContext,parent,__JspTag77)) return true;
    
      bw.write(block13Bytes, block13);

      if(renderTag51(request,response,pageContext,parent,__JspTag77)) return true;
    
      bw.write(block12Bytes, block12);

    }
    if(__JspTag77.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag77);
      return true;
    }
    parent = __JspTag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag77);
    __JspTag77.release();
    return false;
  }

  /**
   * Styled text whose text and destination come from the text and destination bindings.
   */
  private boolean renderTag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,RowLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __JspTag79=null;
    int __JspTagResult80=Tag.SKIP_BODY;
    if (__JspTag79 == null) {
      __JspTag79=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag79);
    }
    __JspTag79.setPageContext(pageContext);
    __JspTag79.setParent((Tag)parentTag);
    
    __JspTag79.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    __JspTag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    parent = __JspTag79;
    __JspTagResult80=__JspTag79.doStartTag();
    if(__JspTagResult80!=Tag.SKIP_BODY) {
      if(__JspTagResult80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag79.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag79);
      return true;
    }
    parent = __JspTag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag79);
    __JspTag79.release();
    return false;
  }

  /**
   * A spacer ten units wide between the text and the expand image.
   */
  private boolean renderTag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,RowLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __JspTag81=null;
    int __JspTagResult82=Tag.SKIP_BODY;
    if (__JspTag81 == null) {
      __JspTag81=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag81);
    }
    __JspTag81.setPageContext(pageContext);
    __JspTag81.setParent((Tag)parentTag);
    
    __JspTag81.setWidth((String)JspRuntimeUtils.convertType("10" , String.class));
    parent = __JspTag81;
    __JspTagResult82=__JspTag81.doStartTag();
    if(__JspTagResult82!=Tag.SKIP_BODY) {
      if(__JspTagResult82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag81.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag81);
      return true;
    }
    parent = __JspTag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag81);
    __JspTag81.release();
    return false;
  }

  /**
   * A 15 by 15 expand image, centered, that links to # and calls submitFooter('true') on click.
   * The page's script then submits showPackMsg as true. The rendered attribute is set to false as
   * a literal, and a rendered binding on displayLink@showPackInfo is set as well.
   */
  private boolean renderTag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,RowLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __JspTag83=null;
    int __JspTagResult84=Tag.SKIP_BODY;
    if (__JspTag83 == null) {
      __JspTag83=new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag83);
    }
    __JspTag83.setPageContext(pageContext);
    __JspTag83.setParent((Tag)parentTag);
    
    __JspTag83.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , String.class));
    __JspTag83.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , String.class));
    __JspTag83.sethAlign((String)JspRuntimeUtils.convertType("center" , String.class));
    __JspTag83.setDestination((String)JspRuntimeUtils.convertType("#" , String.class));
    __JspTag83.setHeight((String)JspRuntimeUtils.convertType("15" , String.class));
    __JspTag83.setWidth((String)JspRuntimeUtils.convertType("15" , String.class));
    __JspTag83.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')" , String.class));
    __JspTag83.setRendered((String)JspRuntimeUtils.convertType("false" , String.class));
    __JspTag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class));
    parent = __JspTag83;
    __JspTagResult84=__JspTag83.doStartTag();
    if(__JspTagResult84!=Tag.SKIP_BODY) {
      if(__JspTagResult84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag83.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag83);
      return true;
    }
    parent = __JspTag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag83);
    __JspTag83.release();
    return false;
  }

  /**
   * The case named true. It holds a left-aligned row with text, the minimize image and the pack
   * message.
   */
  private boolean renderTag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,SwitcherTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __JspTag85=null;
    int __JspTagResult86=Tag.SKIP_BODY;
    if (__JspTag85 == null) {
      __JspTag85=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag85);
    }
    __JspTag85.setPageContext(pageContext);
    __JspTag85.setParent((Tag)parentTag);
    
    __JspTag85.setName((String)JspRuntimeUtils.convertType("true" , String.class));
    parent = __JspTag85;
    __JspTagResult86=__JspTag85.doStartTag();
    if(__JspTagResult86!=Tag.SKIP_BODY) {
      if(__JspTagResult86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block12Bytes, block12);

      if(renderTag53(request,response,pageContext,parent,__JspTag85)) return true;
    
      bw.write(block11Bytes, block11);

    }
    if(__JspTag85.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag85);
      return true;
    }
    parent = __JspTag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag85);
    __JspTag85.release();
    return false;
  }

  /**
   * A left-aligned row of five children: styled text, a spacer ten units wide, the minimize image,
   * a spacer five units wide, and the pack message. block13 is written before each child and
   * block26 closes the row.
   */
  private boolean renderTag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,CaseTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __JspTag87=null;
    int __JspTagResult88=Tag.SKIP_BODY;
    if (__JspTag87 == null) {
      __JspTag87=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag87);
    }
    __JspTag87.setPageContext(pageContext);
    __JspTag87.setParent((Tag)parentTag);
    
    __JspTag87.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
    parent = __JspTag87;
    __JspTagResult88=__JspTag87.doStartTag();
    if(__JspTagResult88!=Tag.SKIP_BODY) {
      if(__JspTagResult88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block13Bytes, block13);

      if(renderTag54(request,response,pageContext,parent,__JspTag87)) return true;
    
      bw.write(block13Bytes, block13);

      if(renderTag55(request,response,pageContext,parent,__JspTag87)) return true;
    
      bw.write(block13Bytes, block13);

      if(renderTag56(request,response,pageContext,parent,__JspTag87)) return true;
    
      bw.write(block13Bytes, block13);

      if(renderTag57(request,response,pageContext,parent,__JspTag87)) return true;
    
      bw.write(block13Bytes, block13);

      if(renderTag58(request,response,pageContext,parent,__JspTag87)) return true;
      
      bw.write(block26Bytes, block26);

    }
    if(__JspTag87.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag87);
      return true;
    }
    parent = __JspTag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag87);
    __JspTag87.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Its body writes block13 when the
   * start result is anything but SKIP_BODY.
   */
  private boolean renderTag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,RowLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __JspTag89=null;
    int __JspTagResult90=Tag.SKIP_BODY;
    if (__JspTag89 == null) {
      __JspTag89=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag89);
    }
    __JspTag89.setPageContext(pageContext);
    __JspTag89.setParent((Tag)parentTag);
    
    __JspTag89.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    __JspTag89.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    __JspTag89.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
    parent = __JspTag89;
    __JspTagResult90=__JspTag89.doStartTag();
    if(__JspTagResult90!=Tag.SKIP_BODY) {
      if(__JspTagResult90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block13Bytes, block13);

    }
    if(__JspTag89.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag89);
      return true;
    }
    parent = __JspTag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag89);
    __JspTag89.release();
    return false;
  }

  /**
   * A spacer ten units wide before the minimize image.
   */
  private boolean renderTag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,RowLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __JspTag91=null;
    int __JspTagResult92=Tag.SKIP_BODY;
    if (__JspTag91 == null) {
      __JspTag91=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag91);
    }
    __JspTag91.setPageContext(pageContext);
    __JspTag91.setParent((Tag)parentTag);
    
    __JspTag91.setWidth((String)JspRuntimeUtils.convertType("10" , String.class));
    parent = __JspTag91;
    __JspTagResult92=__JspTag91.doStartTag();
    if(__JspTagResult92!=Tag.SKIP_BODY) {
      if(__JspTagResult92==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag91.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag91);
      return true;
    }
    parent = __JspTag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag91);
    __JspTag91.release();
    return false;
  }

  /**
   * A 15 by 15 minimize image, centered, that links to # and calls submitFooter('false') on click.
   * This mirrors the expand image in renderTag51, which passes true.
   */
  private boolean renderTag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,RowLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __JspTag93=null;
    int __JspTagResult94=Tag.SKIP_BODY;
    if (__JspTag93 == null) {
      __JspTag93=new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag93);
    }
    __JspTag93.setPageContext(pageContext);
    __JspTag93.setParent((Tag)parentTag);
    
    __JspTag93.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" , String.class));
    __JspTag93.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , String.class));
    __JspTag93.sethAlign((String)JspRuntimeUtils.convertType("center" , String.class));
    __JspTag93.setDestination((String)JspRuntimeUtils.convertType("#" , String.class));
    __JspTag93.setHeight((String)JspRuntimeUtils.convertType("15" , String.class));
    __JspTag93.setWidth((String)JspRuntimeUtils.convertType("15" , String.class));
    __JspTag93.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')" , String.class));
    __JspTag93.setRendered((String)JspRuntimeUtils.convertType("false" , String.class));
    __JspTag93.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class));
    parent = __JspTag93;
    __JspTagResult94=__JspTag93.doStartTag();
    if(__JspTagResult94!=Tag.SKIP_BODY) {
      if(__JspTagResult94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag93.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag93);
      return true;
    }
    parent = __JspTag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag93);
    __JspTag93.release();
    return false;
  }

  /**
   * A spacer five units wide between the minimize image and the pack message.
   */
  private boolean renderTag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,RowLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __JspTag95=null;
    int __JspTagResult96=Tag.SKIP_BODY;
    if (__JspTag95 == null) {
      __JspTag95=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag95);
    }
    __JspTag95.setPageContext(pageContext);
    __JspTag95.setParent((Tag)parentTag);
    
    __JspTag95.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));
    parent = __JspTag95;
    __JspTagResult96=__JspTag95.doStartTag();
    if(__JspTagResult96!=Tag.SKIP_BODY) {
      if(__JspTagResult96==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag95.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag95);
      return true;
    }
    parent = __JspTag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag95);
    __JspTag95.release();
    return false;
  }

  /**
   * Styled text bound to packMsgText@showPackInfo, drawn with the OraPromptText style class.
   */
  private boolean renderTag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,RowLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __JspTag97=null;
    int __JspTagResult98=Tag.SKIP_BODY;
    if (__JspTag97 == null) {
      __JspTag97=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag97);
    }
    __JspTag97.setPageContext(pageContext);
    __JspTag97.setParent((Tag)parentTag);
    
    __JspTag97.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , String.class));
    __JspTag97.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" , String.class));
    parent = __JspTag97;
    __JspTagResult98=__JspTag97.doStartTag();
    if(__JspTagResult98!=Tag.SKIP_BODY) {
      if(__JspTagResult98==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag97.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag97);
      return true;
    }
    parent = __JspTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag97);
    __JspTag97.release();
    return false;
  }

  /**
   * The default case of the pack info switcher. It holds a row with one styled text.
   */
  private boolean renderTag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,SwitcherTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __JspTag99=null;
    int __JspTagResult100=Tag.SKIP_BODY;
    if (__JspTag99 == null) {
      __JspTag99=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag99);
    }
    __JspTag99.setPageContext(pageContext);
    __JspTag99.setParent((Tag)parentTag);
    
    parent = __JspTag99;
    __JspTagResult100=__JspTag99.doStartTag();
    if(__JspTagResult100!=Tag.SKIP_BODY) {
      if(__JspTagResult100==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block12Bytes, block12);

      if(renderTag60(request,response,pageContext,parent,__JspTag99)) return true;
    
      bw.write(block11Bytes, block11);

    }
    if(__JspTag99.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag99);
      return true;
    }
    parent = __JspTag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag99);
    __JspTag99.release();
    return false;
  }

  /**
   * A left-aligned row whose single child is the styled text from renderTag61.
   */
  private boolean renderTag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,DefaultTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __JspTag101=null;
    int __JspTagResult102=Tag.SKIP_BODY;
    if (__JspTag101 == null) {
      __JspTag101=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag101);
    }
    __JspTag101.setPageContext(pageContext);
    __JspTag101.setParent((Tag)parentTag);
    
    __JspTag101.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
    parent = __JspTag101;
    __JspTagResult102=__JspTag101.doStartTag();
    if(__JspTagResult102!=Tag.SKIP_BODY) {
      if(__JspTagResult102==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block13Bytes, block13);

      if(renderTag61(request,response,pageContext,parent,__JspTag101)) return true;
    
      bw.write(block12Bytes, block12);

    }
    if(__JspTag101.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag101);
      return true;
    }
    parent = __JspTag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag101);
    __JspTag101.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Like renderTag54, it writes block13
   * as its body.
   */
  private boolean renderTag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,RowLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __JspTag103=null;
    int __JspTagResult104=Tag.SKIP_BODY;
    if (__JspTag103 == null) {
      __JspTag103=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag103);
    }
    __JspTag103.setPageContext(pageContext);
    __JspTag103.setParent((Tag)parentTag);
    
    __JspTag103.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    __JspTag103.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    __JspTag103.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
    parent = __JspTag103;
    __JspTagResult104=__JspTag103.doStartTag();
    if(__JspTagResult104!=Tag.SKIP_BODY) {
      if(__JspTagResult104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block13Bytes, block13);

    }
    if(__JspTag103.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag103);
      return true;
    }
    parent = __JspTag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag103);
    __JspTag103.release();
    return false;
  }

  /**
   * A form value named packevent. The text event@showPackInfo@servletRequest is passed through
   * setValue rather than through a binding setter, unlike the attributes that end in Binding.
   */
  private boolean renderTag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,DataScopeTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __JspTag105=null;
    int __JspTagResult106=Tag.SKIP_BODY;
    if (__JspTag105 == null) {
      __JspTag105=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag105);
    }
    __JspTag105.setPageContext(pageContext);
    __JspTag105.setParent((Tag)parentTag);
    
    __JspTag105.setName((String)JspRuntimeUtils.convertType("packevent" , String.class));
    __JspTag105.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , String.class));
    parent = __JspTag105;
    __JspTagResult106=__JspTag105.doStartTag();
    if(__JspTagResult106!=Tag.SKIP_BODY) {
      if(__JspTagResult106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag105.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag105);
      return true;
    }
    parent = __JspTag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag105);
    __JspTag105.release();
    return false;
  }

  /**
   * The location area. Its only child is the include tag from renderTag65.
   */
  private boolean renderTag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __JspTag107=null;
    int __JspTagResult108=Tag.SKIP_BODY;
    if (__JspTag107 == null) {
      __JspTag107=new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag107);
    }
    __JspTag107.setPageContext(pageContext);
    __JspTag107.setParent((Tag)parentTag);
    
    parent = __JspTag107;
    __JspTagResult108=__JspTag107.doStartTag();
    if(__JspTagResult108!=Tag.SKIP_BODY) {
      if(__JspTagResult108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, block6);

      if(renderTag65(request,response,pageContext,parent,__JspTag107)) return true;
    
      bw.write(block1Bytes, block1);

    }
    if(__JspTag107.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag107);
      return true;
    }
    parent = __JspTag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag107);
    __JspTag107.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this point in the layout.
   */
  private boolean renderTag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,LocationTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag __JspTag109=null;
    int __JspTagResult110=Tag.SKIP_BODY;
    if (__JspTag109 == null) {
      __JspTag109=new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag109);
    }
    __JspTag109.setPageContext(pageContext);
    __JspTag109.setParent((Tag)parentTag);
    
    __JspTag109.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp" , String.class));
    parent = __JspTag109;
    __JspTagResult110=__JspTag109.doStartTag();
    if(__JspTagResult110!=Tag.SKIP_BODY) {
      if(__JspTagResult110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag109.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag109);
      return true;
    }
    parent = __JspTag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag109);
    __JspTag109.release();
    return false;
  }

  /**
   * A vertical stack for the main contents, holding the contents tag from renderTag67.
   */
  private boolean renderTag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __JspTag111=null;
    int __JspTagResult112=Tag.SKIP_BODY;
    if (__JspTag111 == null) {
      __JspTag111=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag111);
    }
    __JspTag111.setPageContext(pageContext);
    __JspTag111.setParent((Tag)parentTag);
    
    parent = __JspTag111;
    __JspTagResult112=__JspTag111.doStartTag();
    if(__JspTagResult112!=Tag.SKIP_BODY) {
      if(__JspTagResult112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block17Bytes, block17);

      if(renderTag67(request,response,pageContext,parent,__JspTag111)) return true;
    
      bw.write(block15Bytes, block15);

    }
    if(__JspTag111.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag111);
      return true;
    }
    parent = __JspTag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag111);
    __JspTag111.release();
    return false;
  }

  /**
   * Contents with two instruction lines, renderTag68 and renderTag69, each written after block31.
   */
  private boolean renderTag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,StackLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __JspTag113=null;
    int __JspTagResult114=Tag.SKIP_BODY;
    if (__JspTag113 == null) {
      __JspTag113=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag113);
    }
    __JspTag113.setPageContext(pageContext);
    __JspTag113.setParent((Tag)parentTag);
    
    parent = __JspTag113;
    __JspTagResult114=__JspTag113.doStartTag();
    if(__JspTagResult114!=Tag.SKIP_BODY) {
      if(__JspTagResult114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block31Bytes, block31);

      if(renderTag68(request,response,pageContext,parent,__JspTag113)) return true;
    
      bw.write(block31Bytes, block31);

      if(renderTag69(request,response,pageContext,parent,__JspTag113)) return true;
    
      bw.write(block17Bytes, block17);

    }
    if(__JspTag113.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag113);
      return true;
    }
    parent = __JspTag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag113);
    __JspTag113.release();
    return false;
  }

  /**
   * An instruction line bound to JOB_SUCCESSFULLY_SUBMITTED in exportBundle, drawn with the
   * OraInstructionText style class.
   */
  private boolean renderTag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,ContentsTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __JspTag115=null;
    int __JspTagResult116=Tag.SKIP_BODY;
    if (__JspTag115 == null) {
      __JspTag115=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag115);
    }
    __JspTag115.setPageContext(pageContext);
    __JspTag115.setParent((Tag)parentTag);
    
    __JspTag115.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" , String.class));
    __JspTag115.setTextBinding((String)JspRuntimeUtils.convertType("JOB_SUCCESSFULLY_SUBMITTED@exportBundle@servletRequest" , String.class));
    parent = __JspTag115;
    __JspTagResult116=__JspTag115.doStartTag();
    if(__JspTagResult116!=Tag.SKIP_BODY) {
      if(__JspTagResult116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag115.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag115);
      return true;
    }
    parent = __JspTag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag115);
    __JspTag115.release();
    return false;
  }

  /**
   * A second instruction line bound to YOU_CAN_VIEW_JOB in exportBundle, with the same style class
   * as the first.
   */
  private boolean renderTag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,ContentsTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __JspTag117=null;
    int __JspTagResult118=Tag.SKIP_BODY;
    if (__JspTag117 == null) {
      __JspTag117=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag117);
    }
    __JspTag117.setPageContext(pageContext);
    __JspTag117.setParent((Tag)parentTag);
    
    __JspTag117.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" , String.class));
    __JspTag117.setTextBinding((String)JspRuntimeUtils.convertType("YOU_CAN_VIEW_JOB@exportBundle@servletRequest" , String.class));
    parent = __JspTag117;
    __JspTagResult118=__JspTag117.doStartTag();
    if(__JspTagResult118!=Tag.SKIP_BODY) {
      if(__JspTagResult118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag117.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag117);
      return true;
    }
    parent = __JspTag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag117);
    __JspTag117.release();
    return false;
  }

  /**
   * The messages area. Its only child is the message box from renderTag71.
   */
  private boolean renderTag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag __JspTag119=null;
    int __JspTagResult120=Tag.SKIP_BODY;
    if (__JspTag119 == null) {
      __JspTag119=new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag119);
    }
    __JspTag119.setPageContext(pageContext);
    __JspTag119.setParent((Tag)parentTag);
    
    parent = __JspTag119;
    __JspTagResult120=__JspTag119.doStartTag();
    if(__JspTagResult120!=Tag.SKIP_BODY) {
      if(__JspTagResult120==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block15Bytes, block15);

      if(renderTag71(request,response,pageContext,parent,__JspTag119)) return true;
    
      bw.write(block1Bytes, block1);

    }
    if(__JspTag119.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag119);
      return true;
    }
    parent = __JspTag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag119);
    __JspTag119.release();
    return false;
  }

  /**
   * A message box whose type is bound to messageType and whose error table is bound to errors,
   * with titleText and mainText as its title and main text keys.
   */
  private boolean renderTag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,MessagesTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __JspTag121=null;
    int __JspTagResult122=Tag.SKIP_BODY;
    if (__JspTag121 == null) {
      __JspTag121=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag121);
    }
    __JspTag121.setPageContext(pageContext);
    __JspTag121.setParent((Tag)parentTag);
    
    __JspTag121.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest" , String.class));
    __JspTag121.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest" , String.class));
    __JspTag121.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText" , String.class));
    __JspTag121.setMainTextKey((String)JspRuntimeUtils.convertType("mainText" , String.class));
    parent = __JspTag121;
    __JspTagResult122=__JspTag121.doStartTag();
    if(__JspTagResult122!=Tag.SKIP_BODY) {
      if(__JspTagResult122==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag121.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag121);
      return true;
    }
    parent = __JspTag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag121);
    __JspTag121.release();
    return false;
  }

  /**
   * The page buttons container, holding the button bar from renderTag73.
   */
  private boolean renderTag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageLayoutTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag __JspTag123=null;
    int __JspTagResult124=Tag.SKIP_BODY;
    if (__JspTag123 == null) {
      __JspTag123=new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag123);
    }
    __JspTag123.setPageContext(pageContext);
    __JspTag123.setParent((Tag)parentTag);
    
    parent = __JspTag123;
    __JspTagResult124=__JspTag123.doStartTag();
    if(__JspTagResult124!=Tag.SKIP_BODY) {
      if(__JspTagResult124==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block17Bytes, block17);

      if(renderTag73(request,response,pageContext,parent,__JspTag123)) return true;
    
      bw.write(block15Bytes, block15);

    }
    if(__JspTag123.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag123);
      return true;
    }
    parent = __JspTag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag123);
    __JspTag123.release();
    return false;
  }

  /**
   * A page button bar with View Job first and OK second, each written after block31.
   */
  private boolean renderTag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageButtonsTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag __JspTag125=null;
    int __JspTagResult126=Tag.SKIP_BODY;
    if (__JspTag125 == null) {
      __JspTag125=new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag125);
    }
    __JspTag125.setPageContext(pageContext);
    __JspTag125.setParent((Tag)parentTag);
    
    parent = __JspTag125;
    __JspTagResult126=__JspTag125.doStartTag();
    if(__JspTagResult126!=Tag.SKIP_BODY) {
      if(__JspTagResult126==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block31Bytes, block31);

      if(renderTag74(request,response,pageContext,parent,__JspTag125)) return true;
    
      bw.write(block31Bytes, block31);

      if(renderTag75(request,response,pageContext,parent,__JspTag125)) return true;
    
      bw.write(block17Bytes, block17);

    }
    if(__JspTag125.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag125);
      return true;
    }
    parent = __JspTag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag125);
    __JspTag125.release();
    return false;
  }

  /**
   * The View Job button. Its text and short description are both bound to VIEW_JOB, and its
   * destination is bound to jobSummary@loadBean.
   */
  private boolean renderTag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageButtonBarTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag __JspTag127=null;
    int __JspTagResult128=Tag.SKIP_BODY;
    if (__JspTag127 == null) {
      __JspTag127=new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag127);
    }
    __JspTag127.setPageContext(pageContext);
    __JspTag127.setParent((Tag)parentTag);
    
    __JspTag127.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_JOB@exportBundle@servletRequest" , String.class));
    __JspTag127.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_JOB@exportBundle@servletRequest" , String.class));
    __JspTag127.setDestinationBinding((String)JspRuntimeUtils.convertType("jobSummary@loadBean@servletRequest" , String.class));
    parent = __JspTag127;
    __JspTagResult128=__JspTag127.doStartTag();
    if(__JspTagResult128!=Tag.SKIP_BODY) {
      if(__JspTagResult128==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag127.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag127);
      return true;
    }
    parent = __JspTag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag127);
    __JspTag127.release();
    return false;
  }

  /**
   * The OK button. Its text and short description are both bound to OK, and its destination is
   * bound to cancelURL@servletRequest, one of the parameters named in the form's copyParams.
   */
  private boolean renderTag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageButtonBarTag parentTag) throws Throwable {
    parent = parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag __JspTag129=null;
    int __JspTagResult130=Tag.SKIP_BODY;
    if (__JspTag129 == null) {
      __JspTag129=new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag129);
    }
    __JspTag129.setPageContext(pageContext);
    __JspTag129.setParent((Tag)parentTag);
    
    __JspTag129.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest" , String.class));
    __JspTag129.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest" , String.class));
    __JspTag129.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest" , String.class));
    parent = __JspTag129;
    __JspTagResult130=__JspTag129.doStartTag();
    if(__JspTagResult130!=Tag.SKIP_BODY) {
      if(__JspTagResult130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__JspTag129.doEndTag()==Tag.SKIP_PAGE) {
      parent=null;
      releaseTags(pageContext,__JspTag129);
      return true;
    }
    parent = __JspTag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag129);
    __JspTag129.release();
    return false;
  }
}
