/*
 * Serves one HTML page by driving a fixed tree of layout tags through the JSP tag lifecycle, with
 * precomputed whitespace and script text written between them. _jspService starts the outer tags
 * inline and hands each nested subtree to a private renderTag helper. Each helper creates,
 * configures, starts and ends its own tag and calls the helpers for its children. A helper returns
 * true when some tag's doEndTag asked to skip the rest of the page; every caller then returns at
 * once, so that signal climbs back to _jspService. releaseTags walks the parent chain on that skip
 * and on failure, and _isStale and _staticIsStale report whether the page or any of four included
 * fragments has changed.
 */
package jsp_servlet._database;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
 * All of this class's fields are static: the text blocks, their byte arrays, the encoding flag and
 * the function mapper are set once at class load and shared by every request. Each tag object is a
 * local that lives for one call of _jspService or of a helper, so concurrent requests never share
 * a tag instance.
 */
public final class __sessiontimeout extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through getParent, calling DependencyInjectionHelper.preDestroy on every tag
   * it passes and release only on classic Tag handlers. A null t does nothing. It is used both
   * when a doEndTag returns SKIP_PAGE and from the catch block in _jspService, so a tag and all of
   * its open ancestors are torn down in one pass, innermost first.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends when a tag has no parent; for this page that is tag0, whose parent is set to
    // null.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The current tag is kept in tmp because t is moved to the parent before release runs, and
        // release may clear the handler's state, including the link back to its parent.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing handler does not stop the walk
        // from releasing the remaining ancestors.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
          // A SimpleTag has no release method, so it only gets the preDestroy call above before
          // the walk steps to its parent.
          t = ((SimpleTag)t).getParent();
      }
    }
  }

              
    /**
     * Uses the servlet context as the staleness checker. The cast requires the container's context
     * to implement StaleChecker; otherwise this throws ClassCastException instead of returning a
     * result.
     */
    public boolean _isStale()  {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    }
    
    
    /**
     * Asks the checker about the page itself first and then about each of four included fragments,
     * returning true at the first resource reported stale. It returns false only when all five
     * checks report fresh. Each call passes the resource path with a fixed long stamp and two
     * fixed strings, all handed to the checker unchanged. An include that is not listed here is
     * never checked by this method, so edits to it are not reported.
     */
    public static boolean _staticIsStale(StaleChecker sci)  {
        if (sci.isResourceStale("/database/sessionTimeout.jsp", 1236778400000L,
                                "10.3.2.0", "PST8PDT")){
             return true;
        }
        // Reached only when the page itself was reported fresh; from here on each check covers one
        // included fragment.
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                                "10.3.2.0", "PST8PDT")){
             return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
                                "10.3.2.0", "PST8PDT")){
             return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                                "10.3.2.0", "PST8PDT")){
             return true;
        }
        // Last check: reaching it means the page and the first three fragments were all reported
        // fresh.
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
                                "10.3.2.0", "PST8PDT")){
             return true;
        }
        // Every listed resource was reported fresh, so the loaded class can keep serving requests.
        return false;
    }


    /** initial setting for our output stream encoding by the compiler */
    private static boolean       encodedBytesOk = true;
    /**
     * Every text block is encoded with this charset at class load, and _jspService passes the same
     * name to setInitCharacterEncoding so the writer knows how the byte arrays were built.
     */
    private static final String  originalEncoding = "ISO-8859-1".intern();

    /**
     * Converts one text block to bytes once at class load. ISO-8859-1 is a charset every Java
     * platform must support, so the catch is only a fallback: it would set encodedBytesOk to false
     * and return a null array. encodedBytesOk is declared above the block fields, so its
     * initializer runs first; if it came after them, its initializer would reset the flag to true
     * after a failed conversion.
     */
    private static byte[] toBytes(String block)  {
        try  {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
 /**
  * Each block field pairs a piece of text with its ISO-8859-1 bytes, built once. Every block holds
  * only ASCII characters, so those bytes are identical to its UTF-8 bytes and agree with the UTF-8
  * content type set on the response. Most blocks are the newlines and indentation that sat between
  * tags in the page source, written so the output keeps that layout.
  */
 private final static String block0 = " \n";
 private final static byte block0Bytes [] = toBytes(block0);
 private final static String block1 = "\n";
 private final static byte block1Bytes [] = toBytes(block1);
 private final static String block2 = "\n\n";
 private final static byte block2Bytes [] = toBytes(block2);
 private final static String block3 = " \n\n";
 private final static byte block3Bytes [] = toBytes(block3);
 private final static String block4 = " \n  ";
 private final static byte block4Bytes [] = toBytes(block4);
 private final static String block5 = "\n    ";
 private final static byte block5Bytes [] = toBytes(block5);
 private final static String block6 = "\n      ";
 private final static byte block6Bytes [] = toBytes(block6);
 private final static String block7 = "\n     ";
 private final static byte block7Bytes [] = toBytes(block7);
 private final static String block8 = "\n        ";
 private final static byte block8Bytes [] = toBytes(block8);
 private final static String block9 = "\n\n    ";
 private final static byte block9Bytes [] = toBytes(block9);
 private final static String block10 = "\n\n\n";
 private final static byte block10Bytes [] = toBytes(block10);
 private final static String block11 = "\n  ";
 private final static byte block11Bytes [] = toBytes(block11);
 private final static String block12 = "\n          ";
 private final static byte block12Bytes [] = toBytes(block12);
 private final static String block13 = "\n            ";
 private final static byte block13Bytes [] = toBytes(block13);
 private final static String block14 = "\n              ";
 private final static byte block14Bytes [] = toBytes(block14);
 private final static String block15 = "\n         ";
 private final static byte block15Bytes [] = toBytes(block15);
 private final static String block16 = "\n\n         ";
 private final static byte block16Bytes [] = toBytes(block16);
 private final static String block17 = "\n           ";
 private final static byte block17Bytes [] = toBytes(block17);
 private final static String block18 = "\n             ";
 private final static byte block18Bytes [] = toBytes(block18);
 private final static String block19 = "\n               ";
 private final static byte block19Bytes [] = toBytes(block19);
 private final static String block20 = "\n       ";
 private final static byte block20Bytes [] = toBytes(block20);
 private final static String block21 = "\n   ";
 private final static byte block21Bytes [] = toBytes(block21);
 private final static String block22 = "            \n          ";
 private final static byte block22Bytes [] = toBytes(block22);
 /**
  * Opens a script element and a submitFooter function whose text stops just before a location
  * value; if the page has no form the function navigates there, otherwise it calls submitForm with
  * showPackMsg set to its argument. block23, block24 and block25 must be written in that order
  * with a value printed after each of the first two, or the script text is malformed.
  */
 private final static String block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private final static byte block23Bytes [] = toBytes(block23);
 /**
  * Closes the location string, then starts the object passed to submitForm and opens the quoted
  * event value that is printed right after this block.
  */
 private final static String block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private final static byte block24Bytes [] = toBytes(block24);
 /**
  * Closes the event value, the submitForm call, the function and the script element.
  */
 private final static String block25 = "'  });\n   }\n}\n</script>\n";
 private final static byte block25Bytes [] = toBytes(block25);
 private final static String block26 = "\n         \n      ";
 private final static byte block26Bytes [] = toBytes(block26);
 private final static String block27 = " \n       ";
 private final static byte block27Bytes [] = toBytes(block27);
 private final static String block28 = "\n      \n      ";
 private final static byte block28Bytes [] = toBytes(block28);
 private final static String block29 = "         \n            ";
 private final static byte block29Bytes [] = toBytes(block29);

    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    
    /**
     * Renders one request. It sets up the page context and writer, runs the outer tags inline in
     * document order and delegates inner subtrees to the renderTag helpers. A helper returning
     * true or an inline doEndTag returning SKIP_PAGE ends the method at once, after the tag chain
     * has been released, with nothing more written. Any Throwable other than SkipPageException
     * unwinds pushed body writers, releases the chain from currentTag and goes to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException  {
        ServletConfig config = getServletConfig();

        ServletContext application = config.getServletContext();

        // Tracks the innermost tag that this method itself has started and not yet released, so
        // the catch block knows where to begin releasing. The helpers keep their own local
        // currentTag, so tags they create never show up in this variable.
        JspTag currentTag = null;

        Object page = this;
        // Per JspFactory.getPageContext the arguments are: no error page URL, a page that takes
        // part in a session, an 8192-byte output buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true,
                8192, true);
        // Sets the raw header; setContentType inside the try sets the same value again through the
        // response API.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every bw.write below
        // hands it both a precomputed byte array and the string it came from.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the block arrays were built with and whether building
        // them succeeded, since a failed conversion would have left null arrays.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the original page writer so the catch block can pop any body writers still pushed
        // above it and get back to this one.
        Object o = out;
        // Creates a session when the request has none; the returned session is not kept.
        request.getSession(true);
      
        // Everything that writes output or runs a tag is inside this try, so a failure anywhere in
        // the tree, including inside a helper, reaches the single catch below.
        try {

      
        
      response.setContentType("text/html; charset=UTF-8");

// Leading whitespace from the page source is written before any tag runs; the blocks used here all
// hold only newlines and spaces.
bw.write(block0Bytes, block0);

bw.write(block1Bytes, block1); 

bw.write(block1Bytes, block1); 

bw.write(block1Bytes, block1); 

bw.write(block2Bytes, block2); 
              // The null test always passes because the variable was just set to null, so each
              // request builds a fresh handler and lets DependencyInjectionHelper inject into it
              // before any property is set. Every tag in this class is created with this same
              // pattern.
              RenderingContextTag tag0 = null;
              int result0 = 0;
              if(tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
                
              }

              // The page context is set before the parent and both before any attribute, and all
              // of them before doStartTag, which is the order the tag lifecycle expects. tag0 gets
              // a null parent: it is the root that every other tag in the tree descends from.
              tag0.setPageContext(pageContext);
              tag0.setParent(null);

  
// The id is the same name looked up with findAttribute right after doStartTag.
tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
currentTag = tag0;
// currentTag is set before doStartTag, so if the start throws, the catch block releases this tag
// and its ancestors.
result0 = tag0.doStartTag();
              // SKIP_BODY jumps straight to doEndTag, so nothing inside this tag, including every
              // nested helper, runs; any other result evaluates the body once.
              if (result0 != Tag.SKIP_BODY) {
                  // A handler that does not implement the BodyTag interface may not ask for a
                  // buffered body, so that result is turned into a JspTagException, which the
                  // catch block then handles like any other failure.
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      // findAttribute searches the page, request, session and application scopes in that order for
      // the name given as the tag's id.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext"); 
      // renderTag1 runs the URL encoder tag as tag0's first child. A true result means a SKIP_PAGE
      // was already handled and the chain, tag0 included, released, so this method only returns.
      if (renderTag1(request, response, pageContext,currentTag, tag0)) {
        return; 
       }
bw.write(block0Bytes, block0); 
                    // The document tag is tag0's second child and wraps everything else that gets
                    // rendered: the meta container and the body.
                    DocumentTag tag2 = null;
                    int result2 = 0;
                    if(tag2 == null) {
                      tag2 = new DocumentTag();
                      DependencyInjectionHelper.inject(pageContext, tag2);
                      
                    }

                    tag2.setPageContext(pageContext);
                    tag2.setParent(tag0);

currentTag = tag2;
result2 = tag2.doStartTag();
                    if (result2 != Tag.SKIP_BODY) {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(block3Bytes, block3); 
       // renderTag3 builds the meta container and its head switcher, written inside the document
       // tag before the body.
       if (renderTag3(request, response, pageContext,currentTag, tag2)) {
        return; 
       }
 
bw.write(block9Bytes, block9); 
                    // BodyTag here is the imported layout tag class, not the JSP interface of the
                    // same name, which is why the interface's constants are written with their
                    // full package name throughout this class.
                    BodyTag tag9 = null;
                    int result9 = 0;
                    if(tag9 == null) {
                      tag9 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, tag9);
                      
                    }

                    tag9.setPageContext(pageContext);
                    tag9.setParent(tag2);

currentTag = tag9;
result9 = tag9.doStartTag();
                    if (result9 != Tag.SKIP_BODY) {
                    if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(block5Bytes, block5); 
                    PageLayoutTag tag10 = null;
                    int result10 = 0;
                    if(tag10 == null) {
                      tag10 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag10);
                      
                    }

                    tag10.setPageContext(pageContext);
                    tag10.setParent(tag9);

currentTag = tag10;
result10 = tag10.doStartTag();
                    if (result10 != Tag.SKIP_BODY) {
                    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(block6Bytes, block6); 

bw.write(block2Bytes, block2); 

bw.write(block1Bytes, block1); 

bw.write(block10Bytes, block10); 

bw.write(block1Bytes, block1); 

bw.write(block2Bytes, block2); 
       // renderTag11 adds the global buttons as the first child of the page layout.
       if (renderTag11(request, response, pageContext,currentTag, tag10)) {
        return; 
       }
 
bw.write(block1Bytes, block1); 
                    // The tabs tag holds a data scope and the row that carries the branding image
                    // and the global button bar.
                    TabsTag tag13 = null;
                    int result13 = 0;
                    if(tag13 == null) {
                      tag13 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, tag13);
                      
                    }

                    tag13.setPageContext(pageContext);
                    tag13.setParent(tag10);

currentTag = tag13;
result13 = tag13.doStartTag();
                    if (result13 != Tag.SKIP_BODY) {
                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(block11Bytes, block11); 
                    // tag14 reads its current data and its rendered flag from two bindings;
                    // tabsEnabled is the same binding that renderTag29 uses for the global
                    // header's rendered flag.
                    DataScopeTag tag14 = null;
                    int result14 = 0;
                    if(tag14 == null) {
                      tag14 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag14);
                      
                    }

                    tag14.setPageContext(pageContext);
                    tag14.setParent(tag13);

// The binding strings are handed to the tag as they are; resolving them against the request is the
// tag's own work.
tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
currentTag = tag14;
result14 = tag14.doStartTag();
                    if (result14 != Tag.SKIP_BODY) {
                    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(block5Bytes, block5); 
                    // The row spans the full width so its two cells can sit at opposite edges:
                    // left for the branding image, right for the button stack.
                    RowLayoutTag tag15 = null;
                    int result15 = 0;
                    if(tag15 == null) {
                      tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag15);
                      
                    }

                    tag15.setPageContext(pageContext);
                    tag15.setParent(tag14);

tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
currentTag = tag15;
result15 = tag15.doStartTag();
                    if (result15 != Tag.SKIP_BODY) {
                    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(block6Bytes, block6); 
                    // First cell of the row: left and bottom aligned, holding only the branding
                    // image.
                    CellFormatTag tag16 = null;
                    int result16 = 0;
                    if(tag16 == null) {
                      tag16 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag16);
                      
                    }

                    tag16.setPageContext(pageContext);
                    tag16.setParent(tag15);

tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
currentTag = tag16;
result16 = tag16.doStartTag();
                    if (result16 != Tag.SKIP_BODY) {
                    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(block8Bytes, block8); 
                    ImageTag tag17 = null;
                    int result17 = 0;
                    if(tag17 == null) {
                      tag17 = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, tag17);
                      
                    }

                    tag17.setPageContext(pageContext);
                    tag17.setParent(tag16);

// The image takes its source, link target and short description from the fields named image,
// destination and text of the current data, not from fixed values.
tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
  
tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
currentTag = tag17;
result17 = tag17.doStartTag();
                    if (result17 != Tag.SKIP_BODY) {
                    if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
      // The image tag is looked up under its id productBrandingImage right after it starts.
      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage"); 
                    }
// On SKIP_PAGE the chain from the image is released innermost first: tag17, tag16, tag15, tag14,
// tag13, tag10, tag9, tag2 and tag0, then the method returns without writing anything more.
if (tag17.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag17);
return;
}
// Normal end: currentTag steps back to the parent and this handler gets preDestroy and release
// before its next sibling is built. An exception from release here, unlike inside releaseTags, is
// not swallowed and goes to the catch block.
currentTag = tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag17);
tag17.release();

bw.write(block6Bytes, block6); 
                    }
if (tag16.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag16);
return;
}
currentTag = tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag16);
tag16.release();

bw.write(block6Bytes, block6); 
                    // Second cell of the same row, parented to tag15 like the first: right and
                    // bottom aligned with wrapping disabled, holding the button stack.
                    CellFormatTag tag18 = null;
                    int result18 = 0;
                    if(tag18 == null) {
                      tag18 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag18);
                      
                    }

                    tag18.setPageContext(pageContext);
                    tag18.setParent(tag15);

tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
currentTag = tag18;
result18 = tag18.doStartTag();
                    if (result18 != Tag.SKIP_BODY) {
                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(block8Bytes, block8); 
                    // The stack layout holds the global button bar, a one-pixel spacer and, in
                    // some modes, the tab bar, in that order.
                    StackLayoutTag tag19 = null;
                    int result19 = 0;
                    if(tag19 == null) {
                      tag19 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag19);
                      
                    }

                    tag19.setPageContext(pageContext);
                    tag19.setParent(tag18);

currentTag = tag19;
result19 = tag19.doStartTag();
                    if (result19 != Tag.SKIP_BODY) {
                    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(block12Bytes, block12); 
       // renderTag20 adds the global button bar as the stack's first child.
       if (renderTag20(request, response, pageContext,currentTag, tag19)) {
        return; 
       }
 
bw.write(block15Bytes, block15); 
       // renderTag23 adds a spacer of height 1 between the button bar and the tab bar.
       if (renderTag23(request, response, pageContext,currentTag, tag19)) {
        return; 
       }
 
bw.write(block16Bytes, block16); 
bw.write(block15Bytes, block15); 
 
// The tab bar and the whitespace around it are written only when both mode checks are false. For
// example, if isDBStandaloneMode returns true, the negation is false, the whole branch is skipped,
// and tag19 ends with no tab bar inside it.
if (!(EMServletUtil.isDBStandaloneMode(application)) && 
   				!(EMServletUtil.isSingleNodeMode(application))) {
 
bw.write(block17Bytes, block17); 
       // renderTag24 builds the tab bar with its tab links under this stack.
       if (renderTag24(request, response, pageContext,currentTag, tag19)) {
        return; 
       }
 
bw.write(block15Bytes, block15); 

} 
                    }

// The stack ends after its optional children, then each enclosing tag ends in reverse order of
// starting: cell, row, data scope, tabs.
if (tag19.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag19);
return;
}
currentTag = tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag19);
tag19.release();

bw.write(block20Bytes, block20); 
                    }
if (tag18.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag18);
return;
}
currentTag = tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag18);
tag18.release();

bw.write(block7Bytes, block7); 
                    }
// Ending the row closes both cells; the tag ended at this point is tag15, whose release comes only
// after both children were released.
if (tag15.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag15);
return;
}
currentTag = tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag15);
tag15.release();

bw.write(block21Bytes, block21); 
                    }
if (tag14.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag14);
return;
}
currentTag = tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag14);
tag14.release();

bw.write(block1Bytes, block1); 
                    }
// The tabs subtree is fully closed here; the following children are attached to the page layout
// again.
if (tag13.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag13);
return;
}
currentTag = tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag13);
tag13.release();

bw.write(block2Bytes, block2); 
       // renderTag28 adds the page header with its global header links.
       if (renderTag28(request, response, pageContext,currentTag, tag10)) {
        return; 
       }
 
bw.write(block1Bytes, block1); 

bw.write(block2Bytes, block2); 
       if (renderTag32(request, response, pageContext,currentTag, tag10)) {
        return; 
       }
 
bw.write(block1Bytes, block1); 
                    // The about tag holds the data scope for the application details, the pack
                    // information switcher, a form value and the submitFooter script.
                    AboutTag tag42 = null;
                    int result42 = 0;
                    if(tag42 == null) {
                      tag42 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, tag42);
                      
                    }

                    tag42.setPageContext(pageContext);
                    tag42.setParent(tag10);

currentTag = tag42;
result42 = tag42.doStartTag();
                    if (result42 != Tag.SKIP_BODY) {
                    if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(block11Bytes, block11); 
                    DataScopeTag tag43 = null;
                    int result43 = 0;
                    if(tag43 == null) {
                      tag43 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag43);
                      
                    }

                    tag43.setPageContext(pageContext);
                    tag43.setParent(tag42);

// Only the current data binding is set here; unlike tag14, this data scope has no rendered
// binding.
tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
currentTag = tag43;
result43 = tag43.doStartTag();
                    if (result43 != Tag.SKIP_BODY) {
                    if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(block5Bytes, block5); 
       // renderTag44 chooses among the pack information rows.
       if (renderTag44(request, response, pageContext,currentTag, tag43)) {
        return; 
       }
 
bw.write(block5Bytes, block5); 
       // renderTag60 adds the form value named packevent.
       if (renderTag60(request, response, pageContext,currentTag, tag43)) {
        return; 
       }
 
bw.write(block1Bytes, block1); 
                    // The raw text tag is the only tag here allowed to return EVAL_BODY_BUFFERED;
                    // its body is the submitFooter script, and whether it is rendered depends on
                    // its displayLink rendered binding.
                    RawTextTag tag61 = null;
                    int result61 = 0;
                    if(tag61 == null) {
                      tag61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag61);
                      
                    }

                    tag61.setPageContext(pageContext);
                    tag61.setParent(tag43);

tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
currentTag = tag61;
result61 = tag61.doStartTag();
                    if (result61 != Tag.SKIP_BODY) {
                    // The try ensures that a pushed body writer is popped even when writing the
                    // body or doAfterBody throws, so the page writer is restored before the
                    // exception reaches the catch block.
                    try {
                    if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody returns a new BodyContent and makes it the page context's
                        // current writer; out and bw both move to it so the script text lands in
                        // the buffer handed to the tag by setBodyContent. doInitBody runs once
                        // before the first pass.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        tag61.setBodyContent((BodyContent) out);
                        tag61.doInitBody();
                    }
                    // The body is written at least once and again for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN; each pass writes the whole script again.
                    do {

bw.write(block23Bytes, block23); 
// The request attribute is printed without any encoding; JspWriter.print of a missing attribute
// writes the text null, which would become the navigation target.
out.print(request.getAttribute("licenseDest")); 
bw.write(block24Bytes, block24); 
// A missing event parameter becomes an empty string before URLUtil.encode, so encode never
// receives null here; the parameter is read twice, once for the test and once for the value.
out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")); 
bw.write(block25Bytes, block25); 
                    } while (tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                    // Only a buffered body was pushed, so only then is it popped; afterwards out
                    // and bw point at the enclosing writer again for the remaining writes.
                    if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                  }}
// doEndTag runs after the body writer has been popped, so the tag ends with the page writer
// current again.
if (tag61.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag61);
return;
}
currentTag = tag61.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag61);
tag61.release();

bw.write(block1Bytes, block1); 
                    }
if (tag43.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag43);
return;
}
currentTag = tag43.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag43);
tag43.release();

bw.write(block1Bytes, block1); 
                    }
if (tag42.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag42);
return;
}
currentTag = tag42.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag42);
tag42.release();

bw.write(block1Bytes, block1); 

bw.write(block1Bytes, block1); 

bw.write(block2Bytes, block2); 

bw.write(block2Bytes, block2); 
       // renderTag62 adds the location area, which includes another page node.
       if (renderTag62(request, response, pageContext,currentTag, tag10)) {
        return; 
       }
 
bw.write(block1Bytes, block1); 

bw.write(block26Bytes, block26); 
       // renderTag64 adds a spacer of height 10 above the main contents.
       if (renderTag64(request, response, pageContext,currentTag, tag10)) {
        return; 
       }
 
bw.write(block6Bytes, block6); 
       // renderTag65 adds the main contents, where the error or information message box is chosen.
       if (renderTag65(request, response, pageContext,currentTag, tag10)) {
        return; 
       }
 
bw.write(block28Bytes, block28); 
       // renderTag71 adds the content footer with the OK button.
       if (renderTag71(request, response, pageContext,currentTag, tag10)) {
        return; 
       }
 
bw.write(block9Bytes, block9); 
                    }
// The page layout ends only after all of its children, inline and from helpers, have ended and
// been released.
if (tag10.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag10);
return;
}
currentTag = tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag10);
tag10.release();

bw.write(block5Bytes, block5); 
                    }
if (tag9.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag9);
return;
}
currentTag = tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag9);
tag9.release();

bw.write(block2Bytes, block2); 
                    }
// Ending the document tag closes both the meta container and the body written inside it.
if (tag2.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag2);
return;
}
currentTag = tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag2);
tag2.release();

bw.write(block0Bytes, block0); 
                    }
// tag0 ends last, after every other tag in the tree has ended and been released.
if (tag0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag0);
return;
}
currentTag = tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();

// Trailing whitespace from the page source, written after the root tag has been released.
bw.write(block0Bytes, block0); 
    
      } catch (Throwable ee) {
        // A SkipPageException is the standard way for a tag to stop the page, so it ends the
        // request quietly; no writer is popped and no tag is released in this branch.
        if (ee instanceof SkipPageException) {
        } else {
          while (out != null && out != o) out = pageContext.popBody();
          // Releases from the last tag this method itself set; after a normal release that is the
          // parent, and null does nothing.
          releaseTags(pageContext, currentTag);
          // With no error page URL given to getPageContext, the page context decides how the
          // Throwable is reported.
          pageContext.handlePageException(ee);
        }
      }
    }

    /**
     * Builds one URL encoder tag as a child of the rendering context tag and runs it from start to
     * end. It returns true only when doEndTag returned SKIP_PAGE, after releasing the tag and all
     * of its ancestors; false means the tag ended normally and was released. Every renderTag
     * helper keeps this contract, and those with children return a child's true at once without
     * ending their own tag.
     */
    private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                RenderingContextTag parent)
      throws Throwable {
    // This currentTag is local; assigning it below leaves _jspService's variable unchanged.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if(tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
      
      }

    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

// The same id value as tag0's is given to this tag.
tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
currentTag = tag1;
result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
// A true result tells _jspService to return at once; releaseTags has already walked up through
// tag0, so no caller ends or releases any of those tags again.
if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag1);
        return true;
}
currentTag = tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag1);
tag1.release();
return false;
}
 

    /**
     * Builds the meta container under the document tag; its body holds only the head switcher from
     * renderTag4, surrounded by whitespace.
     */
    private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                DocumentTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  MetaContainerTag tag3 = null;
    int result3 = 0;
    if(tag3 == null) {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
      
      }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

currentTag = tag3;
result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
    if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block4Bytes, block4); 
       // A true result means the walk from the deeper tag already released tag3 as one of its
       // ancestors, so tag3 is neither ended nor released again here.
       if (renderTag4(request, response, pageContext,currentTag, tag3)) {
        return true; 
       }
 
bw.write(block1Bytes, block1); 
    }
if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag3);
        return true;
}
currentTag = tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag3);
tag3.release();
return false;
}
 

    /**
     * Builds a switcher whose child name comes from the errorMsgTable binding and gives it two
     * cases, named true and false, built by renderTag5 and renderTag7. Both case helpers are
     * called on every request; which case is shown is decided by the tag classes, not by this
     * code.
     */
    private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                MetaContainerTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag4 = null;
    int result4 = 0;
    if(tag4 == null) {
      tag4 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
      
      }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

// renderTag66 uses the same errorMsgTable binding, so the page title chosen here and the message
// box chosen there follow the same switch value.
tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("errorMsgTable@servletRequest", String.class));
currentTag = tag4;
result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block5Bytes, block5); 
       // The true case is built first, then the false case; the whitespace blocks between them are
       // written into the switcher's body.
       if (renderTag5(request, response, pageContext,currentTag, tag4)) {
        return true; 
       }
 
bw.write(block7Bytes, block7); 
       if (renderTag7(request, response, pageContext,currentTag, tag4)) {
        return true; 
       }
 
bw.write(block5Bytes, block5); 
    }
if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag4);
        return true;
}
currentTag = tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag4);
tag4.release();
return false;
}
 

    /**
     * Builds the case named true under the head switcher; its only child is the head tag from
     * renderTag6 that carries the errors title.
     */
    private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag tag5 = null;
    int result5 = 0;
    if(tag5 == null) {
      tag5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
      
      }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

tag5.setName((String) JspRuntimeUtils.convertType("true", String.class));
currentTag = tag5;
result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block6Bytes, block6); 
       if (renderTag6(request, response, pageContext,currentTag, tag5)) {
        return true; 
       }
 
bw.write(block5Bytes, block5); 
    }
if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag5);
        return true;
}
currentTag = tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag5);
tag5.release();
return false;
}
 

    /**
     * Builds a head tag whose title comes from the ERRORS key binding; it has no body text and no
     * children, so it only starts and ends.
     */
    private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  HeadTag tag6 = null;
    int result6 = 0;
    if(tag6 == null) {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
      
      }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

tag6.setTitleBinding((String) JspRuntimeUtils.convertType("ERRORS@uixDBObjectBundle@servletRequest", String.class));
currentTag = tag6;
result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag6);
        return true;
}
currentTag = tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag6);
tag6.release();
return false;
}
 

    /**
     * Builds the case named false under the head switcher; its only child is the head tag from
     * renderTag8 with the session timeout title.
     */
    private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag tag7 = null;
    int result7 = 0;
    if(tag7 == null) {
      tag7 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
      
      }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

tag7.setName((String) JspRuntimeUtils.convertType("false", String.class));
currentTag = tag7;
result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block8Bytes, block8); 
       if (renderTag8(request, response, pageContext,currentTag, tag7)) {
        return true; 
       }
 
bw.write(block7Bytes, block7); 
    }
if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag7);
        return true;
}
currentTag = tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag7);
tag7.release();
return false;
}
 

    /**
     * Builds a head tag whose title comes from the SESSION_TIMEOUT_TITLE key binding; it is the
     * counterpart of renderTag6 under the opposite case.
     */
    private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  HeadTag tag8 = null;
    int result8 = 0;
    if(tag8 == null) {
      tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
      
      }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

tag8.setTitleBinding((String) JspRuntimeUtils.convertType("SESSION_TIMEOUT_TITLE@uixDBObjectBundle@servletRequest", String.class));
currentTag = tag8;
result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag8);
        return true;
}
currentTag = tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag8);
tag8.release();
return false;
}
 

    /**
     * Builds the global buttons tag as a child of the page layout; its body holds a single data
     * scope from renderTag12 between two whitespace blocks.
     */
    private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  GlobalButtonsTag tag11 = null;
    int result11 = 0;
    if(tag11 == null) {
      tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
      
      }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

currentTag = tag11;
result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block11Bytes, block11); 
       if (renderTag12(request, response, pageContext,currentTag, tag11)) {
        return true; 
       }
 
bw.write(block1Bytes, block1); 
    }
if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag11);
        return true;
}
currentTag = tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag11);
tag11.release();
return false;
}
 

    /**
     * Builds a data scope with no bindings and no body text, so its start and end results are the
     * only effect it can have on the page.
     */
    private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 GlobalButtonsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  DataScopeTag tag12 = null;
    int result12 = 0;
    if(tag12 == null) {
      tag12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
      
      }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

currentTag = tag12;
result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag12);
        return true;
}
currentTag = tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag12);
tag12.release();
return false;
}
 

    /**
     * Builds the global button bar as the first child of the button stack; its body is the
     * contents tag from renderTag21.
     */
    private boolean renderTag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  GlobalButtonBarTag tag20 = null;
    int result20 = 0;
    if(tag20 == null) {
      tag20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
      
      }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

currentTag = tag20;
result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block13Bytes, block13); 
       if (renderTag21(request, response, pageContext,currentTag, tag20)) {
        return true; 
       }
 
bw.write(block15Bytes, block15); 
    }
if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag20);
        return true;
}
currentTag = tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag20);
tag20.release();
return false;
}
 

    /**
     * Builds a contents tag whose child data comes from the GlobalButtons binding, with one global
     * button from renderTag22 inside it.
     */
    private boolean renderTag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 GlobalButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ContentsTag tag21 = null;
    int result21 = 0;
    if(tag21 == null) {
      tag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
      
      }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

tag21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
currentTag = tag21;
result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
    if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block14Bytes, block14); 
       // Exactly one GlobalButtonTag is created here for the contents tag.
       if (renderTag22(request, response, pageContext,currentTag, tag21)) {
        return true; 
       }
 
bw.write(block13Bytes, block13); 
    }
if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag21);
        return true;
}
currentTag = tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag21);
tag21.release();
return false;
}
 

    /**
     * Builds one global button whose text, destination, rendered flag and selected flag come from
     * the fields named text, destination, rendered and selected, so it carries no fixed label or
     * link.
     */
    private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  GlobalButtonTag tag22 = null;
    int result22 = 0;
    if(tag22 == null) {
      tag22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
      
      }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

tag22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
tag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
currentTag = tag22;
result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
    if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag22);
        return true;
}
currentTag = tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag22);
tag22.release();
return false;
}
 

    /**
     * Builds a spacer of height 1, the thinnest spacer on the page, placed between the global
     * button bar and the optional tab bar; it has no body.
     */
    private boolean renderTag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag tag23 = null;
    int result23 = 0;
    if(tag23 == null) {
      tag23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
      
      }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

tag23.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
currentTag = tag23;
result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
    if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag23.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag23);
        return true;
}
currentTag = tag23.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag23);
tag23.release();
return false;
}
 

    /**
     * Builds the tab bar inside the button stack; it is reached only through the mode check in
     * _jspService, so in either excluded mode none of the tags from this helper down to
     * renderTag27 are created.
     */
    private boolean renderTag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  TabBarTag tag24 = null;
    int result24 = 0;
    if(tag24 == null) {
      tag24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
      
      }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

currentTag = tag24;
result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
    if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block18Bytes, block18); 
       if (renderTag25(request, response, pageContext,currentTag, tag24)) {
        return true; 
       }
 
bw.write(block17Bytes, block17); 
    }
if (tag24.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag24);
        return true;
}
currentTag = tag24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag24);
tag24.release();
return false;
}
 

    /**
     * Builds a contents tag whose child data comes from the GlobalTabs binding and holds the
     * license check from renderTag26.
     */
    private boolean renderTag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 TabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ContentsTag tag25 = null;
    int result25 = 0;
    if(tag25 == null) {
      tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
      
      }

    tag25.setPageContext(pageContext);
    tag25.setParent(parent);

tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
currentTag = tag25;
result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
    if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block19Bytes, block19); 
       if (renderTag26(request, response, pageContext,currentTag, tag25)) {
        return true; 
       }
 
bw.write(block18Bytes, block18); 
    }
if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag25);
        return true;
}
currentTag = tag25.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag25);
tag25.release();
return false;
}
 

    /**
     * Builds the license check tag around the tab link. If its doStartTag returns SKIP_BODY,
     * renderTag27 never runs and no link tag is created for the tab.
     */
    private boolean renderTag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  LicenseCheckTag tag26 = null;
    int result26 = 0;
    if(tag26 == null) {
      tag26 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
      
      }

    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

currentTag = tag26;
result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
    if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block19Bytes, block19); 
       if (renderTag27(request, response, pageContext,currentTag, tag26)) {
        return true; 
       }
 
bw.write(block19Bytes, block19); 
    }
if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag26);
        return true;
}
currentTag = tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag26);
tag26.release();
return false;
}
 

    /**
     * Builds one link whose text, rendered flag, selected flag and destination come from the
     * fields named text, rendered, selected and destination; these bindings are set in a different
     * order from renderTag22's, which has no effect on their values.
     */
    private boolean renderTag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  LinkTag tag27 = null;
    int result27 = 0;
    if(tag27 == null) {
      tag27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
      
      }

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);

tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
currentTag = tag27;
result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
    if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag27.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag27);
        return true;
}
currentTag = tag27.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag27);
tag27.release();
return false;
}
 

    /**
     * Builds the page header under the page layout; its body holds the global header from
     * renderTag29.
     */
    private boolean renderTag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  PageHeaderTag tag28 = null;
    int result28 = 0;
    if(tag28 == null) {
      tag28 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
      
      }

    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

currentTag = tag28;
result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
    if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block11Bytes, block11); 
       if (renderTag29(request, response, pageContext,currentTag, tag28)) {
        return true; 
       }
 
bw.write(block1Bytes, block1); 
    }
if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag28);
        return true;
}
currentTag = tag28.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag28);
tag28.release();
return false;
}
 

    /**
     * Builds the global header, whose rendered flag uses the same tabsEnabled binding as the tabs
     * data scope, so both follow one request value.
     */
    private boolean renderTag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 PageHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  GlobalHeaderTag tag29 = null;
    int result29 = 0;
    if(tag29 == null) {
      tag29 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
      
      }

    tag29.setPageContext(pageContext);
    tag29.setParent(parent);

tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
currentTag = tag29;
result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
    if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block5Bytes, block5); 
       if (renderTag30(request, response, pageContext,currentTag, tag29)) {
        return true; 
       }
 
bw.write(block11Bytes, block11); 
    }
if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag29);
        return true;
}
currentTag = tag29.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag29);
tag29.release();
return false;
}
 

    /**
     * Builds a contents tag whose child data comes from the GlobalHeader binding, with one link
     * from renderTag31 inside it.
     */
    private boolean renderTag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 GlobalHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ContentsTag tag30 = null;
    int result30 = 0;
    if(tag30 == null) {
      tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
      
      }

    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
currentTag = tag30;
result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
    if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block6Bytes, block6); 
       if (renderTag31(request, response, pageContext,currentTag, tag30)) {
        return true; 
       }
 
bw.write(block5Bytes, block5); 
    }
if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag30);
        return true;
}
currentTag = tag30.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag30);
tag30.release();
return false;
}
 

    /**
     * Builds one header link; the field named text feeds both its visible text and its short
     * description, and the remaining bindings match those of renderTag27.
     */
    private boolean renderTag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  LinkTag tag31 = null;
    int result31 = 0;
    if(tag31 == null) {
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
      
      }

    tag31.setPageContext(pageContext);
    tag31.setParent(parent);

tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
currentTag = tag31;
result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
    if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag31.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag31);
        return true;
}
currentTag = tag31.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag31);
tag31.release();
return false;
}
 

    private boolean renderTag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CopyrightTag tag32 = null;
    int result32 = 0;
    if(tag32 == null) {
      tag32 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
      
      }

    tag32.setPageContext(pageContext);
    tag32.setParent(parent);

currentTag = tag32;
result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
    if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block11Bytes, block11); 
       if (renderTag33(request, response, pageContext,currentTag, tag32)) {
        return true; 
       }
 
bw.write(block1Bytes, block1); 
    }
if (tag32.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag32);
        return true;
}
currentTag = tag32.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag32);
tag32.release();
return false;
}
 

    private boolean renderTag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 CopyrightTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  DataScopeTag tag33 = null;
    int result33 = 0;
    if(tag33 == null) {
      tag33 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
      
      }

    tag33.setPageContext(pageContext);
    tag33.setParent(parent);

currentTag = tag33;
result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
    if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block5Bytes, block5); 
       if (renderTag34(request, response, pageContext,currentTag, tag33)) {
        return true; 
       }
 
bw.write(block9Bytes, block9); 
       if (renderTag35(request, response, pageContext,currentTag, tag33)) {
        return true; 
       }
 
bw.write(block4Bytes, block4); 
    }
if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag33);
        return true;
}
currentTag = tag33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag33);
tag33.release();
return false;
}
 

    /**
     * Builds a bundle tag named sdkUIMsg whose bundle class is given as a class name string;
     * loading that class is left to the tag. It has no body.
     */
    private boolean renderTag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  BundleTag tag34 = null;
    int result34 = 0;
    if(tag34 == null) {
      tag34 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
      
      }

    tag34.setPageContext(pageContext);
    tag34.setParent(parent);

tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
tag34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
currentTag = tag34;
result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
    if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag34);
        return true;
}
currentTag = tag34.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag34);
tag34.release();
return false;
}
 

    private boolean renderTag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StackLayoutTag tag35 = null;
    int result35 = 0;
    if(tag35 == null) {
      tag35 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
      
      }

    tag35.setPageContext(pageContext);
    tag35.setParent(parent);

currentTag = tag35;
result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
    if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block5Bytes, block5); 
       if (renderTag36(request, response, pageContext,currentTag, tag35)) {
        return true; 
       }
 
bw.write(block5Bytes, block5); 
       if (renderTag37(request, response, pageContext,currentTag, tag35)) {
        return true; 
       }
 
bw.write(block5Bytes, block5); 
    }
if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag35);
        return true;
}
currentTag = tag35.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag35);
tag35.release();
return false;
}
 

    private boolean renderTag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag tag36 = null;
    int result36 = 0;
    if(tag36 == null) {
      tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
      
      }

    tag36.setPageContext(pageContext);
    tag36.setParent(parent);

tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
currentTag = tag36;
result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
    if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag36);
        return true;
}
currentTag = tag36.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag36);
tag36.release();
return false;
}
 

    /**
     * Builds a switcher whose child name comes from the showCopyright binding, with a case named
     * false from renderTag38 and a default from renderTag40.
     */
    private boolean renderTag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag37 = null;
    int result37 = 0;
    if(tag37 == null) {
      tag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
      
      }

    tag37.setPageContext(pageContext);
    tag37.setParent(parent);

tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
currentTag = tag37;
result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
    if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block6Bytes, block6); 
       if (renderTag38(request, response, pageContext,currentTag, tag37)) {
        return true; 
       }
 
bw.write(block6Bytes, block6); 
       if (renderTag40(request, response, pageContext,currentTag, tag37)) {
        return true; 
       }
 
bw.write(block5Bytes, block5); 
    }
if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag37);
        return true;
}
currentTag = tag37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag37);
tag37.release();
return false;
}
 

    private boolean renderTag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag tag38 = null;
    int result38 = 0;
    if(tag38 == null) {
      tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
      
      }

    tag38.setPageContext(pageContext);
    tag38.setParent(parent);

tag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
currentTag = tag38;
result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
    if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block8Bytes, block8); 
       if (renderTag39(request, response, pageContext,currentTag, tag38)) {
        return true; 
       }
 
bw.write(block6Bytes, block6); 
    }
if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag38);
        return true;
}
currentTag = tag38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag38);
tag38.release();
return false;
}
 

    private boolean renderTag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  FormattedTextTag tag39 = null;
    int result39 = 0;
    if(tag39 == null) {
      tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
      
      }

    tag39.setPageContext(pageContext);
    tag39.setParent(parent);

tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
currentTag = tag39;
result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
    if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag39);
        return true;
}
currentTag = tag39.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag39);
tag39.release();
return false;
}
 

    private boolean renderTag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  DefaultTag tag40 = null;
    int result40 = 0;
    if(tag40 == null) {
      tag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
      
      }

    tag40.setPageContext(pageContext);
    tag40.setParent(parent);

currentTag = tag40;
result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
    if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block8Bytes, block8); 
       if (renderTag41(request, response, pageContext,currentTag, tag40)) {
        return true; 
       }
 
bw.write(block6Bytes, block6); 
    }
if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag40);
        return true;
}
currentTag = tag40.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag40);
tag40.release();
return false;
}
 

    private boolean renderTag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 DefaultTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  FormattedTextTag tag41 = null;
    int result41 = 0;
    if(tag41 == null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
      
      }

    tag41.setPageContext(pageContext);
    tag41.setParent(parent);

tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
currentTag = tag41;
result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
    if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag41.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag41);
        return true;
}
currentTag = tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag41);
tag41.release();
return false;
}
 

    /**
     * Builds the pack information switcher keyed on the flag@showPackInfo binding, with three
     * branches built in order: case false by renderTag45, case true by renderTag50, and the
     * default by renderTag57.
     */
    private boolean renderTag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag44 = null;
    int result44 = 0;
    if(tag44 == null) {
      tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
      
      }

    tag44.setPageContext(pageContext);
    tag44.setParent(parent);

tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
currentTag = tag44;
result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
    if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block6Bytes, block6); 
       if (renderTag45(request, response, pageContext,currentTag, tag44)) {
        return true; 
       }
 
bw.write(block6Bytes, block6); 
       if (renderTag50(request, response, pageContext,currentTag, tag44)) {
        return true; 
       }
 
bw.write(block6Bytes, block6); 
       if (renderTag57(request, response, pageContext,currentTag, tag44)) {
        return true; 
       }
 
bw.write(block5Bytes, block5); 
    }
if (tag44.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag44);
        return true;
}
currentTag = tag44.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag44);
tag44.release();
return false;
}
 

    /**
     * Builds the case named false under the pack information switcher; its only child is the row
     * from renderTag46.
     */
    private boolean renderTag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag tag45 = null;
    int result45 = 0;
    if(tag45 == null) {
      tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
      
      }

    tag45.setPageContext(pageContext);
    tag45.setParent(parent);

tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
currentTag = tag45;
result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block8Bytes, block8); 
       if (renderTag46(request, response, pageContext,currentTag, tag45)) {
        return true; 
       }
 
bw.write(block6Bytes, block6); 
    }
if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag45);
        return true;
}
currentTag = tag45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag45);
tag45.release();
return false;
}
 

    /**
     * Builds a left-aligned row holding styled text, a width-10 spacer and the expand image, built
     * by renderTag47, renderTag48 and renderTag49 in that order.
     */
    private boolean renderTag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  RowLayoutTag tag46 = null;
    int result46 = 0;
    if(tag46 == null) {
      tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
      
      }

    tag46.setPageContext(pageContext);
    tag46.setParent(parent);

tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
currentTag = tag46;
result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
    if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block12Bytes, block12); 
       if (renderTag47(request, response, pageContext,currentTag, tag46)) {
        return true; 
       }
 
bw.write(block12Bytes, block12); 
       if (renderTag48(request, response, pageContext,currentTag, tag46)) {
        return true; 
       }
 
bw.write(block12Bytes, block12); 
       if (renderTag49(request, response, pageContext,currentTag, tag46)) {
        return true; 
       }
 
bw.write(block8Bytes, block8); 
    }
if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag46);
        return true;
}
currentTag = tag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag46);
tag46.release();
return false;
}
 

    /**
     * Builds styled text bound to the fields named text and destination; unlike the styled text in
     * renderTag52 and renderTag59 it has no rendered binding.
     */
    private boolean renderTag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag tag47 = null;
    int result47 = 0;
    if(tag47 == null) {
      tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
      
      }

    tag47.setPageContext(pageContext);
    tag47.setParent(parent);

tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
currentTag = tag47;
result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
    if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag47);
        return true;
}
currentTag = tag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag47);
tag47.release();
return false;
}
 

    /**
     * Builds a width-10 spacer between the text and the expand image in the case false row.
     */
    private boolean renderTag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag tag48 = null;
    int result48 = 0;
    if(tag48 == null) {
      tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
      
      }

    tag48.setPageContext(pageContext);
    tag48.setParent(parent);

tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
currentTag = tag48;
result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
    if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag48);
        return true;
}
currentTag = tag48.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag48);
tag48.release();
return false;
}
 

    /**
     * Builds the expand image, 15 by 15, linking to # with an onClick that calls
     * submitFooter('true'), the function written in the raw text tag's body; in that function the
     * argument becomes showPackMsg. Both a fixed rendered value of false and a displayLink
     * rendered binding are set; how the two combine is decided by ImageTag.
     */
    private boolean renderTag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ImageTag tag49 = null;
    int result49 = 0;
    if(tag49 == null) {
      tag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
      
      }

    tag49.setPageContext(pageContext);
    tag49.setParent(parent);

tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
currentTag = tag49;
result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
    if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag49);
        return true;
}
currentTag = tag49.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag49);
tag49.release();
return false;
}
 

    /**
     * Builds the case named true under the pack information switcher; its only child is the row
     * from renderTag51.
     */
    private boolean renderTag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag tag50 = null;
    int result50 = 0;
    if(tag50 == null) {
      tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
      
      }

    tag50.setPageContext(pageContext);
    tag50.setParent(parent);

tag50.setName((String) JspRuntimeUtils.convertType("true", String.class));
currentTag = tag50;
result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
    if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block8Bytes, block8); 
       if (renderTag51(request, response, pageContext,currentTag, tag50)) {
        return true; 
       }
 
bw.write(block6Bytes, block6); 
    }
if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag50);
        return true;
}
currentTag = tag50.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag50);
tag50.release();
return false;
}
 

    /**
     * Builds a left-aligned row with five children in order: styled text, a width-10 spacer, the
     * minimize image, a width-5 spacer and the pack message text. The row's body closes with
     * block22, which holds only spaces and newlines.
     */
    private boolean renderTag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  RowLayoutTag tag51 = null;
    int result51 = 0;
    if(tag51 == null) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
      
      }

    tag51.setPageContext(pageContext);
    tag51.setParent(parent);

tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
currentTag = tag51;
result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
    if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block12Bytes, block12); 
       if (renderTag52(request, response, pageContext,currentTag, tag51)) {
        return true; 
       }
 
bw.write(block12Bytes, block12); 
       if (renderTag53(request, response, pageContext,currentTag, tag51)) {
        return true; 
       }
 
bw.write(block12Bytes, block12); 
       if (renderTag54(request, response, pageContext,currentTag, tag51)) {
        return true; 
       }
 
bw.write(block12Bytes, block12); 
       if (renderTag55(request, response, pageContext,currentTag, tag51)) {
        return true; 
       }
 
bw.write(block12Bytes, block12); 
       if (renderTag56(request, response, pageContext,currentTag, tag51)) {
        return true; 
       }
 
bw.write(block22Bytes, block22); 
    }
if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag51);
        return true;
}
currentTag = tag51.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag51);
tag51.release();
return false;
}
 

    /**
     * Builds styled text bound to the fields named text, destination and rendered; its body holds
     * one whitespace block written between its start and end.
     */
    private boolean renderTag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag tag52 = null;
    int result52 = 0;
    if(tag52 == null) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
      
      }

    tag52.setPageContext(pageContext);
    tag52.setParent(parent);

tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
currentTag = tag52;
result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
    if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block12Bytes, block12); 
    }
if (tag52.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag52);
        return true;
}
currentTag = tag52.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag52);
tag52.release();
return false;
}
 

    /**
     * Builds a width-10 spacer between the text and the minimize image in the case true row.
     */
    private boolean renderTag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag tag53 = null;
    int result53 = 0;
    if(tag53 == null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
      
      }

    tag53.setPageContext(pageContext);
    tag53.setParent(parent);

tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
currentTag = tag53;
result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
    if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag53.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag53);
        return true;
}
currentTag = tag53.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag53);
tag53.release();
return false;
}
 

    /**
     * Builds the minimize image, the counterpart of renderTag49: same size, link and rendered
     * settings, but its onClick calls submitFooter('false'). So the case true row submits
     * showPackMsg as false and the case false row submits it as true.
     */
    private boolean renderTag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ImageTag tag54 = null;
    int result54 = 0;
    if(tag54 == null) {
      tag54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
      
      }

    tag54.setPageContext(pageContext);
    tag54.setParent(parent);

tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
currentTag = tag54;
result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
    if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag54.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag54);
        return true;
}
currentTag = tag54.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag54);
tag54.release();
return false;
}
 

    /**
     * Builds a width-5 spacer, the only spacer on the page with that width, between the minimize
     * image and the pack message text.
     */
    private boolean renderTag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag tag55 = null;
    int result55 = 0;
    if(tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
      
      }

    tag55.setPageContext(pageContext);
    tag55.setParent(parent);

tag55.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
currentTag = tag55;
result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
    if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag55.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag55);
        return true;
}
currentTag = tag55.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag55);
tag55.release();
return false;
}
 

    /**
     * Builds styled text whose text comes from the packMsgText@showPackInfo binding and whose
     * style class is OraPromptText; it is the last child of the case true row.
     */
    private boolean renderTag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag tag56 = null;
    int result56 = 0;
    if(tag56 == null) {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
      
      }

    tag56.setPageContext(pageContext);
    tag56.setParent(parent);

tag56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
tag56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
currentTag = tag56;
result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
    if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag56.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag56);
        return true;
}
currentTag = tag56.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag56);
tag56.release();
return false;
}
 

    /**
     * Builds the default branch of the pack information switcher; its only child is the row from
     * renderTag58.
     */
    private boolean renderTag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  DefaultTag tag57 = null;
    int result57 = 0;
    if(tag57 == null) {
      tag57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
      
      }

    tag57.setPageContext(pageContext);
    tag57.setParent(parent);

currentTag = tag57;
result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
    if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block8Bytes, block8); 
       if (renderTag58(request, response, pageContext,currentTag, tag57)) {
        return true; 
       }
 
bw.write(block6Bytes, block6); 
    }
if (tag57.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag57);
        return true;
}
currentTag = tag57.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag57);
tag57.release();
return false;
}
 

    /**
     * Builds a left-aligned row holding a single styled text from renderTag59.
     */
    private boolean renderTag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 DefaultTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  RowLayoutTag tag58 = null;
    int result58 = 0;
    if(tag58 == null) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
      
      }

    tag58.setPageContext(pageContext);
    tag58.setParent(parent);

tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
currentTag = tag58;
result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
    if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block12Bytes, block12); 
       if (renderTag59(request, response, pageContext,currentTag, tag58)) {
        return true; 
       }
 
bw.write(block8Bytes, block8); 
    }
if (tag58.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag58);
        return true;
}
currentTag = tag58.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag58);
tag58.release();
return false;
}
 

    /**
     * Builds styled text with the same three bindings as renderTag52, including the trailing
     * whitespace block in its body.
     */
    private boolean renderTag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag tag59 = null;
    int result59 = 0;
    if(tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
      
      }

    tag59.setPageContext(pageContext);
    tag59.setParent(parent);

tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
currentTag = tag59;
result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
    if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block12Bytes, block12); 
    }
if (tag59.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag59);
        return true;
}
currentTag = tag59.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag59);
tag59.release();
return false;
}
 

    /**
     * Builds a form value named packevent under the about data scope; its value string is set
     * through setValue and it has no body.
     */
    private boolean renderTag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  FormValueTag tag60 = null;
    int result60 = 0;
    if(tag60 == null) {
      tag60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
      
      }

    tag60.setPageContext(pageContext);
    tag60.setParent(parent);

tag60.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
currentTag = tag60;
result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
    if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag60.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag60);
        return true;
}
currentTag = tag60.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag60);
tag60.release();
return false;
}
 

    /**
     * Builds the location tag under the page layout; its body holds one include tag from
     * renderTag63.
     */
    private boolean renderTag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  LocationTag tag62 = null;
    int result62 = 0;
    if(tag62 == null) {
      tag62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
      
      }

    tag62.setPageContext(pageContext);
    tag62.setParent(parent);

currentTag = tag62;
result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
    if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block11Bytes, block11); 
       if (renderTag63(request, response, pageContext,currentTag, tag62)) {
        return true; 
       }
 
bw.write(block1Bytes, block1); 
    }
if (tag62.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag62);
        return true;
}
currentTag = tag62.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag62);
tag62.release();
return false;
}
 

    /**
     * Builds an include tag for the node /database/globalInclude.jsp; the include is performed by
     * the tag. This path is not one of the resources checked by _staticIsStale.
     */
    private boolean renderTag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 LocationTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  IncludeTag tag63 = null;
    int result63 = 0;
    if(tag63 == null) {
      tag63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
      
      }

    tag63.setPageContext(pageContext);
    tag63.setParent(parent);

tag63.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
currentTag = tag63;
result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
    if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag63.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag63);
        return true;
}
currentTag = tag63.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag63);
tag63.release();
return false;
}
 

    /**
     * Builds a spacer of height 10 that sits between the location area and the main contents.
     */
    private boolean renderTag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag tag64 = null;
    int result64 = 0;
    if(tag64 == null) {
      tag64 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
      
      }

    tag64.setPageContext(pageContext);
    tag64.setParent(parent);

tag64.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
currentTag = tag64;
result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
    if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag64.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag64);
        return true;
}
currentTag = tag64.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag64);
tag64.release();
return false;
}
 

    /**
     * Builds a contents tag with no bindings; its body holds the message switcher from
     * renderTag66.
     */
    private boolean renderTag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ContentsTag tag65 = null;
    int result65 = 0;
    if(tag65 == null) {
      tag65 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
      
      }

    tag65.setPageContext(pageContext);
    tag65.setParent(parent);

currentTag = tag65;
result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
    if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block27Bytes, block27); 
       if (renderTag66(request, response, pageContext,currentTag, tag65)) {
        return true; 
       }
 
bw.write(block6Bytes, block6); 
    }
if (tag65.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag65);
        return true;
}
currentTag = tag65.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag65);
tag65.release();
return false;
}
 

    /**
     * Builds the message switcher keyed on errorMsgTable, with a case named true from renderTag67
     * and a case named false from renderTag69. The same binding chose the page title in
     * renderTag4: true pairs the errors title with an error box, false pairs the session timeout
     * title with an information box.
     */
    private boolean renderTag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag66 = null;
    int result66 = 0;
    if(tag66 == null) {
      tag66 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
      
      }

    tag66.setPageContext(pageContext);
    tag66.setParent(parent);

tag66.setChildNameBinding((String) JspRuntimeUtils.convertType("errorMsgTable@servletRequest", String.class));
currentTag = tag66;
result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
    if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block8Bytes, block8); 
       if (renderTag67(request, response, pageContext,currentTag, tag66)) {
        return true; 
       }
 
bw.write(block20Bytes, block20); 
       if (renderTag69(request, response, pageContext,currentTag, tag66)) {
        return true; 
       }
 
bw.write(block20Bytes, block20); 
    }
if (tag66.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag66);
        return true;
}
currentTag = tag66.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag66);
tag66.release();
return false;
}
 

    /**
     * Builds the case named true under the message switcher; its only child is the error message
     * box from renderTag68.
     */
    private boolean renderTag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag tag67 = null;
    int result67 = 0;
    if(tag67 == null) {
      tag67 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
      
      }

    tag67.setPageContext(pageContext);
    tag67.setParent(parent);

tag67.setName((String) JspRuntimeUtils.convertType("true", String.class));
currentTag = tag67;
result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
    if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block8Bytes, block8); 
       if (renderTag68(request, response, pageContext,currentTag, tag67)) {
        return true; 
       }
 
bw.write(block20Bytes, block20); 
    }
if (tag67.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag67);
        return true;
}
currentTag = tag67.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag67);
tag67.release();
return false;
}
 

    /**
     * Builds a message box of type error that reads its table from the msgTable binding and its
     * title and main text through the keys titleText and msgText.
     */
    private boolean renderTag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  MessageBoxTag tag68 = null;
    int result68 = 0;
    if(tag68 == null) {
      tag68 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
      
      }

    tag68.setPageContext(pageContext);
    tag68.setParent(parent);

tag68.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
tag68.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgTable@servletRequest", String.class));
tag68.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
tag68.setMainTextKey((String) JspRuntimeUtils.convertType("msgText", String.class));
currentTag = tag68;
result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
    if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag68.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag68);
        return true;
}
currentTag = tag68.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag68);
tag68.release();
return false;
}
 

    /**
     * Builds the case named false under the message switcher; its only child is the information
     * message box from renderTag70.
     */
    private boolean renderTag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag tag69 = null;
    int result69 = 0;
    if(tag69 == null) {
      tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
      
      }

    tag69.setPageContext(pageContext);
    tag69.setParent(parent);

tag69.setName((String) JspRuntimeUtils.convertType("false", String.class));
currentTag = tag69;
result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
    if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block20Bytes, block20); 
       if (renderTag70(request, response, pageContext,currentTag, tag69)) {
        return true; 
       }
 
bw.write(block20Bytes, block20); 
    }
if (tag69.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag69);
        return true;
}
currentTag = tag69.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag69);
tag69.release();
return false;
}
 

    /**
     * Builds a message box with the same table binding and keys as renderTag68; only the message
     * type, info instead of error, differs.
     */
    private boolean renderTag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  MessageBoxTag tag70 = null;
    int result70 = 0;
    if(tag70 == null) {
      tag70 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
      
      }

    tag70.setPageContext(pageContext);
    tag70.setParent(parent);

tag70.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
tag70.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgTable@servletRequest", String.class));
tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
tag70.setMainTextKey((String) JspRuntimeUtils.convertType("msgText", String.class));
currentTag = tag70;
result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
    if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag70.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag70);
        return true;
}
currentTag = tag70.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag70);
tag70.release();
return false;
}
 

    /**
     * Builds the content footer under the page layout; its body holds the page button bar from
     * renderTag72.
     */
    private boolean renderTag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ContentFooterTag tag71 = null;
    int result71 = 0;
    if(tag71 == null) {
      tag71 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
      
      }

    tag71.setPageContext(pageContext);
    tag71.setParent(parent);

currentTag = tag71;
result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
    if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block8Bytes, block8); 
       if (renderTag72(request, response, pageContext,currentTag, tag71)) {
        return true; 
       }
 
bw.write(block6Bytes, block6); 
    }
if (tag71.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag71);
        return true;
}
currentTag = tag71.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag71);
tag71.release();
return false;
}
 

    /**
     * Builds the page button bar; its body holds a contents tag from renderTag73.
     */
    private boolean renderTag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentFooterTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  PageButtonBarTag tag72 = null;
    int result72 = 0;
    if(tag72 == null) {
      tag72 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
      
      }

    tag72.setPageContext(pageContext);
    tag72.setParent(parent);

currentTag = tag72;
result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
    if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block12Bytes, block12); 
       if (renderTag73(request, response, pageContext,currentTag, tag72)) {
        return true; 
       }
 
bw.write(block8Bytes, block8); 
    }
if (tag72.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag72);
        return true;
}
currentTag = tag72.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag72);
tag72.release();
return false;
}
 

    /**
     * Builds a contents tag with no bindings whose body holds the OK button from renderTag74,
     * preceded by block29's whitespace.
     */
    private boolean renderTag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 PageButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ContentsTag tag73 = null;
    int result73 = 0;
    if(tag73 == null) {
      tag73 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
      
      }

    tag73.setPageContext(pageContext);
    tag73.setParent(parent);

currentTag = tag73;
result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
    if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(block29Bytes, block29); 
       if (renderTag74(request, response, pageContext,currentTag, tag73)) {
        return true; 
       }
 
bw.write(block12Bytes, block12); 
    }
if (tag73.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag73);
        return true;
}
currentTag = tag73.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag73);
tag73.release();
return false;
}
 

    /**
     * Builds the OK button, the last tag created on the page; its label comes from the OK key
     * binding and its destination from the destinationURL binding. When this helper returns false,
     * the footer tags end in turn and control goes back to _jspService to close the page layout.
     */
    private boolean renderTag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ButtonTag tag74 = null;
    int result74 = 0;
    if(tag74 == null) {
      tag74 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
      
      }

    tag74.setPageContext(pageContext);
    tag74.setParent(parent);

tag74.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationURL@servletRequest", String.class));
currentTag = tag74;
result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY) {
    if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    }
if (tag74.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag74);
        return true;
}
currentTag = tag74.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag74);
tag74.release();
return false;
}
 

}
