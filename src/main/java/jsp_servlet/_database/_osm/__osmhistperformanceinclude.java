/*
 * Renders an HTML fragment for one request by driving a fixed tree of JSP tag handlers: a
 * BuildTreeTag wrapping a DataScopeTag and a StackLayoutTag that holds three EmChartTag
 * time-series charts, plus a fourth chart placed under a SwitcherTag and CaseTag. _jspService
 * writes short whitespace blocks and calls renderTag0. Each renderTagN builds one handler, sets
 * its page context, parent and literal attributes, runs doStartTag, writes whitespace and calls
 * its children's renderTag methods in order, then runs doEndTag and tears the handler down. A true
 * result means some doEndTag returned SKIP_PAGE, and it is passed straight up the chain so nothing
 * more is written. The whitespace byte arrays are static and shared by all requests, while every
 * handler lives for a single call.
 */
package jsp_servlet._database._osm;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet class for one page; it extends JspBase and implements StaleIndicator so the container
 * can poll _isStale. It keeps no per-request instance state: every field is static and is set
 * during class initialization, and everything a request needs is created inside _jspService and
 * the renderTag methods and dropped when they return.
 */
public final class __osmhistperformanceinclude extends JspBase implements weblogic.servlet.jsp.StaleIndicator{
    
    /**
     * Walks from t up through its ancestors and tears each handler down: preDestroy first, then
     * release for classic Tag handlers, while SimpleTag handlers only have their parent link
     * followed. A null t ends the loop at once. Because the walk climbs all the way to the root, a
     * renderTag method that calls it on SKIP_PAGE has already torn down every enclosing handler,
     * which is why the enclosing renderTag methods return at once without releasing their own
     * handler.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t){
             while(t!=null){
                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
                 if(t instanceof Tag){
                     Tag tmp=(Tag)t;
                     // The parent is read before release, so the upward walk does not depend on
                     // what release leaves in the handler.
                     t=((Tag)t).getParent();
                     try{
                      // A failure in one release is swallowed so the walk still reaches every
                      // ancestor, and the page error that started the cleanup stays the one
                      // reported.
                      tmp.release();
                     }catch(Exception re){
                      // release failures are ignored during cleanup
                     }
                 }
                 else {
                     // A SimpleTag gets no release call here; after preDestroy above, only its
                     // parent link is followed to keep climbing.
                     t=((SimpleTag)t).getParent();
                 }
 
             }
         }
   
    /**
     * Answers the container's staleness poll by passing the servlet context, cast to StaleChecker,
     * to the static check; the cast only succeeds when the context implements that interface.
     */
    public boolean _isStale(){
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * Static form of the staleness check, usable without an instance. It asks the checker about
     * the page's resource path with a fixed long timestamp, a fixed string and the time zone id
     * PST8PDT, and returns the checker's answer unchanged; the if and the two returns amount to
     * returning that call's result.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
        if(sci.isResourceStale("/database/osm/osmHistPerformanceInclude.jsp",1248225834000L,"10.3.2.0","PST8PDT"))
            return true;
        return false;
    }
    
    /**
     * Cleared by encodeBlock when the charset is unsupported, then passed to
     * setInitCharacterEncoding on every request. It must stay declared above the textBlock fields:
     * static initializers run in textual order, so an initializer of true placed after them would
     * overwrite a false recorded while they were being encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to pre-encode every text block, and reported to the writer at the start of each
     * request. It has to be initialized before the textBlock byte fields, because encodeBlock
     * reads it; read any earlier it would still be null and getBytes would throw.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    
    /**
     * Encodes one block of literal text once, at class load. On UnsupportedEncodingException it
     * records the failure in encodedBytesOk and returns null, leaving null in that block's byte
     * field. Every Java platform is required to support ISO-8859-1, so that branch is not expected
     * to run.
     */
    private static byte[] encodeBlock(String block) {
        try {
            return block.getBytes(originalEncoding);
        }  catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Whitespace runs that sit between tags in the page, each paired with its bytes encoded once
     * here. The strings hold only newlines and spaces; textBlock0, for example, is three newlines.
     * Every write passes a block's bytes together with the same block's text, so a string and its
     * bytes field must always be changed together.
     */
    private static final String textBlock0 ="\n\n\n"; 
     private static final byte[]  textBlock0Bytes =encodeBlock(textBlock0);
    private static final String textBlock1 ="\n"; 
     private static final byte[]  textBlock1Bytes =encodeBlock(textBlock1);
    private static final String textBlock2 ="\n\n"; 
     private static final byte[]  textBlock2Bytes =encodeBlock(textBlock2);
    /**
     * textBlock3 is two newlines then two spaces; it opens the data scope body, ahead of the stack
     * layout.
     */
    private static final String textBlock3 ="\n\n  "; 
     private static final byte[]  textBlock3Bytes =encodeBlock(textBlock3);
    private static final String textBlock4 ="\n\n   "; 
     private static final byte[]  textBlock4Bytes =encodeBlock(textBlock4);
    /**
     * textBlock5 to textBlock11 are single newlines followed by indentation of six to ten spaces,
     * used as separators inside the charts and their contents.
     */
    private static final String textBlock5 ="\n      "; 
     private static final byte[]  textBlock5Bytes =encodeBlock(textBlock5);
    private static final String textBlock6 ="\n        "; 
     private static final byte[]  textBlock6Bytes =encodeBlock(textBlock6);
    private static final String textBlock7 ="\n          "; 
     private static final byte[]  textBlock7Bytes =encodeBlock(textBlock7);
    private static final String textBlock8 ="\n       "; 
     private static final byte[]  textBlock8Bytes =encodeBlock(textBlock8);
    private static final String textBlock9 ="\n     "; 
     private static final byte[]  textBlock9Bytes =encodeBlock(textBlock9);
    private static final String textBlock10 ="\n\n     "; 
     private static final byte[]  textBlock10Bytes =encodeBlock(textBlock10);
    private static final String textBlock11 ="\n         "; 
     private static final byte[]  textBlock11Bytes =encodeBlock(textBlock11);
    /**
     * textBlock12 is the longest run, three newlines then five spaces; it is written after the
     * second and after the third chart closes.
     */
    private static final String textBlock12 ="\n\n\n     "; 
     private static final byte[]  textBlock12Bytes =encodeBlock(textBlock12);
    private static final String textBlock13 ="\n    "; 
     private static final byte[]  textBlock13Bytes =encodeBlock(textBlock13);
    private static final String textBlock14 ="\n  "; 
     private static final byte[]  textBlock14Bytes =encodeBlock(textBlock14);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

   
    
   
    
    /**
     * No-argument constructor the container uses to create the servlet; it sets nothing, since all
     * state is static or local to a request.
     */
    public __osmhistperformanceinclude() { }


    /**
     * Handles one request: obtains a PageContext, sets the response type, writes the leading
     * whitespace and runs the tag tree through renderTag0. When renderTag0 returns true, a handler
     * asked to skip the rest of the page, so the method returns without writing the trailing
     * block. Any Throwable raised while rendering lands in the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag=null;
        Object page = this;
        JspFactory __jspxFactory=JspFactory.getDefaultFactory();
        // The page context is created with an 8192-character buffer, autoflush on and session
        // participation on; the null argument is the error page URL, so no error page is named
        // here.
        javax.servlet.jsp.PageContext pageContext =__jspxFactory.getPageContext(this,request,response,null, true, 8192,true);
       
        JspWriter out=null;
        // The content type header is set before anything is written, so it is in place before the
        // buffer can be flushed and the response committed.
        response.setHeader("Content-Type","text/html");
       
        out=pageContext.getOut();
        // The cast expects the container's page writer to be a ByteWriter, which accepts
        // pre-encoded bytes; each renderTag method makes the same cast on pageContext.getOut().
        ByteWriter bw=(ByteWriter)out;
        // Tells the writer which charset the static byte blocks were encoded with, and passes the
        // flag saying whether that encoding succeeded; the byte arrays only hold data when the
        // flag is true.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any body writers pushed during rendering until the page
        // writer is current again.
        JspWriter originalOut=out;
       // Makes sure the request has a session, creating one if needed; the returned session is not
       // kept.
       request.getSession(true);
    
       try{
        
        
        // Leading whitespace is textBlock0, textBlock1, textBlock1 and textBlock2 in turn: 3 + 1 +
        // 1 + 2 = 7 newlines before the tree starts.
        bw.write(textBlock0Bytes,textBlock0);
        bw.write(textBlock1Bytes,textBlock1);


        bw.write(textBlock1Bytes,textBlock1);
        bw.write(textBlock2Bytes,textBlock2);
        // renderTag0 receives activeTag, still null, plus null as the parent. True means SKIP_PAGE
        // came from some handler, and that handler and its ancestors have already been released by
        // releaseTags.
        if(renderTag0(request,response,pageContext,activeTag,null))
            return;
        // Trailing two newlines, written only when the whole tree finished without SKIP_PAGE.
        bw.write(textBlock2Bytes,textBlock2);


        
        
      }
      catch(Throwable error){
  
        // SkipPageException is swallowed with no further work; any other Throwable goes through
        // the cleanup and the page error handling below.
        if(!(error instanceof SkipPageException)){
        // Pops pushed body writers until out is the original page writer again, so error output is
        // not left in a nested buffer.
        while(out!=null && out!=originalOut)
            out=pageContext.popBody();
        // activeTag is never reassigned in this method, so it is still null here and the walk in
        // releaseTags ends at once.
        releaseTags(pageContext,activeTag);
        // Passes the Throwable to the page context for the standard JSP page-error handling.
        pageContext.handlePageException(error);
        }
  
      }//catch
    }//_jspService main
    
    
    
       /**
        * Renders the root BuildTreeTag and everything inside it, and returns true only when a
        * handler's doEndTag returned SKIP_PAGE. It sets the steps every renderTag method repeats:
        * build and inject a fresh handler, set page context and parent before its attributes, run
        * doStartTag, render the body only when the result is not SKIP_BODY, then run doEndTag. On
        * the normal path it calls preDestroy and then release and returns false; on SKIP_PAGE it
        * hands the handler to releaseTags and returns true.
        */
       private boolean renderTag0(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        BuildTreeTag tag2=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        // tag2 was just set to null, so this branch always runs and every request gets a new
        // handler; no instance is reused between calls.
        if(tag2==null){
        
            tag2=new BuildTreeTag();
            // Injection runs before any setter, so injected resources are already present when the
            // properties are set and doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
        }
        
      
        tag2.setPageContext(pageContext);
        // A null parent marks this as the outermost handler, and it is where the upward walk in
        // releaseTags stops.
        tag2.setParent(null);
        // The node id is the literal "osmHistPerformanceInclude"; converting it to String yields a
        // String, which the cast relies on.
        tag2.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osmHistPerformanceInclude",java.lang.String.class));
        
        currentTag=tag2;
        // The start result decides whether the body runs; SKIP_BODY jumps straight to doEndTag
        // with no body output.
        startResult=tag2.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // EVAL_BODY_BUFFERED needs a BodyTag with a body content buffer, so a plain Tag
            // returning it is an error; the JspTagException travels up to the catch in
            // _jspService.
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // The body is one newline, the data scope subtree, then another newline.
            bw.write(textBlock1Bytes,textBlock1);
            // True means SKIP_PAGE below; releaseTags there has already walked up through this
            // handler, so returning at once skips doEndTag and avoids releasing it twice.
            if(renderTag1( request, response, pageContext, currentTag, tag2))
                return true;
            bw.write(textBlock1Bytes,textBlock1);
            
        
        }
        
        // SKIP_PAGE from doEndTag stops the rest of the page: this handler and any ancestors are
        // released, and true travels back up to _jspService.
        if(tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag2);
            return retVal;
        }
        currentTag=tag2.getParent();
        // The normal teardown follows the same order as releaseTags: preDestroy first, then
        // release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
        
        tag2.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Renders the DataScopeTag directly under the root; it gets no attributes beyond page context
     * and parent. Its body is the stack layout from renderTag2, preceded by textBlock3 and
     * followed by a single newline. Like every renderTag method it declares throws Throwable, so
     * any exception or error from a handler passes up uncaught until the catch in _jspService.
     */
    private boolean renderTag1( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,BuildTreeTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        DataScopeTag tag3=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag3==null){
        
            tag3=new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
            
        }
        
        tag3.setPageContext(pageContext);
        // The parent is the BuildTreeTag that renderTag0 passes in, which lets releaseTags climb
        // from here to the root.
        tag3.setParent(parent);
        currentTag=tag3;
        startResult=tag3.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(textBlock3Bytes,textBlock3);
            // A true result comes from somewhere inside the layout; this handler was already
            // released during that walk, so it returns without calling doEndTag.
            if(renderTag2( request, response, pageContext, currentTag, tag3))
                return true;
            bw.write(textBlock1Bytes,textBlock1);
            
        
        }
        
        // Reaching doEndTag means the body either finished or was skipped by SKIP_BODY; both lead
        // to the same end handling.
        if(tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag3);
            return retVal;
        }
        currentTag=tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
        
        tag3.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Renders the StackLayoutTag that holds the four chart sections in a fixed order: the charts
     * from renderTag3, renderTag10 and renderTag17, then the switcher from renderTag24. The
     * children run one after another, each fully ended and released before the next starts. If any
     * child returns true, the later siblings and this handler's doEndTag are skipped and true is
     * returned at once.
     */
    private boolean renderTag2( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StackLayoutTag tag4=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag4==null){
        
            tag4=new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
            
        }
        
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        // The rendered binding is the literal "histChartOption@healthBean@servletRequest", passed
        // to the layout as a string; how it is resolved is left to StackLayoutTag.
        tag4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("histChartOption@healthBean@servletRequest",java.lang.String.class));
        
        currentTag=tag4;
        startResult=tag4.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // textBlock4 is two newlines then three spaces; it opens the layout body and also
            // closes it.
            bw.write(textBlock4Bytes,textBlock4);
            if(renderTag3( request, response, pageContext, currentTag, tag4))
                return true;
            // Separator after the first chart: textBlock10 (two newlines, five spaces) then
            // textBlock9 (one newline, five spaces).
            bw.write(textBlock10Bytes,textBlock10);
            bw.write(textBlock9Bytes,textBlock9);
            if(renderTag10( request, response, pageContext, currentTag, tag4))
                return true;
            // Same shape after the second chart, but textBlock12 adds a third newline ahead of the
            // five spaces.
            bw.write(textBlock12Bytes,textBlock12);
            bw.write(textBlock9Bytes,textBlock9);
            if(renderTag17( request, response, pageContext, currentTag, tag4))
                return true;
            bw.write(textBlock12Bytes,textBlock12);
            // Before the switcher the second part of the separator is textBlock13, one newline and
            // four spaces, instead of textBlock9.
            bw.write(textBlock13Bytes,textBlock13);
            if(renderTag24( request, response, pageContext, currentTag, tag4))
                return true;
            // Closing whitespace for the layout body: textBlock9, then textBlock4.
            bw.write(textBlock9Bytes,textBlock9);
            bw.write(textBlock4Bytes,textBlock4);
            
        
        }
        
        if(tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag4);
            return retVal;
        }
        currentTag=tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
        
        tag4.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Renders the first EmChartTag under the stack layout, together with its contents. Every
     * attribute is a literal string: chart type timeSeriesChart, format svg, orientation vertical,
     * width 650 and height 160, an external legend at east laid out vertically, automatic series
     * colours, and bindings for the title and the y-axis label. Of the four charts it is the only
     * one that also sets svgHighlightLegend.
     */
    private boolean renderTag3( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartTag tag5=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag5==null){
        
            tag5=new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
            
        }
        
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        // The title binding is "RESPONSE_TIME@OsmObjectBundle@servletRequest" and the y-axis label
        // binding, set last, is "MS_PER_OPERATION@OsmObjectBundle@servletRequest".
        tag5.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESPONSE_TIME@OsmObjectBundle@servletRequest",java.lang.String.class));
        tag5.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
        tag5.setFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svg",java.lang.String.class));
        tag5.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class));
        // The setters take strings, so the size arrives as "650" by "160" rather than as numbers;
        // the other three charts use the same pair.
        tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("650",java.lang.String.class));
        tag5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("160",java.lang.String.class));
        tag5.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east",java.lang.String.class));
        tag5.setLegendVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external",java.lang.String.class));
        tag5.setExternalLegendOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class));
        // Only this chart sets svgHighlightLegend to "true"; the other three leave it unset.
        tag5.setSvgHighlightLegend((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        tag5.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        tag5.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MS_PER_OPERATION@OsmObjectBundle@servletRequest",java.lang.String.class));
        
        currentTag=tag5;
        startResult=tag5.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // The chart body is a single ContentsTag, with textBlock5 (newline, six spaces) before
            // it and textBlock9 after.
            bw.write(textBlock5Bytes,textBlock5);
            if(renderTag4( request, response, pageContext, currentTag, tag5))
                return true;
            bw.write(textBlock9Bytes,textBlock9);
            
        
        }
        
        if(tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag5);
            return retVal;
        }
        currentTag=tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
        
        tag5.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Renders the ContentsTag that describes the first chart's data: a bound data source, an image
     * map, then three column definitions with source indexes 0, 1 and 2, in that order. Each child
     * is started, ended and released before the next begins, so a SKIP_PAGE from any of them
     * leaves the later siblings unrendered and makes this method return true without calling
     * doEndTag.
     */
    private boolean renderTag4( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,EmChartTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag tag6=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag6==null){
        
            tag6=new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
            
        }
        
        tag6.setPageContext(pageContext);
        // The parent is the EmChartTag from renderTag3, so each child reaches the chart through
        // its ContentsTag parent, and the walk in releaseTags passes through here on its way to
        // the root.
        tag6.setParent(parent);
        currentTag=tag6;
        startResult=tag6.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // Indentation deepens with nesting: textBlock6 (newline, eight spaces) goes before the
            // data source, the image map and the first column, textBlock7 (newline, ten spaces)
            // before the last two columns, and textBlock8 (newline, seven spaces) closes the body.
            bw.write(textBlock6Bytes,textBlock6);
            if(renderTag5( request, response, pageContext, currentTag, tag6))
                return true;
            bw.write(textBlock6Bytes,textBlock6);
            if(renderTag6( request, response, pageContext, currentTag, tag6))
                return true;
            bw.write(textBlock6Bytes,textBlock6);
            if(renderTag7( request, response, pageContext, currentTag, tag6))
                return true;
            bw.write(textBlock7Bytes,textBlock7);
            if(renderTag8( request, response, pageContext, currentTag, tag6))
                return true;
            bw.write(textBlock7Bytes,textBlock7);
            if(renderTag9( request, response, pageContext, currentTag, tag6))
                return true;
            bw.write(textBlock8Bytes,textBlock8);
            
        
        }
        
        if(tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag6);
            return retVal;
        }
        currentTag=tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
        
        tag6.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Renders an EmChartBoundDataSourceTag whose chartDataSourceBinding is the literal
     * "responseTimeChartData@histPerfBean@servletRequest". Nothing is written between its start
     * and its end, so even when doStartTag asks for the body there is no output; only the
     * EVAL_BODY_BUFFERED check remains before doEndTag.
     */
    private boolean renderTag5( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartBoundDataSourceTag tag7=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag7==null){
        
            tag7=new EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
            
        }
        
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("responseTimeChartData@histPerfBean@servletRequest",java.lang.String.class));
        
        currentTag=tag7;
        startResult=tag7.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        // On SKIP_PAGE here, releaseTags tears down this tag, the ContentsTag, the chart, the
        // layout, the data scope and the root, in that order from the bottom up.
        if(tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag7);
            return retVal;
        }
        currentTag=tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
        
        tag7.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Renders an EmChartImageMapTag bound to "responseImageDataSource@servletRequest" with
     * defaultLabel set to "true". Like the data source tag it has no body, so only its start and
     * end calls and the teardown matter.
     */
    private boolean renderTag6( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartImageMapTag tag8=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag8==null){
        
            tag8=new EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
            
        }
        
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        // The image map binding ends in "@servletRequest" with no middle part, unlike the chart
        // data source binding, which has "histPerfBean" between.
        tag8.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("responseImageDataSource@servletRequest",java.lang.String.class));
        tag8.setDefaultLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        currentTag=tag8;
        startResult=tag8.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag8);
            return retVal;
        }
        currentTag=tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
        
        tag8.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * First column definition: source index "0" with isKey "true". The three column methods under
     * each ContentsTag differ only in these flags: index 0 sets isKey, index 1 sets isTimeColumn,
     * and index 2 sets neither.
     */
    private boolean renderTag7( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartColumnTag tag9=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag9==null){
        
            tag9=new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
            
        }
        
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        tag9.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
        tag9.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        currentTag=tag9;
        startResult=tag9.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        // Worked trace of SKIP_PAGE from here: releaseTags frees this column and its five
        // ancestors, this method returns true, and renderTag4, renderTag3, renderTag2, renderTag1
        // and renderTag0 each return true at once, so _jspService returns without the trailing
        // block.
        if(tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag9);
            return retVal;
        }
        currentTag=tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
        
        tag9.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Second column definition: source index "1", marked with isTimeColumn "true"; under this
     * ContentsTag it is the only column carrying that flag.
     */
    private boolean renderTag8( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartColumnTag tag10=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag10==null){
        
            tag10=new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
            
        }
        
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        // The index is passed as the string "1", like every other attribute here, not as a number.
        tag10.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        tag10.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        currentTag=tag10;
        startResult=tag10.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag10);
            return retVal;
        }
        currentTag=tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
        
        tag10.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Third column definition: source index "2", with neither the key flag nor the time flag set.
     */
    private boolean renderTag9( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartColumnTag tag11=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag11==null){
        
            tag11=new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
            
        }
        
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        tag11.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
        
        currentTag=tag11;
        startResult=tag11.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag11);
            return retVal;
        }
        currentTag=tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
        
        tag11.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Renders the second EmChartTag: the same literal layout attributes as the first
     * (timeSeriesChart, svg, vertical, 650 by 160, an external east legend laid out vertically,
     * automatic colours), but with its own title and y-axis bindings and without
     * svgHighlightLegend. The setters run in a different order than in renderTag3, with colours
     * and y-axis label ahead of the legend settings.
     */
    private boolean renderTag10( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartTag tag12=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag12==null){
        
            tag12=new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
            
        }
        
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        // The title binding is "THROUGHPUT@OsmObjectBundle@servletRequest"; the y-axis label
        // binding set further down is "MB_PER_SECOND@OsmObjectBundle@servletRequest".
        tag12.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THROUGHPUT@OsmObjectBundle@servletRequest",java.lang.String.class));
        tag12.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
        tag12.setFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svg",java.lang.String.class));
        tag12.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class));
        tag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("650",java.lang.String.class));
        tag12.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("160",java.lang.String.class));
        tag12.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        tag12.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB_PER_SECOND@OsmObjectBundle@servletRequest",java.lang.String.class));
        tag12.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east",java.lang.String.class));
        tag12.setLegendVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external",java.lang.String.class));
        tag12.setExternalLegendOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class));
        
        currentTag=tag12;
        startResult=tag12.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // The body opens with textBlock8 and closes with textBlock9, whereas the first chart
            // opens with textBlock5.
            bw.write(textBlock8Bytes,textBlock8);
            if(renderTag11( request, response, pageContext, currentTag, tag12))
                return true;
            bw.write(textBlock9Bytes,textBlock9);
            
        
        }
        
        if(tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag12);
            return retVal;
        }
        currentTag=tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
        
        tag12.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * ContentsTag for the second chart, with the same five children as renderTag4 in the same
     * order: data source, image map, then columns 0, 1 and 2. Every separator here is textBlock11,
     * one newline and nine spaces, and textBlock8 closes the body.
     */
    private boolean renderTag11( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,EmChartTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag tag13=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag13==null){
        
            tag13=new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
            
        }
        
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        currentTag=tag13;
        startResult=tag13.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // The same separator is written before each of the five children, so the five calls
            // share one indentation level.
            bw.write(textBlock11Bytes,textBlock11);
            if(renderTag12( request, response, pageContext, currentTag, tag13))
                return true;
            bw.write(textBlock11Bytes,textBlock11);
            if(renderTag13( request, response, pageContext, currentTag, tag13))
                return true;
            bw.write(textBlock11Bytes,textBlock11);
            if(renderTag14( request, response, pageContext, currentTag, tag13))
                return true;
            bw.write(textBlock11Bytes,textBlock11);
            if(renderTag15( request, response, pageContext, currentTag, tag13))
                return true;
            bw.write(textBlock11Bytes,textBlock11);
            if(renderTag16( request, response, pageContext, currentTag, tag13))
                return true;
            bw.write(textBlock8Bytes,textBlock8);
            
        
        }
        
        if(tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag13);
            return retVal;
        }
        currentTag=tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
        
        tag13.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Data source for the second chart, bound to
     * "throughputChartData@histPerfBean@servletRequest"; it has no body, and its parent is the
     * ContentsTag from renderTag11.
     */
    private boolean renderTag12( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartBoundDataSourceTag tag14=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag14==null){
        
            tag14=new EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
            
        }
        
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughputChartData@histPerfBean@servletRequest",java.lang.String.class));
        
        currentTag=tag14;
        startResult=tag14.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag14);
            return retVal;
        }
        currentTag=tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);
        
        tag14.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Image map for the second chart, bound to "throughputImageDataSource@servletRequest" with
     * defaultLabel "true"; it has no body.
     */
    private boolean renderTag13( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartImageMapTag tag15=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag15==null){
        
            tag15=new EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
            
        }
        
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughputImageDataSource@servletRequest",java.lang.String.class));
        tag15.setDefaultLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        currentTag=tag15;
        startResult=tag15.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag15);
            return retVal;
        }
        currentTag=tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);
        
        tag15.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Column 0 of the second chart's data, with isKey "true"; it matches renderTag7 apart from its
     * parent.
     */
    private boolean renderTag14( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartColumnTag tag16=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag16==null){
        
            tag16=new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
            
        }
        
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        tag16.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
        tag16.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        currentTag=tag16;
        startResult=tag16.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag16);
            return retVal;
        }
        currentTag=tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16);
        
        tag16.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Column 1 of the second chart's data, with isTimeColumn "true"; it matches renderTag8 apart
     * from its parent.
     */
    private boolean renderTag15( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartColumnTag tag17=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag17==null){
        
            tag17=new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
            
        }
        
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        tag17.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        tag17.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        currentTag=tag17;
        startResult=tag17.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag17);
            return retVal;
        }
        currentTag=tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17);
        
        tag17.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Column 2 of the second chart's data, with no key or time flag; it matches renderTag9 apart
     * from its parent.
     */
    private boolean renderTag16( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartColumnTag tag18=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag18==null){
        
            tag18=new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
            
        }
        
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        tag18.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
        
        currentTag=tag18;
        startResult=tag18.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag18);
            return retVal;
        }
        currentTag=tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
        
        tag18.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Renders the third EmChartTag directly under the stack layout. It uses the same literal
     * layout attributes as the first two and sets them in the same order as renderTag3, but
     * without svgHighlightLegend. Its title binding is
     * "OPERATIONS_PS_TITLE@OsmObjectBundle@servletRequest" and its y-axis label binding is
     * "OPERATIONS_PS@OsmObjectBundle@servletRequest".
     */
    private boolean renderTag17( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartTag tag19=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag19==null){
        
            tag19=new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
            
        }
        
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPERATIONS_PS_TITLE@OsmObjectBundle@servletRequest",java.lang.String.class));
        tag19.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
        tag19.setFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svg",java.lang.String.class));
        tag19.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class));
        tag19.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("650",java.lang.String.class));
        tag19.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("160",java.lang.String.class));
        tag19.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east",java.lang.String.class));
        tag19.setLegendVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external",java.lang.String.class));
        tag19.setExternalLegendOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class));
        tag19.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        tag19.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPERATIONS_PS@OsmObjectBundle@servletRequest",java.lang.String.class));
        
        currentTag=tag19;
        startResult=tag19.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // The body is framed exactly like the second chart's: textBlock8 before the contents
            // and textBlock9 after.
            bw.write(textBlock8Bytes,textBlock8);
            if(renderTag18( request, response, pageContext, currentTag, tag19))
                return true;
            bw.write(textBlock9Bytes,textBlock9);
            
        
        }
        
        if(tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag19);
            return retVal;
        }
        currentTag=tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);
        
        tag19.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * ContentsTag for the third chart; its structure and separators match renderTag11: five
     * children each preceded by textBlock11, and textBlock8 closing the body.
     */
    private boolean renderTag18( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,EmChartTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag tag20=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag20==null){
        
            tag20=new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
            
        }
        
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        currentTag=tag20;
        startResult=tag20.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(textBlock11Bytes,textBlock11);
            if(renderTag19( request, response, pageContext, currentTag, tag20))
                return true;
            bw.write(textBlock11Bytes,textBlock11);
            if(renderTag20( request, response, pageContext, currentTag, tag20))
                return true;
            bw.write(textBlock11Bytes,textBlock11);
            if(renderTag21( request, response, pageContext, currentTag, tag20))
                return true;
            bw.write(textBlock11Bytes,textBlock11);
            if(renderTag22( request, response, pageContext, currentTag, tag20))
                return true;
            bw.write(textBlock11Bytes,textBlock11);
            if(renderTag23( request, response, pageContext, currentTag, tag20))
                return true;
            bw.write(textBlock8Bytes,textBlock8);
            
        
        }
        
        if(tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag20);
            return retVal;
        }
        currentTag=tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);
        
        tag20.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Data source for the third chart, bound to
     * "IOPerSecondChartData@histPerfBean@servletRequest"; it has no body.
     */
    private boolean renderTag19( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartBoundDataSourceTag tag21=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag21==null){
        
            tag21=new EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
            
        }
        
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOPerSecondChartData@histPerfBean@servletRequest",java.lang.String.class));
        
        currentTag=tag21;
        startResult=tag21.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag21);
            return retVal;
        }
        currentTag=tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);
        
        tag21.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Image map for the third chart, bound to "operationsImageDataSource@servletRequest" with
     * defaultLabel "true"; it has no body.
     */
    private boolean renderTag20( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartImageMapTag tag22=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag22==null){
        
            tag22=new EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
            
        }
        
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationsImageDataSource@servletRequest",java.lang.String.class));
        tag22.setDefaultLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        currentTag=tag22;
        startResult=tag22.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag22);
            return retVal;
        }
        currentTag=tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag22);
        
        tag22.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Column 0 of the third chart's data, flagged with isKey "true".
     */
    private boolean renderTag21( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartColumnTag tag23=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag23==null){
        
            tag23=new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
            
        }
        
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        tag23.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
        tag23.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        currentTag=tag23;
        startResult=tag23.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag23);
            return retVal;
        }
        currentTag=tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag23);
        
        tag23.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Column 1 of the third chart's data, flagged with isTimeColumn "true".
     */
    private boolean renderTag22( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartColumnTag tag24=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag24==null){
        
            tag24=new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
            
        }
        
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        tag24.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        tag24.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        currentTag=tag24;
        startResult=tag24.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag24);
            return retVal;
        }
        currentTag=tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag24);
        
        tag24.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Column 2 of the third chart's data, with no extra flag; its normal return ends the third
     * chart's contents.
     */
    private boolean renderTag23( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartColumnTag tag25=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag25==null){
        
            tag25=new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
            
        }
        
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        tag25.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
        
        currentTag=tag25;
        startResult=tag25.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag25);
            return retVal;
        }
        currentTag=tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag25);
        
        tag25.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Renders the SwitcherTag that closes the stack layout, with childNameBinding set to the
     * literal "isMetadataVersionGte27@servletRequest". The body always calls renderTag25 for its
     * single CaseTag whenever doStartTag does not return SKIP_BODY; which child SwitcherTag lets
     * through is up to the handler, not this method.
     */
    private boolean renderTag24( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SwitcherTag tag26=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag26==null){
        
            tag26=new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag26);
            
        }
        
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isMetadataVersionGte27@servletRequest",java.lang.String.class));
        
        currentTag=tag26;
        startResult=tag26.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // The switcher body is textBlock13 (newline, four spaces), the case, then textBlock14
            // (newline, two spaces).
            bw.write(textBlock13Bytes,textBlock13);
            if(renderTag25( request, response, pageContext, currentTag, tag26))
                return true;
            bw.write(textBlock14Bytes,textBlock14);
            
        
        }
        
        if(tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag26);
            return retVal;
        }
        currentTag=tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag26);
        
        tag26.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Renders the CaseTag whose name is the literal "true", the only case under the switcher. Its
     * body is the fourth chart from renderTag26, so that chart sits two levels deeper than the
     * other three, and a SKIP_PAGE inside it releases the case and the switcher on its way to the
     * root.
     */
    private boolean renderTag25( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CaseTag tag27=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag27==null){
        
            tag27=new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
            
        }
        
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        currentTag=tag27;
        startResult=tag27.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // The case body is textBlock9 before the chart and textBlock14 after it.
            bw.write(textBlock9Bytes,textBlock9);
            if(renderTag26( request, response, pageContext, currentTag, tag27))
                return true;
            bw.write(textBlock14Bytes,textBlock14);
            
        
        }
        
        if(tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag27);
            return retVal;
        }
        currentTag=tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag27);
        
        tag27.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Renders the fourth EmChartTag, under the CaseTag instead of the stack layout. It shares the
     * literal layout attributes of the other charts and sets them in the same order as
     * renderTag10, with title binding "OP_SIZE@OsmObjectBundle@servletRequest" and y-axis label
     * binding "MB_PER_OPERATION@OsmObjectBundle@servletRequest".
     */
    private boolean renderTag26( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartTag tag28=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag28==null){
        
            tag28=new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
            
        }
        
        tag28.setPageContext(pageContext);
        // Its parent is the CaseTag, so releaseTags from any handler below climbs through the
        // case, the switcher and the layout before reaching the root.
        tag28.setParent(parent);
        tag28.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OP_SIZE@OsmObjectBundle@servletRequest",java.lang.String.class));
        tag28.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
        tag28.setFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svg",java.lang.String.class));
        tag28.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class));
        tag28.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("650",java.lang.String.class));
        tag28.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("160",java.lang.String.class));
        tag28.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        tag28.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB_PER_OPERATION@OsmObjectBundle@servletRequest",java.lang.String.class));
        tag28.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east",java.lang.String.class));
        tag28.setLegendVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external",java.lang.String.class));
        tag28.setExternalLegendOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class));
        
        currentTag=tag28;
        startResult=tag28.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(textBlock8Bytes,textBlock8);
            if(renderTag27( request, response, pageContext, currentTag, tag28))
                return true;
            bw.write(textBlock9Bytes,textBlock9);
            
        
        }
        
        if(tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag28);
            return retVal;
        }
        currentTag=tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag28);
        
        tag28.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * ContentsTag for the fourth chart, laid out like the other contents tags: five children each
     * preceded by textBlock11, and textBlock8 closing the body.
     */
    private boolean renderTag27( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,EmChartTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag tag29=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag29==null){
        
            tag29=new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
            
        }
        
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        currentTag=tag29;
        startResult=tag29.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(textBlock11Bytes,textBlock11);
            if(renderTag28( request, response, pageContext, currentTag, tag29))
                return true;
            bw.write(textBlock11Bytes,textBlock11);
            if(renderTag29( request, response, pageContext, currentTag, tag29))
                return true;
            bw.write(textBlock11Bytes,textBlock11);
            if(renderTag30( request, response, pageContext, currentTag, tag29))
                return true;
            bw.write(textBlock11Bytes,textBlock11);
            if(renderTag31( request, response, pageContext, currentTag, tag29))
                return true;
            bw.write(textBlock11Bytes,textBlock11);
            if(renderTag32( request, response, pageContext, currentTag, tag29))
                return true;
            bw.write(textBlock8Bytes,textBlock8);
            
        
        }
        
        if(tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag29);
            return retVal;
        }
        currentTag=tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag29);
        
        tag29.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Data source for the fourth chart, bound to "IOSizeChartData@histPerfBean@servletRequest"; it
     * has no body.
     */
    private boolean renderTag28( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartBoundDataSourceTag tag30=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag30==null){
        
            tag30=new EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
            
        }
        
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOSizeChartData@histPerfBean@servletRequest",java.lang.String.class));
        
        currentTag=tag30;
        startResult=tag30.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag30);
            return retVal;
        }
        currentTag=tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag30);
        
        tag30.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Image map for the fourth chart, bound to "sizeImageDataSource@servletRequest" with
     * defaultLabel "true"; it has no body.
     */
    private boolean renderTag29( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartImageMapTag tag31=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag31==null){
        
            tag31=new EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
            
        }
        
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sizeImageDataSource@servletRequest",java.lang.String.class));
        tag31.setDefaultLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        currentTag=tag31;
        startResult=tag31.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag31);
            return retVal;
        }
        currentTag=tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag31);
        
        tag31.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Column 0 of the fourth chart's data, flagged with isKey "true".
     */
    private boolean renderTag30( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartColumnTag tag32=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag32==null){
        
            tag32=new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
            
        }
        
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        tag32.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
        tag32.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        currentTag=tag32;
        startResult=tag32.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag32);
            return retVal;
        }
        currentTag=tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag32);
        
        tag32.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Column 1 of the fourth chart's data, flagged with isTimeColumn "true".
     */
    private boolean renderTag31( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartColumnTag tag33=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag33==null){
        
            tag33=new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
            
        }
        
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        tag33.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        tag33.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        currentTag=tag33;
        startResult=tag33.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag33);
            return retVal;
        }
        currentTag=tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag33);
        
        tag33.release();
        
        return retVal;
    
    }//closing renderTags
    
    /**
     * Column 2 of the fourth chart's data and the last handler in the tree. When it ends normally,
     * control unwinds through renderTag27 to renderTag0, each writing its closing whitespace and
     * running its own doEndTag, and _jspService then writes the trailing two newlines.
     */
    private boolean renderTag32( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        EmChartColumnTag tag34=null;
        boolean retVal = false; // end EVAL_PAGE
        int startResult=0;
        if(tag34==null){
        
            tag34=new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);
            
        }
        
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        tag34.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
        
        currentTag=tag34;
        startResult=tag34.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult==javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED){
                
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        
        
        }
        
        if(tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             retVal = true;
            currentTag = null;
            releaseTags(pageContext,tag34);
            return retVal;
        }
        currentTag=tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag34);
        
        tag34.release();
        
        return retVal;
    
    }//closing renderTags
    
    
}//class end
