/*
 * Renders an HTML page through a nested chain of tag handlers, each one built, run and released in
 * a fixed order, with fixed text written between them. _jspService writes the leading static text,
 * then starts the root rendering-context tag and calls one private helper per child tag. Each
 * helper does the same for its own children, so the call stack mirrors the tag nesting: a
 * URL-encoder tag and a document under the rendering context, a meta container with a head and a
 * body under the document, and a path from the body down through contents, list-of-values, a
 * table, table selection and single selection. Every helper returns true once any tag ends with
 * SKIP_PAGE, and each caller returns at once on true, so the whole render stops there. All static
 * text is held both as a String and as ISO-8859-1 bytes and is written through the WebLogic
 * ByteWriter.
 */
package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale. All fields are static, and each request creates
 * fresh tag instances inside its own call chain, so requests share no per-request state here.
 */
public final class __exportavailableuser extends JspBase implements     weblogic.servlet.jsp.StaleIndicator {

       
/**
 *  Releases the given tag and all of its ancestor tags.
 */
private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through getParent until null, calling preDestroy on each tag; a
    // null start tag does nothing. For classic Tag handlers the parent is read before release is
    // called, because release may reset the handler's state. Any exception from release is
    // swallowed, so the walk still reaches every ancestor. SimpleTag handlers are only stepped
    // past and are never released.
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
           Tag tmp = (Tag) t;
           t = ((Tag) t).getParent();
           try {
               tmp.release();
           } catch (Exception e) {
               //dont care
           }
        } else {
           t = ((SimpleTag) t).getParent();
        }
    }
}

 /**
  * Casts the servlet context to StaleChecker, so this works only when the container's context
  * implements that interface; otherwise it throws ClassCastException.
  */
 public boolean _isStale() {
    return _staticIsStale ((StaleChecker)getServletConfig().getServletContext());
}
 
/**
 * Checks the page and the two included fragments in that order and returns true as soon as any one
 * reports stale, skipping the later checks. It returns false only when all three are current. Each
 * call passes a resource path with fixed values for the other three arguments.
 */
public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/data/exportAvailableUser.jsp", 1236777116000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    return false;
}
       
/**
 * Cleared only when ISO-8859-1 is unsupported, and handed to the writer in every request. It is
 * declared before the block fields because static initializers run in text order. If it were
 * declared after them, its initializer would reset it to true after a failure.
 */
private static boolean encodedBytesOk = true;
/**
 * Java platforms must support ISO-8859-1, so the catch in _getBytes is not expected to run. This
 * is declared ahead of every block field because _getBytes reads it while they are being
 * initialized. Declared later, it would still be null at that point, and getBytes(null) would
 * throw.
 */
private static final String originalEncoding = ("ISO-8859-1").intern();
/**
 * Returns the text encoded as ISO-8859-1, or clears encodedBytesOk and returns null if the
 * encoding is missing. That encoding gives one byte per character for these ASCII blocks, so " \n"
 * becomes a two-byte array.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch(UnsupportedEncodingException ex) {
    encodedBytesOk = false;
    return null;
  }
}
/**
 * Each blockN field pairs a String with its precomputed bytes, and every write call in this class
 * passes a matching pair. Editing one form without the other would make the two disagree.
 */
private final static String block0 = (" \n");
private final static byte[] block0Bytes = _getBytes(" \n");


private final static String block1 = ("\n");
private final static byte[] block1Bytes = _getBytes("\n");


/**
 * The noscript text is written on every request; browsers show it only when scripting is off.
 */
private final static String block2 = ("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private final static byte[] block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


private final static String block3 = ("\n\n");
private final static byte[] block3Bytes = _getBytes("\n\n");


private final static String block4 = ("\n  ");
private final static byte[] block4Bytes = _getBytes("\n  ");


private final static String block5 = ("\n\n    ");
private final static byte[] block5Bytes = _getBytes("\n\n    ");


private final static String block6 = ("\n      ");
private final static byte[] block6Bytes = _getBytes("\n      ");


private final static String block7 = ("\n    ");
private final static byte[] block7Bytes = _getBytes("\n    ");


private final static String block8 = ("\n        ");
private final static byte[] block8Bytes = _getBytes("\n        ");


private final static String block9 = ("\n\n          ");
private final static byte[] block9Bytes = _getBytes("\n\n          ");


private final static String block10 = ("\n            ");
private final static byte[] block10Bytes = _getBytes("\n            ");


private final static String block11 = ("\n          ");
private final static byte[] block11Bytes = _getBytes("\n          ");


private final static String block12 = ("\n              ");
private final static byte[] block12Bytes = _getBytes("\n              ");


private final static String block13 = ("\n                ");
private final static byte[] block13Bytes = _getBytes("\n                ");




/**
 * Shared by all requests and set once, when the class loads, in the static block below.
 */
private static JspFunctionMapper functionMapper;

static {
	functionMapper = JspFunctionMapper.getInstance();


}



/**
 * Handles one request. It creates the page context, sets the UTF-8 content type, opens a session
 * and writes the leading text, then runs the rendering-context tag whose body drives every helper
 * below. It returns early, without writing the trailing block, when any tag ends with SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    ServletRenderingContext renderingContext = null;
    JspTag currentTag = null;
    Object page = this;

      // Passes no error page URL, requires a session, and asks for an 8192-byte buffer with
      // autoflush on. The page context supplies the writer used for all output below.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);



   // The type is set here as a raw header and again with setContentType inside the try, both
   // before any output is written.
   response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a WebLogic ByteWriter. Any other JspWriter
    // throws ClassCastException here, before the try block, so that failure never reaches
    // handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the precomputed block bytes use and whether encoding them
    // succeeded. This happens once, before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the error path can pop nested body writers back down to this one.
    JspWriter originalOut = out;
    // Creates a session if none exists; the returned session is not used, so the call is made only
    // for that effect.
    request.getSession(true);



    
 
    
    try {
        response.setContentType("text/html; charset=UTF-8");
        // The leading text: one " \n" block, four newline blocks, the noscript block, then two
        // "\n\n" blocks, all written before any tag runs.
        bw.write(block0Bytes, block0);
       bw.write(block1Bytes, block1);
       bw.write(block1Bytes, block1);
       bw.write(block1Bytes, block1);
       bw.write(block1Bytes, block1);
       bw.write(block2Bytes, block2);
       bw.write(block3Bytes, block3);
       bw.write(block3Bytes, block3);
       



   

	

    
   // Root of the tag tree, with no parent and id "renderingContext". A fresh instance is created
   // and injected on every request.
   RenderingContextTag renderingContextTag = null;
   
   int renderingContextResult = 0;
   
   if (renderingContextTag == null)
   {
       renderingContextTag =
    
        
       new RenderingContextTag();
       
       
              DependencyInjectionHelper.inject(pageContext, renderingContextTag);
     
       
   }
     
   
   renderingContextTag.setPageContext(pageContext);
   // A null parent makes this the outermost handler, so releaseTags stops after it.
   renderingContextTag.setParent(null);
   
// The id passes through convertType with a String target. Every tag attribute in this class is set
// the same way, from a string literal.
renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

   

// Tracked so the catch block knows where to start releasing if a later step throws.
currentTag = renderingContextTag;

     renderingContextResult = renderingContextTag.doStartTag();

   // If doStartTag returns SKIP_BODY, nothing in the body runs, neither the URL encoder nor the
   // document, and only the end-tag step follows.
   if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
    
  // Handlers that don't implement the javax BodyTag interface cannot ask for a buffered body, so
  // that result is rejected with JspTagException. The constant is fully qualified because BodyTag
  // in this class's imports is the UI tag class, not the interface.
  if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   

     
		
 // Looked up by the same id given to the tag, after doStartTag has run. findAttribute searches the
 // page, request, session and application scopes in turn and yields null when the attribute is
 // absent.
 renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

		
		
   // True means a tag under this one ended with SKIP_PAGE and its whole parent chain, including
   // this root, has already been released. The method therefore returns without the end tag or the
   // trailing text.
   if (setUrlEncoderTag(request, response, pageContext, currentTag, renderingContextTag)) return;
                       
		


       bw.write(block4Bytes, block4);
		

	

   // The same rule applies to the document subtree, which holds all the visible page content.
   if (documentTag(request, response, pageContext, currentTag, renderingContextTag)) return;
		

      bw.write(block1Bytes, block1);


 }

   // SKIP_PAGE from the root end tag also ends the request without writing the trailing "\n\n"
   // block.
   if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        
           currentTag = null;
        
   		 releaseTags(pageContext, renderingContextTag);
            return;
              }
 

// Normal teardown reads the parent first, then calls preDestroy and release. The parent here is
// null, so currentTag becomes null and a later failure would release nothing more.
JspTag parentTag_renderingContext = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();
currentTag = parentTag_renderingContext;


      bw.write(block3Bytes, block3);
 


    } catch (Throwable t) {
        // SkipPageException is swallowed with no cleanup and no error handling, leaving the
        // response as it stands. Any other Throwable unwinds nested body writers, releases tags
        // from currentTag upward, then goes to the page context.
        if (!(t instanceof SkipPageException)){

            while (out != null && out != originalOut)  out = pageContext.popBody();
             releaseTags(pageContext, currentTag);

             // The failure is handed to the page context's error handling; getPageContext above
             // was given no error page URL.
             pageContext.handlePageException(t);
  
         }
   }
    
}


/**
 * Runs the URL-encoder tag, with id "renderingContext", as the first child of the rendering
 * context. It has no body content of its own. Like every helper below, it returns true only after
 * its end tag gives SKIP_PAGE and it has released itself and every ancestor; otherwise it releases
 * itself and returns false. The activeTag argument only seeds a local currentTag, so nothing set
 * here reaches the caller's variable.
 */
private boolean  setUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
   
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

   
   SetURLEncoderTag setURLEncoderTag = null;
   
   int setUrlEncoderResult = 0;
   
   if (setURLEncoderTag == null)
   {
       setURLEncoderTag =
    
        
       new SetURLEncoderTag();
       
       
              DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
     
       
   }
     
   
   setURLEncoderTag.setPageContext(pageContext);
   // The rendering-context tag is set as parent so that a SKIP_PAGE release walks up to it as
   // well.
   setURLEncoderTag.setParent(parent);
   
setURLEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

   

currentTag = setURLEncoderTag;

     setUrlEncoderResult = setURLEncoderTag.doStartTag();

   if (setUrlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
    
  if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   

 }

   // SKIP_PAGE here releases this tag and, through the parent link, the rendering-context tag, and
   // then returns true.
   if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        
           currentTag = null;
        
   		 releaseTags(pageContext, setURLEncoderTag);
            return true;
              }
 

JspTag parentTag_setURLEncoderTag = setURLEncoderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
setURLEncoderTag.release();
currentTag = parentTag_setURLEncoderTag;


      // False tells the caller to go on with its next text block and sibling tag.
      return false;
 }
/**
 * Runs the document tag under the rendering context. Its body writes "\n\n    " before each of its
 * two children, the meta container then the body, and "\n  " after them. It returns true as soon
 * as either child or its own end tag reports SKIP_PAGE, which also skips any remaining sibling.
 */
private boolean  documentTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
   
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

   
   DocumentTag documentTag = null;
   
   int documentResult = 0;
   
   if (documentTag == null)
   {
       documentTag =
    
        
       new DocumentTag();
       
       
              DependencyInjectionHelper.inject(pageContext, documentTag);
     
       
   }
     
   
   documentTag.setPageContext(pageContext);
   documentTag.setParent(parent);
   

   
currentTag = documentTag;

     documentResult = documentTag.doStartTag();

   if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
    
  if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   

     
       bw.write(block5Bytes, block5);
		

	

   // If the meta container subtree stops the page, the body subtree is never run.
   if (metaContainerTag(request, response, pageContext, currentTag, documentTag)) return true;
		


       bw.write(block5Bytes, block5);
		

	

   if (bodyTag(request, response, pageContext, currentTag, documentTag)) return true;
		

      bw.write(block4Bytes, block4);


 }

   if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        
           currentTag = null;
        
   		 releaseTags(pageContext, documentTag);
            return true;
              }
 

JspTag parentTag_document = documentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, documentTag);
documentTag.release();
currentTag = parentTag_document;


      return false;
 }
/**
 * Runs the meta container under the document. Its body is an indent block, the head tag and
 * another indent block, so the head tag is its only child.
 */
private boolean  metaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
   
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

   
   MetaContainerTag metaContainerTag = null;
   
   int metaContainerResult = 0;
   
   if (metaContainerTag == null)
   {
       metaContainerTag =
    
        
       new MetaContainerTag();
       
       
              DependencyInjectionHelper.inject(pageContext, metaContainerTag);
     
       
   }
     
   
   metaContainerTag.setPageContext(pageContext);
   metaContainerTag.setParent(parent);
   

   
currentTag = metaContainerTag;

     metaContainerResult = metaContainerTag.doStartTag();

   if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
    
  if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   

     
       bw.write(block6Bytes, block6);
		

	

   if (headTag(request, response, pageContext, currentTag, metaContainerTag)) return true;
		

      bw.write(block7Bytes, block7);


 }

   if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        
           currentTag = null;
        
   		 releaseTags(pageContext, metaContainerTag);
            return true;
              }
 

JspTag parentTag_metaContainer = metaContainerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
metaContainerTag.release();
currentTag = parentTag_metaContainer;


      return false;
 }
/**
 * Runs the head tag, which has no body. Only its title binding is set, so any output it makes
 * comes from doStartTag and doEndTag alone.
 */
private boolean  headTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
   
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

   
   HeadTag headTag = null;
   
   int headResult = 0;
   
   if (headTag == null)
   {
       headTag =
    
        
       new HeadTag();
       
       
              DependencyInjectionHelper.inject(pageContext, headTag);
     
       
   }
     
   
   headTag.setPageContext(pageContext);
   headTag.setParent(parent);
   
// The same binding string is also given to the list-of-values title and the table summary; each is
// a separate literal, so changing one leaves the others as they are.
headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABLE_USERS@exportBundle@servletRequest", java.lang.String.class));

   

currentTag = headTag;

     headResult = headTag.doStartTag();

   if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
    
  if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   

 }

   if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        
           currentTag = null;
        
   		 releaseTags(pageContext, headTag);
            return true;
              }
 

JspTag parentTag_head = headTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headTag);
headTag.release();
currentTag = parentTag_head;


      return false;
 }
/**
 * Runs the body tag under the document. The UI BodyTag class here is a tag handler, not the javax
 * BodyTag interface, as the error message below notes. Its only child is the first contents tag.
 */
private boolean  bodyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
   
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

   
   BodyTag bodyTag = null;
   
   int bodyResult = 0;
   
   if (bodyTag == null)
   {
       bodyTag =
    
        
       new BodyTag();
       
       
              DependencyInjectionHelper.inject(pageContext, bodyTag);
     
       
   }
     
   
   bodyTag.setPageContext(pageContext);
   bodyTag.setParent(parent);
   

   
currentTag = bodyTag;

     bodyResult = bodyTag.doStartTag();

   if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
    
  if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   

     
       bw.write(block6Bytes, block6);
		

	

   // A true result skips the closing indent block and this tag's own end step, since the release
   // already happened further down.
   if (bodyContentsTag(request, response, pageContext, currentTag, bodyTag)) return true;
		

      bw.write(block7Bytes, block7);


 }

   if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        
           currentTag = null;
        
   		 releaseTags(pageContext, bodyTag);
            return true;
              }
 

JspTag parentTag_body = bodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
bodyTag.release();
currentTag = parentTag_body;


      return false;
 }
/**
 * Builds the first of two separate ContentsTag instances on the page. This one sits under the body
 * tag and wraps the list-of-values tag; listContentsTag creates the other one, under the list of
 * values.
 */
private boolean  bodyContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
   
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

   
   ContentsTag contentsTag = null;
   
   int contentsResult = 0;
   
   if (contentsTag == null)
   {
       contentsTag =
    
        
       new ContentsTag();
       
       
              DependencyInjectionHelper.inject(pageContext, contentsTag);
     
       
   }
     
   
   contentsTag.setPageContext(pageContext);
   contentsTag.setParent(parent);
   

   
currentTag = contentsTag;

     contentsResult = contentsTag.doStartTag();

   if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
    
  if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   

     
       bw.write(block8Bytes, block8);
		

	

   if (listOfValuesTag(request, response, pageContext, currentTag, contentsTag)) return true;
		

      bw.write(block6Bytes, block6);


 }

   if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        
           currentTag = null;
        
   		 releaseTags(pageContext, contentsTag);
            return true;
              }
 

JspTag parentTag_contents = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
currentTag = parentTag_contents;


      return false;
 }
/**
 * Runs the list-of-values tag, whose body holds three children in order: a form value, search
 * instructions, and a contents tag that holds the table. The "\n\n          " block is written
 * before each of them. A SKIP_PAGE from any child skips the children after it.
 */
private boolean  listOfValuesTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

   
   ListOfValuesTag listOfValuesTag = null;
   
   int listOfValuesResult = 0;
   
   if (listOfValuesTag == null)
   {
       listOfValuesTag =
    
        
       new ListOfValuesTag();
       
       
              DependencyInjectionHelper.inject(pageContext, listOfValuesTag);
     
       
   }
     
   
   listOfValuesTag.setPageContext(pageContext);
   listOfValuesTag.setParent(parent);
   
listOfValuesTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABLE_USERS@exportBundle@servletRequest", java.lang.String.class));

   

currentTag = listOfValuesTag;

     listOfValuesResult = listOfValuesTag.doStartTag();

   if (listOfValuesResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
    
  if (listOfValuesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   

     
       bw.write(block9Bytes, block9);
		

	

   if (formValueTag(request, response, pageContext, currentTag, listOfValuesTag)) return true;
		


       bw.write(block9Bytes, block9);
		

	

   // Runs only if the form value tag did not stop the page.
   if (searchInstructionsTag(request, response, pageContext, currentTag, listOfValuesTag)) return true;
		


       bw.write(block9Bytes, block9);
		

	

   // The table branch comes last, so a SKIP_PAGE in either earlier child means no table is
   // rendered.
   if (listContentsTag(request, response, pageContext, currentTag, listOfValuesTag)) return true;
		

      bw.write(block8Bytes, block8);


 }

   if (listOfValuesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        
           currentTag = null;
        
   		 releaseTags(pageContext, listOfValuesTag);
            return true;
              }
 

JspTag parentTag_listOfValues = listOfValuesTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, listOfValuesTag);
listOfValuesTag.release();
currentTag = parentTag_listOfValues;


      return false;
 }
/**
 * Runs a form value tag that has no body, named "pageName", with this page's path as its value.
 */
private boolean  formValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent) throws Throwable {
   
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

   
   FormValueTag formValueTag = null;
   
   int formValueResult = 0;
   
   if (formValueTag == null)
   {
       formValueTag =
    
        
       new FormValueTag();
       
       
              DependencyInjectionHelper.inject(pageContext, formValueTag);
     
       
   }
     
   
   formValueTag.setPageContext(pageContext);
   formValueTag.setParent(parent);
   
// Both the name and the value are fixed strings; no request data goes into them.
formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/data/exportAvailableUser", java.lang.String.class));

   

currentTag = formValueTag;

     formValueResult = formValueTag.doStartTag();

   if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
    
  if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   

 }

   if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        
           currentTag = null;
        
   		 releaseTags(pageContext, formValueTag);
            return true;
              }
 

JspTag parentTag_value = formValueTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
formValueTag.release();
currentTag = parentTag_value;


      return false;
 }
/**
 * Runs the search instructions tag, whose body holds one styled text tag between two indent
 * blocks.
 */
private boolean  searchInstructionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent) throws Throwable {
   
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

   
   SearchInstructionsTag searchInstructionsTag = null;
   
   int searchInstructionsResult = 0;
   
   if (searchInstructionsTag == null)
   {
       searchInstructionsTag =
    
        
       new SearchInstructionsTag();
       
       
              DependencyInjectionHelper.inject(pageContext, searchInstructionsTag);
     
       
   }
     
   
   searchInstructionsTag.setPageContext(pageContext);
   searchInstructionsTag.setParent(parent);
   

   
currentTag = searchInstructionsTag;

     searchInstructionsResult = searchInstructionsTag.doStartTag();

   if (searchInstructionsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
    
  if (searchInstructionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   

     
       bw.write(block10Bytes, block10);
		

	

   if (styledTextTag(request, response, pageContext, currentTag, searchInstructionsTag)) return true;
		

      bw.write(block11Bytes, block11);


 }

   if (searchInstructionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        
           currentTag = null;
        
   		 releaseTags(pageContext, searchInstructionsTag);
            return true;
              }
 

JspTag parentTag_searchInstructions = searchInstructionsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, searchInstructionsTag);
searchInstructionsTag.release();
currentTag = parentTag_searchInstructions;


      return false;
 }
/**
 * Runs a styled text tag that has no body; the style class and the text binding are its only
 * attributes.
 */
private boolean  styledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SearchInstructionsTag parent) throws Throwable {
   
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

   
   StyledTextTag styledTextTag = null;
   
   int styledTextResult = 0;
   
   if (styledTextTag == null)
   {
       styledTextTag =
    
        
       new StyledTextTag();
       
       
              DependencyInjectionHelper.inject(pageContext, styledTextTag);
     
       
   }
     
   
   styledTextTag.setPageContext(pageContext);
   styledTextTag.setParent(parent);
   
styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", java.lang.String.class));

   

currentTag = styledTextTag;

     styledTextResult = styledTextTag.doStartTag();

   if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
    
  if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   

 }

   if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        
           currentTag = null;
        
   		 releaseTags(pageContext, styledTextTag);
            return true;
              }
 

JspTag parentTag_styledText = styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
styledTextTag.release();
currentTag = parentTag_styledText;


      return false;
 }
/**
 * Builds the second ContentsTag instance, a child of the list of values that wraps the table. It
 * is a separate object from the one made in bodyContentsTag, even though the class is the same.
 */
private boolean  listContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent) throws Throwable {
   
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

   
   ContentsTag listContentsTag = null;
   
   int listContentsResult = 0;
   
   if (listContentsTag == null)
   {
       listContentsTag =
    
        
       new ContentsTag();
       
       
              DependencyInjectionHelper.inject(pageContext, listContentsTag);
     
       
   }
     
   
   listContentsTag.setPageContext(pageContext);
   listContentsTag.setParent(parent);
   

   
currentTag = listContentsTag;

     listContentsResult = listContentsTag.doStartTag();

   if (listContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
    
  if (listContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   

     
       bw.write(block10Bytes, block10);
		

	

   // The table is the only child of this contents tag.
   if (tableTag(request, response, pageContext, currentTag, listContentsTag)) return true;
		

      bw.write(block11Bytes, block11);


 }

   if (listContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        
           currentTag = null;
        
   		 releaseTags(pageContext, listContentsTag);
            return true;
              }
 

JspTag parentTag_listContents = listContentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, listContentsTag);
listContentsTag.release();
currentTag = parentTag_listContents;


      return false;
 }
/**
 * Configures and runs the table tag under the second contents tag. The fully qualified type is the
 * same class as the imported TableTag.
 */
private boolean  tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

   
   oracle.sysman.emSDK.jsp.TableTag tableTag = null;
   
   int tableResult = 0;
   
   if (tableTag == null)
   {
       tableTag =
    
        
       new oracle.sysman.emSDK.jsp.TableTag();
       
       
              DependencyInjectionHelper.inject(pageContext, tableTag);
     
       
   }
     
   
   tableTag.setPageContext(pageContext);
   tableTag.setParent(parent);
   
// The bean key, name and data source property come from fixed strings; the name and the data
// source property share the value "availUserTable".
tableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("exportAvailUsersTableBean", java.lang.String.class));
tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class));
tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("availUserTable", java.lang.String.class));
tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABLE_USERS@exportBundle@servletRequest", java.lang.String.class));
tableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("availUserTable", java.lang.String.class));
tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
// The block size and width are passed as the strings "10" and "100%", not as numbers, like the
// boolean-looking flags below.
tableTag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
tableTag.setProxied((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

   

currentTag = tableTag;

     tableResult = tableTag.doStartTag();

   if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
    
  if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   

     
       bw.write(block12Bytes, block12);
		

	

   if (tableSelectionTag(request, response, pageContext, currentTag, tableTag)) return true;
		

      bw.write(block10Bytes, block10);


 }

   if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        
           currentTag = null;
        
   		 releaseTags(pageContext, tableTag);
            return true;
              }
 

JspTag parentTag_table = tableTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tableTag);
tableTag.release();
currentTag = parentTag_table;


      return false;
 }
/**
 * Runs the table selection tag under the table. Its body holds the single selection tag, preceded
 * by "\n                " and followed by "\n              ".
 */
private boolean  tableSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
   
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

   
   TableSelectionTag tableSelectionTag = null;
   
   int tableSelectionResult = 0;
   
   if (tableSelectionTag == null)
   {
       tableSelectionTag =
    
        
       new TableSelectionTag();
       
       
              DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
     
       
   }
     
   
   tableSelectionTag.setPageContext(pageContext);
   tableSelectionTag.setParent(parent);
   

   
currentTag = tableSelectionTag;

     tableSelectionResult = tableSelectionTag.doStartTag();

   if (tableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
    
  if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   

     
       bw.write(block13Bytes, block13);
		

	

   if (singleSelectionTag(request, response, pageContext, currentTag, tableSelectionTag)) return true;
		

      bw.write(block12Bytes, block12);


 }

   if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        
           currentTag = null;
        
   		 releaseTags(pageContext, tableSelectionTag);
            return true;
              }
 

JspTag parentTag_tableSelection = tableSelectionTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
tableSelectionTag.release();
currentTag = parentTag_tableSelection;


      return false;
 }
/**
 * Runs the deepest tag in the tree, which has no body. Its end tag is the last handler to run
 * before control unwinds back through every helper.
 */
private boolean  singleSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
   
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

   
   SingleSelectionTag singleSelectionTag = null;
   
   int singleSelectionResult = 0;
   
   if (singleSelectionTag == null)
   {
       singleSelectionTag =
    
        
       new SingleSelectionTag();
       
       
              DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
     
       
   }
     
   
   singleSelectionTag.setPageContext(pageContext);
   singleSelectionTag.setParent(parent);
   
singleSelectionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class));
// The selected index is the string "0", and the short description binding is the only other
// attribute.
singleSelectionTag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));

   

currentTag = singleSelectionTag;

     singleSelectionResult = singleSelectionTag.doStartTag();

   if (singleSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
    
  if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   

 }

   // As in every helper, SKIP_PAGE here releases this tag and, through the parent chain, all eight
   // ancestors up to the rendering context.
   if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        
           currentTag = null;
        
   		 releaseTags(pageContext, singleSelectionTag);
            return true;
              }
 

JspTag parentTag_singleSelection = singleSelectionTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
singleSelectionTag.release();
currentTag = parentTag_singleSelection;


      return false;
 }

}
