/*
 * Renders the lobStorageInclude.jsp page as a servlet: _jspService writes fixed whitespace blocks
 * and drives a nested tree of UI tag handlers through the classic Tag lifecycle to build a form.
 * The tree is rooted at a BuildTreeTag and a DataScopeTag, and it holds two headed sections. The
 * first section holds segment-name, chunk, pctVersion, cache and storage-in-row fields. The second
 * includes storageInclude.jsp and adds a RefTag. Several single-tag subtrees are split into
 * private render helpers that return true when their tag ends the page, and the caller then
 * returns at once. Static byte forms of the text blocks are encoded once at class load and shared
 * by every request.
 */
package jsp_servlet._database._dist._streams._queue._qtable;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.http.HttpParsing;

/**
 * Final page servlet on the container's JspBase. It implements StaleIndicator so the container can
 * ask, through _isStale, whether the page resource is out of date; the answer comes entirely from
 * the container's StaleChecker.
 */
public final class __lobstorageinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from tag t up through getParent() to the root, calling preDestroy on each handler and
   * release() on each classic Tag. A null t does nothing. The catch handler and every SKIP_PAGE
   * exit use it so that an interrupted tree still cleans up every open ancestor.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The walk stops at null. The root BuildTreeTag gets setParent(null), so a chain started
    // anywhere in this page ends after the root.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so moving up the chain does not depend on what
        // state release() leaves in the handler.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } 
        catch (Exception e) {
          // ignore any exception during release
        }
      } 
      else {
        // SimpleTag has no release() method in the JSP API, so a simple tag only gets preDestroy
        // and the walk moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  
  /**
   * Instance entry point for the stale check. It delegates to the static form using the servlet
   * context of this page.
   */
  public boolean _isStale() {
    // Relies on the container's ServletContext also implementing StaleChecker; any other context
    // type makes this cast throw ClassCastException.
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sci);
  } 

  /**
   * Static form of the stale check, usable without a servlet instance. It returns exactly what
   * isResourceStale reports for this page's resource path.
   */
  static public  boolean _staticIsStale(StaleChecker sci) {
    // The path, the long value, the version string and the zone ID are passed unchanged to the
    // checker, which alone decides what they mean.
    if (sci.isResourceStale("/database/dist/streams/queue/qtable/lobStorageInclude.jsp",1247741684000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Must be declared before the block byte arrays. Static initializers run in textual order, so if
   * this line came later, its "= true" would overwrite a false set by a failing toBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Holds the charset name used both to encode the blocks and to tell the writer which charset
   * they were encoded with. The intern() call keeps this from being a compile-time constant, so it
   * must be initialized above the first toBytes call or getBytes would receive null.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string is a run of spaces and newlines emitted between tags. Each is paired with
   * blockNBytes, and every write passes both forms to the ByteWriter.
   */
  private static final String block0 = " \n\n";
  
  /**
   * Encodes a block with originalEncoding. If the charset is unsupported, it records the failure
   * in encodedBytesOk and returns null, so the byte array for that block stays null while the
   * string form is still available.
   */
  private static byte[] toBytes(String block) {
	try {
	  // ISO-8859-1 is one of the charsets every Java platform must support, so the catch branch is
	  // not expected to run in normal use.
	  return block.getBytes( originalEncoding );
	} catch (UnsupportedEncodingException e) {
	  encodedBytesOk = false;
	  return null;
	}
  }
  
  /**
   * Encoded once when the class loads and shared by all requests. Writers only read these arrays,
   * so their contents must never be changed.
   */
  private static final byte[] block0Bytes = toBytes( block0 );
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes( block1 );
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes( block2 );
  private static final String block3 = "\n\n\n  ";
  private static final byte[] block3Bytes = toBytes( block3 );
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes( block4 );
  private static final String block5 = "\n\n    ";
  private static final byte[] block5Bytes = toBytes( block5 );
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = toBytes( block6 );
  private static final String block7 = "\n      ";
  private static final byte[] block7Bytes = toBytes( block7 );
  private static final String block8 = "\n         ";
  private static final byte[] block8Bytes = toBytes( block8 );
  private static final String block9 = "           \n\n";
  private static final byte[] block9Bytes = toBytes( block9 );
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, then opens each tag in tree
   * order, writes its body, calls doEndTag and releases it before moving on to the next sibling. A
   * SKIP_PAGE from any doEndTag, or a true from a render helper, returns at once. Any Throwable
   * falls through to the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __jsp_parentTag = null; 
    // Arguments follow the JspFactory signature: this servlet, the request and response, no error
    // page URL, session needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
 
    // Set before anything is written. With an 8192-byte buffer, headers can still change until the
    // first flush, but this line keeps the header from depending on that.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The byte-array writes below need the container's ByteWriter, so the page writer is cast
    // directly rather than used as a plain JspWriter.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays were encoded in, and whether that
    // encoding succeeded, before the first write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch handler can pop any pushed body writers until out is back to the writer
    // this method started with.
    JspWriter _originalOut = out;
    // Creates a session if the request has none. This matches the needsSession=true passed to
    // getPageContext above.
    request.getSession(true);

    try {

      // The opening whitespace is written before the root tag starts. block1 and block2 then add
      // further newlines between the page's directives.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      bw.write(block1Bytes, block1);
      
      //  oracle.cabo.ui.jsps.tags.BuildTreeTag
      oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_tag0 = null;
      if(__jsp_tag0 == null){
        // A fresh handler is built for every request and receives dependency injection before any
        // setter runs, so no tag state carries over between requests.
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // Tag lifecycle order: page context and parent first, then attributes, then doStartTag. The
      // null parent marks this handler as the root, where releaseTags stops.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // evaluate expression
      java.lang.String __strExpr1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lobStorageInclude", java.lang.String.class);
      // The node ID "lobStorageInclude" is the same name the cache choice's onChange script passes
      // to submitForm.
      __jsp_tag0.setNodeID(__strExpr1);
      
      // __jsp_parentTag always tracks the innermost open tag in this method, so that the catch
      // handler can release the chain from there upward.
      __jsp_parentTag	= (JspTag) __jsp_tag0;
      // doStartTag returns SKIP_BODY (0) to skip the body, EVAL_BODY_INCLUDE (1) to render it, or
      // something else. Any value other than 0 enters the body block.
      int __jsp_eval_BuildTreeTag = (__jsp_tag0.doStartTag());
      if (__jsp_eval_BuildTreeTag != Tag.SKIP_BODY) {
      	// EVAL_BODY_BUFFERED (2) needs a BodyTag to receive the buffered content. These handlers
      	// are treated as plain Tags, so that value is turned into a JspTagException, which the
      	// outer catch then handles.
      	if (__jsp_eval_BuildTreeTag == BodyTag.EVAL_BODY_BUFFERED)
      		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block1Bytes, block1);

          //  oracle.cabo.ui.jsps.tags.DataScopeTag
          oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag1 = null;
          if(__jsp_tag1 == null){
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          // The DataScopeTag is the only child of the root. Every form element below sits inside
          // it.
          __jsp_tag1.setParent(__jsp_tag0);
          
          __jsp_parentTag	= (JspTag) __jsp_tag1;
          int __jsp_eval_DataScopeTag = (__jsp_tag1.doStartTag());
          if (__jsp_eval_DataScopeTag != Tag.SKIP_BODY) {
          	if (__jsp_eval_DataScopeTag == BodyTag.EVAL_BODY_BUFFERED)
          		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block2Bytes, block2);

            bw.write(block1Bytes, block1);

            // Registers the bundle named dbMsgs inside the DataScopeTag. It must run before the
            // headers and fields whose bindings end in "@dbMsgs". A true result means its tag
            // returned SKIP_PAGE and its own chain was already released, so this method returns
            // without ending the open ancestors here.
            if (renderDbMsgsBundle(request, response, pageContext, __jsp_parentTag, __jsp_tag1 ))
              return;

            bw.write(block1Bytes, block1);

            // Registers a second bundle named schmMsgs under the same DataScopeTag, with the same
            // early-return rule as the dbMsgs bundle.
            if (renderSchmMsgsBundle(request, response, pageContext, __jsp_parentTag, __jsp_tag1 ))
              return;

            // block3 and block4 are written back to back before the first section header opens.
            bw.write(block3Bytes, block3);
            bw.write(block4Bytes, block4);
            
            //  oracle.cabo.ui.jsps.tags.HeaderTag
            oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag2 = null;
            if(__jsp_tag2 == null){
              __jsp_tag2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
            }
            __jsp_tag2.setPageContext(pageContext);
            __jsp_tag2.setParent(__jsp_tag1);
            // evaluate expression
            java.lang.String __strExpr2 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOB_ATTRIBUTES@dbMsgs", java.lang.String.class);
            // The header text is bound to LOB_ATTRIBUTES in the dbMsgs bundle registered just
            // above.
            __jsp_tag2.setTextBinding(__strExpr2);
            
            // From here until its doEndTag, the first HeaderTag is the innermost open tag for
            // cleanup purposes.
            __jsp_parentTag	= (JspTag) __jsp_tag2;
            int __jsp_eval_HeaderTag2 = (__jsp_tag2.doStartTag());
            if (__jsp_eval_HeaderTag2 != Tag.SKIP_BODY) {
            	if (__jsp_eval_HeaderTag2 == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(block4Bytes, block4);
              
              //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
              oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag3 = null;
              if(__jsp_tag3 == null){
                __jsp_tag3 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
              }
              __jsp_tag3.setPageContext(pageContext);
              __jsp_tag3.setParent(__jsp_tag2);
              // evaluate expression
              java.lang.String __strExpr3 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class);
              // A single-column labeled-field layout, so each field below appears on its own row.
              __jsp_tag3.setColumns(__strExpr3);
              
              __jsp_parentTag	= (JspTag) __jsp_tag3;
              int __jsp_eval_LabeledFieldLayoutTag = (__jsp_tag3.doStartTag());
              if (__jsp_eval_LabeledFieldLayoutTag != Tag.SKIP_BODY) {
              	if (__jsp_eval_LabeledFieldLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
              		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block5Bytes, block5);

                bw.write(block6Bytes, block6);

                // Adds the segmentName text input as the first field of the layout. The helper
                // returns true only on SKIP_PAGE.
                if (renderSegmentNameInput(request, response, pageContext, __jsp_parentTag, __jsp_tag3 ))
                  return;

                bw.write(block5Bytes, block5);

                bw.write(block6Bytes, block6);

                // Adds the prompt that labels the chunk row. Its labeledNodeId is LOB_CHUNK_ID,
                // the id given to both controls in the row built next.
                if (renderChunkPrompt(request, response, pageContext, __jsp_parentTag, __jsp_tag3 ))
                  return;

                bw.write(block6Bytes, block6);
                
                //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag4 = null;
                if(__jsp_tag4 == null){
                  __jsp_tag4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                }
                __jsp_tag4.setPageContext(pageContext);
                // The table layout nests inside the labeled-field layout, so the chunk text input
                // and the unit choice share one labeled row.
                __jsp_tag4.setParent(__jsp_tag3);
                
                __jsp_parentTag	= (JspTag) __jsp_tag4;
                int __jsp_eval_TableLayoutTag = (__jsp_tag4.doStartTag());
                if (__jsp_eval_TableLayoutTag != Tag.SKIP_BODY) {
                	if (__jsp_eval_TableLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
                		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(block6Bytes, block6);
                  
                  //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag5 = null;
                  if(__jsp_tag5 == null){
                    __jsp_tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                  }
                  __jsp_tag5.setPageContext(pageContext);
                  // A single row layout holds two controls: the chunk text input and the chunk
                  // unit choice.
                  __jsp_tag5.setParent(__jsp_tag4);
                  
                  __jsp_parentTag	= (JspTag) __jsp_tag5;
                  int __jsp_eval_RowLayoutTag = (__jsp_tag5.doStartTag());
                  if (__jsp_eval_RowLayoutTag != Tag.SKIP_BODY) {
                  	if (__jsp_eval_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
                  		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(block7Bytes, block7);
                    
                    //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
                    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag6 = null;
                    if(__jsp_tag6 == null){
                      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                    }
                    __jsp_tag6.setPageContext(pageContext);
                    // The first control in the row: a text input named chunk under the
                    // RowLayoutTag.
                    __jsp_tag6.setParent(__jsp_tag5);
                    // evaluate expression
                    java.lang.String __strExpr4 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chunk", java.lang.String.class);
                    __jsp_tag6.setName(__strExpr4);
                    // evaluate expression
                    java.lang.String __strExpr5 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOB_CHUNK_ID", java.lang.String.class);
                    // Uses the same id, LOB_CHUNK_ID, as the prompt's labeledNodeId and as the
                    // unit choice that follows.
                    __jsp_tag6.setId(__strExpr5);
                    // evaluate expression
                    java.lang.String __strExpr6 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUM_OF_BLOCKS_ACC@dbMsgs", java.lang.String.class);
                    __jsp_tag6.setShortDescBinding(__strExpr6);
                    // evaluate expression
                    java.lang.String __strExpr7 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chunk@", java.lang.String.class);
                    // Text comes from the chunk@ binding, and the disabled state from
                    // lobDisabled@. The unit choice and the storage-in-row checkbox use the same
                    // lobDisabled@ binding.
                    __jsp_tag6.setTextBinding(__strExpr7);
                    // evaluate expression
                    java.lang.String __strExpr8 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lobDisabled@", java.lang.String.class);
                    __jsp_tag6.setDisabledBinding(__strExpr8);
                    // evaluate expression
                    java.lang.String __strExpr9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
                    // Ten columns wide. The pctVersion input uses the same width.
                    __jsp_tag6.setColumns(__strExpr9);
                    
                    __jsp_parentTag	= (JspTag) __jsp_tag6;
                    int __jsp_eval_MessageTextInputTag = (__jsp_tag6.doStartTag());
                    if (__jsp_eval_MessageTextInputTag != Tag.SKIP_BODY) {
                    	if (__jsp_eval_MessageTextInputTag == BodyTag.EVAL_BODY_BUFFERED)
                    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      // findAttribute searches the page, request, session and application scopes
                      // in that order and returns null if none holds LOB_CHUNK_ID. A null result
                      // casts without error, but an attribute of another type throws
                      // ClassCastException into the outer catch.
                      oracle.cabo.ui.beans.message.MessageTextInputBean LOB_CHUNK_ID = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute( "LOB_CHUNK_ID" );
                      
                    }
                    
                    // SKIP_PAGE (5) stops the page. The chain from this tag up to the root is
                    // released and the method returns without writing the remaining blocks. Any
                    // other value, normally EVAL_PAGE, continues.
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                    	
                    	__jsp_parentTag = null;
                    	releaseTags(pageContext, __jsp_tag6);
                    	return;
                    }
                    
                    // The tracked tag moves back to the parent before this handler is released, so
                    // a later failure cleans up from the RowLayoutTag rather than from a released
                    // tag.
                    __jsp_parentTag = __jsp_tag6.getParent();
                    // preDestroy runs before release(), matching the order that releaseTags uses.
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                    
                    bw.write(block7Bytes, block7);
                    
                    //  oracle.cabo.ui.jsps.tags.MessageChoiceTag
                    oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag7 = null;
                    if(__jsp_tag7 == null){
                      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                    }
                    __jsp_tag7.setPageContext(pageContext);
                    // The second control in the row is a sibling of the text input under the same
                    // RowLayoutTag, not its child.
                    __jsp_tag7.setParent(__jsp_tag5);
                    // evaluate expression
                    java.lang.String __strExpr10 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chunkUnit", java.lang.String.class);
                    __jsp_tag7.setName(__strExpr10);
                    // evaluate expression
                    java.lang.String __strExpr11 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOB_CHUNK_ID", java.lang.String.class);
                    __jsp_tag7.setId(__strExpr11);
                    // evaluate expression
                    java.lang.String __strExpr12 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUM_OF_BLOCKS_ACC@dbMsgs", java.lang.String.class);
                    __jsp_tag7.setShortDescBinding(__strExpr12);
                    // evaluate expression
                    java.lang.String __strExpr13 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chunkUnit@", java.lang.String.class);
                    // The selected unit comes from the chunkUnit@ binding. The three options below
                    // supply the possible values.
                    __jsp_tag7.setSelectedValueBinding(__strExpr13);
                    // evaluate expression
                    java.lang.String __strExpr14 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lobDisabled@", java.lang.String.class);
                    __jsp_tag7.setDisabledBinding(__strExpr14);
                    
                    __jsp_parentTag	= (JspTag) __jsp_tag7;
                    int __jsp_eval_MessageChoiceTag = (__jsp_tag7.doStartTag());
                    if (__jsp_eval_MessageChoiceTag != Tag.SKIP_BODY) {
                    	if (__jsp_eval_MessageChoiceTag == BodyTag.EVAL_BODY_BUFFERED)
                    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      // Same scope lookup as for the text input, but cast to the choice bean type.
                      // The same id therefore has to resolve to whichever bean type the lookup
                      // expects at each point.
                      oracle.cabo.ui.beans.message.MessageChoiceBean LOB_CHUNK_ID = (oracle.cabo.ui.beans.message.MessageChoiceBean)pageContext.findAttribute( "LOB_CHUNK_ID" );
                      
                      bw.write(block8Bytes, block8);
                      
                      //  oracle.cabo.ui.jsps.tags.OptionTag
                      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag8 = null;
                      if(__jsp_tag8 == null){
                        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.OptionTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                      }
                      __jsp_tag8.setPageContext(pageContext);
                      __jsp_tag8.setParent(__jsp_tag7);
                      // evaluate expression
                      java.lang.String __strExpr15 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BYTES@dbMsgs", java.lang.String.class);
                      __jsp_tag8.setTextBinding(__strExpr15);
                      // Option values are the strings of small integers: String.valueOf(1) gives
                      // "1", and the two later options give "2" and "3". Their texts bind to
                      // BYTES, KBYTES and MBYTES in dbMsgs.
                      __jsp_tag8.setValue(String.valueOf(1));
                      
                      __jsp_parentTag	= (JspTag) __jsp_tag8;
                      int __jsp_eval_OptionTag8 = (__jsp_tag8.doStartTag());
                      if (__jsp_eval_OptionTag8 != Tag.SKIP_BODY) {
                      	if (__jsp_eval_OptionTag8 == BodyTag.EVAL_BODY_BUFFERED)
                      		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      } 

                      // Any single option ending the page releases the option, the choice, the
                      // row, the table, the layout, the header, the data scope and the root, in
                      // that order.
                      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                      	
                      	__jsp_parentTag = null;
                      	releaseTags(pageContext, __jsp_tag8);
                      	return;
                      }
                      
                      __jsp_parentTag = __jsp_tag8.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                      __jsp_tag8.release();
                      
                      bw.write(block8Bytes, block8);
                      
                      //  oracle.cabo.ui.jsps.tags.OptionTag
                      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag9 = null;
                      if(__jsp_tag9 == null){
                        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.OptionTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                      }
                      __jsp_tag9.setPageContext(pageContext);
                      __jsp_tag9.setParent(__jsp_tag7);
                      // evaluate expression
                      java.lang.String __strExpr16 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@dbMsgs", java.lang.String.class);
                      __jsp_tag9.setTextBinding(__strExpr16);
                      // The second unit option has value "2", with its text bound to
                      // KBYTES@dbMsgs.
                      __jsp_tag9.setValue(String.valueOf(2));
                      
                      __jsp_parentTag	= (JspTag) __jsp_tag9;
                      int __jsp_eval_OptionTag9 = (__jsp_tag9.doStartTag());
                      if (__jsp_eval_OptionTag9 != Tag.SKIP_BODY) {
                      	if (__jsp_eval_OptionTag9 == BodyTag.EVAL_BODY_BUFFERED)
                      		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      } 

                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                      	
                      	__jsp_parentTag = null;
                      	releaseTags(pageContext, __jsp_tag9);
                      	return;
                      }
                      
                      __jsp_parentTag = __jsp_tag9.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                      __jsp_tag9.release();
                      
                      bw.write(block8Bytes, block8);
                      
                      //  oracle.cabo.ui.jsps.tags.OptionTag
                      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag10 = null;
                      if(__jsp_tag10 == null){
                        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.OptionTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                      }
                      __jsp_tag10.setPageContext(pageContext);
                      __jsp_tag10.setParent(__jsp_tag7);
                      // evaluate expression
                      java.lang.String __strExpr17 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MBYTES@dbMsgs", java.lang.String.class);
                      __jsp_tag10.setTextBinding(__strExpr17);
                      // The third unit option has value "3", with its text bound to MBYTES@dbMsgs.
                      __jsp_tag10.setValue(String.valueOf(3));
                      
                      __jsp_parentTag	= (JspTag) __jsp_tag10;
                      int __jsp_eval_OptionTag10 = (__jsp_tag10.doStartTag());
                      if (__jsp_eval_OptionTag10 != Tag.SKIP_BODY) {
                      	if (__jsp_eval_OptionTag10 == BodyTag.EVAL_BODY_BUFFERED)
                      		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      } 

                      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                      	
                      	__jsp_parentTag = null;
                      	releaseTags(pageContext, __jsp_tag10);
                      	return;
                      }
                      
                      __jsp_parentTag = __jsp_tag10.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                      __jsp_tag10.release();
                      
                      bw.write(block7Bytes, block7);

                    }
                    
                    // The unit choice closes only after all three options have been released.
                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                    	
                    	__jsp_parentTag = null;
                    	releaseTags(pageContext, __jsp_tag7);
                    	return;
                    }
                    
                    __jsp_parentTag = __jsp_tag7.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                    __jsp_tag7.release();
                    
                    bw.write(block6Bytes, block6);

                  } 
                  
                  // Ending the row layout completes the chunk row. If it returns SKIP_PAGE, the
                  // release starts from the row.
                  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                  	
                  	__jsp_parentTag = null;
                  	releaseTags(pageContext, __jsp_tag5);
                  	return;
                  }
                  
                  __jsp_parentTag = __jsp_tag5.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                  __jsp_tag5.release();
                  
                  bw.write(block6Bytes, block6);

                } 
                
                // Closes the table layout, which was opened only to hold the chunk row.
                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                	
                	__jsp_parentTag = null;
                	releaseTags(pageContext, __jsp_tag4);
                	return;
                }
                
                __jsp_parentTag = __jsp_tag4.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                __jsp_tag4.release();
                
                bw.write(block5Bytes, block5);

                bw.write(block6Bytes, block6);

                // Adds the pctVersion text input to the same labeled-field layout. Its disabled
                // state uses allDisabled@, unlike the lob-specific fields.
                if (renderPctVersionInput(request, response, pageContext, __jsp_parentTag, __jsp_tag3 ))
                  return;

                bw.write(block5Bytes, block5);

                bw.write(block6Bytes, block6);
                
                //  oracle.cabo.ui.jsps.tags.MessageChoiceTag
                oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag11 = null;
                if(__jsp_tag11 == null){
                  __jsp_tag11 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                }
                __jsp_tag11.setPageContext(pageContext);
                // The cache choice is a direct child of the labeled-field layout, not of the table
                // layout that has already closed.
                __jsp_tag11.setParent(__jsp_tag3);
                // evaluate expression
                java.lang.String __strExpr18 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cache", java.lang.String.class);
                __jsp_tag11.setName(__strExpr18);
                // evaluate expression
                java.lang.String __strExpr19 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CACHE@dbMsgs", java.lang.String.class);
                __jsp_tag11.setPromptBinding(__strExpr19);
                // evaluate expression
                java.lang.String __strExpr20 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('lobStorageInclude', true, {'event':'changeType'})", java.lang.String.class);
                // A client-side script string run on change. It passes the form name
                // lobStorageInclude, matching the root's node ID, and an event value of
                // changeType.
                __jsp_tag11.setOnChange(__strExpr20);
                // evaluate expression
                java.lang.String __strExpr21 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CACHE@dbMsgs", java.lang.String.class);
                __jsp_tag11.setShortDescBinding(__strExpr21);
                // evaluate expression
                java.lang.String __strExpr22 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cache@", java.lang.String.class);
                __jsp_tag11.setSelectedValueBinding(__strExpr22);
                // evaluate expression
                java.lang.String __strExpr23 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allDisabled@", java.lang.String.class);
                // allDisabled@ controls this choice, the same binding used by the pctVersion
                // input.
                __jsp_tag11.setDisabledBinding(__strExpr23);
                
                __jsp_parentTag	= (JspTag) __jsp_tag11;
                int __jsp_eval_MessageChoiceTag = (__jsp_tag11.doStartTag());
                if (__jsp_eval_MessageChoiceTag != Tag.SKIP_BODY) {
                	if (__jsp_eval_MessageChoiceTag == BodyTag.EVAL_BODY_BUFFERED)
                		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(block7Bytes, block7);
                  
                  //  oracle.cabo.ui.jsps.tags.OptionTag
                  oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag12 = null;
                  if(__jsp_tag12 == null){
                    __jsp_tag12 = new oracle.cabo.ui.jsps.tags.OptionTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                  }
                  __jsp_tag12.setPageContext(pageContext);
                  __jsp_tag12.setParent(__jsp_tag11);
                  // Literal option texts keep their surrounding spaces. The values "1", "2" and
                  // "3" pair with CACHE, NOCACHE and CACHE READS.
                  __jsp_tag12.setText( " CACHE " );
                  __jsp_tag12.setValue(String.valueOf(1));
                  
                  __jsp_parentTag	= (JspTag) __jsp_tag12;
                  int __jsp_eval_OptionTag12 = (__jsp_tag12.doStartTag());
                  if (__jsp_eval_OptionTag12 != Tag.SKIP_BODY) {
                  	if (__jsp_eval_OptionTag12 == BodyTag.EVAL_BODY_BUFFERED)
                  		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  } 

                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  	
                  	__jsp_parentTag = null;
                  	releaseTags(pageContext, __jsp_tag12);
                  	return;
                  }
                  
                  __jsp_parentTag = __jsp_tag12.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                  __jsp_tag12.release();
                  
                  bw.write(block7Bytes, block7);
                  
                  //  oracle.cabo.ui.jsps.tags.OptionTag
                  oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag13 = null;
                  if(__jsp_tag13 == null){
                    __jsp_tag13 = new oracle.cabo.ui.jsps.tags.OptionTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                  }
                  __jsp_tag13.setPageContext(pageContext);
                  __jsp_tag13.setParent(__jsp_tag11);
                  __jsp_tag13.setText( " NOCACHE " );
                  // NOCACHE maps to value "2".
                  __jsp_tag13.setValue(String.valueOf(2));
                  
                  __jsp_parentTag	= (JspTag) __jsp_tag13;
                  int __jsp_eval_OptionTag13 = (__jsp_tag13.doStartTag());
                  if (__jsp_eval_OptionTag13 != Tag.SKIP_BODY) {
                  	if (__jsp_eval_OptionTag13 == BodyTag.EVAL_BODY_BUFFERED)
                  		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  } 

                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  	
                  	__jsp_parentTag = null;
                  	releaseTags(pageContext, __jsp_tag13);
                  	return;
                  }
                  
                  __jsp_parentTag = __jsp_tag13.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                  __jsp_tag13.release();
                  
                  bw.write(block7Bytes, block7);
                  
                  //  oracle.cabo.ui.jsps.tags.OptionTag
                  oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag14 = null;
                  if(__jsp_tag14 == null){
                    __jsp_tag14 = new oracle.cabo.ui.jsps.tags.OptionTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                  }
                  __jsp_tag14.setPageContext(pageContext);
                  __jsp_tag14.setParent(__jsp_tag11);
                  __jsp_tag14.setText( " CACHE READS " );
                  // CACHE READS maps to value "3".
                  __jsp_tag14.setValue(String.valueOf(3));
                  
                  __jsp_parentTag	= (JspTag) __jsp_tag14;
                  int __jsp_eval_OptionTag14 = (__jsp_tag14.doStartTag());
                  if (__jsp_eval_OptionTag14 != Tag.SKIP_BODY) {
                  	if (__jsp_eval_OptionTag14 == BodyTag.EVAL_BODY_BUFFERED)
                  		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  } 

                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                  	
                  	__jsp_parentTag = null;
                  	releaseTags(pageContext, __jsp_tag14);
                  	return;
                  }
                  
                  __jsp_parentTag = __jsp_tag14.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                  __jsp_tag14.release();
                  
                  bw.write(block6Bytes, block6);

                } 
                
                // Closes the cache choice after its three options have been released, returning
                // the tracked tag to the labeled-field layout.
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                	
                	__jsp_parentTag = null;
                	releaseTags(pageContext, __jsp_tag11);
                	return;
                }
                
                __jsp_parentTag = __jsp_tag11.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                __jsp_tag11.release();
                
                bw.write(block5Bytes, block5);

                bw.write(block6Bytes, block6);

                // Adds the storage-in-row checkbox as the last field in the first section.
                if (renderStorageInRowCheckBox(request, response, pageContext, __jsp_parentTag, __jsp_tag3 ))
                  return;

                bw.write(block5Bytes, block5);

              } 
              
              // Closing the labeled-field layout ends the first section's fields. The header
              // closes next.
              if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
              	
              	__jsp_parentTag = null;
              	releaseTags(pageContext, __jsp_tag3);
              	return;
              }
              
              __jsp_parentTag = __jsp_tag3.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
              __jsp_tag3.release();
              
              bw.write(block6Bytes, block6);

            } 
            
            // After this, the tracked tag is back at the DataScopeTag and the second header can
            // open as a sibling of the first.
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            	
            	__jsp_parentTag = null;
            	releaseTags(pageContext, __jsp_tag2);
            	return;
            }
            
            __jsp_parentTag = __jsp_tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();
            
            // block6 and block5 are written back to back between the two sections.
            bw.write(block6Bytes, block6);
            bw.write(block5Bytes, block5);

            bw.write(block6Bytes, block6);
            
            //  oracle.cabo.ui.jsps.tags.HeaderTag
            oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag15 = null;
            if(__jsp_tag15 == null){
              __jsp_tag15 = new oracle.cabo.ui.jsps.tags.HeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
            }
            __jsp_tag15.setPageContext(pageContext);
            // The second header is a sibling of the first, under the DataScopeTag. Its text binds
            // to LOB_STORAGE_ATTRIBUTES in dbMsgs.
            __jsp_tag15.setParent(__jsp_tag1);
            // evaluate expression
            java.lang.String __strExpr24 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOB_STORAGE_ATTRIBUTES@dbMsgs", java.lang.String.class);
            __jsp_tag15.setTextBinding(__strExpr24);
            
            __jsp_parentTag	= (JspTag) __jsp_tag15;
            int __jsp_eval_HeaderTag15 = (__jsp_tag15.doStartTag());
            if (__jsp_eval_HeaderTag15 != Tag.SKIP_BODY) {
            	if (__jsp_eval_HeaderTag15 == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(block7Bytes, block7);

	    // The page to include, as a path relative to this page's location.
	    String pageURL = "storageInclude.jsp";
	    // No parameters are defined, so params.length is 0 and only the direct include branch
	    // runs.
	    String[][] params = { 
	    
	    };
	    
	    // character encoding used when building the include URL
	    String charset = request.getCharacterEncoding();
	    if (charset == null) charset = "ISO-8859-1";
	    // write out the html from the include file.
	    if (params.length == 0) {
		// PageContext.include flushes the current out before the included page writes, so
		// everything written so far reaches the response first.
		pageContext.include(pageURL);
	    } else {
            
		// Would build the include URI from the page URL, the parameter pairs and the charset. It
		// is reached only when params is non-empty.
		pageContext.include(HttpParsing.makeURI(pageURL, params, charset));
	    }
	  
              
              bw.write(block7Bytes, block7);

              // The RefTag's refID "storageInclude" matches the name of the page included just
              // above. It runs after the include, inside the same header.
              if (renderStorageIncludeRef(request, response, pageContext, __jsp_parentTag, __jsp_tag15 ))
                return;

              bw.write(block6Bytes, block6);

            } 
            
            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
            	
            	__jsp_parentTag = null;
            	releaseTags(pageContext, __jsp_tag15);
            	return;
            }
            
            __jsp_parentTag = __jsp_tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
            __jsp_tag15.release();
            
            bw.write(block6Bytes, block6);
            // Trailing whitespace is written after the second header closes and before the
            // DataScopeTag ends.
            bw.write(block9Bytes, block9);

          }
        
        // Ends the data scope only after both headers and both bundle tags have been released.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        	
        	__jsp_parentTag = null;
        	releaseTags(pageContext, __jsp_tag1);
        	return;
        }
        
        __jsp_parentTag = __jsp_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        
        bw.write(block1Bytes, block1);

      } 
      
      // The root is the last handler to end. A SKIP_PAGE here releases only the root, since its
      // parent is null.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      	
      	__jsp_parentTag = null;
      	releaseTags(pageContext, __jsp_tag0);
      	return;
      }
      
      __jsp_parentTag = __jsp_tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      
      // The final newlines are written only when every tag ended normally and no early return
      // happened.
      bw.write(block2Bytes, block2);

    } catch (Throwable _jsp_thrown ) {
      // A SkipPageException ends the page quietly: no writers are popped, no tags are released,
      // and nothing is passed to error handling.
      if( !(_jsp_thrown instanceof SkipPageException)) {
	// Pops any body writers pushed onto the page context until out is the writer captured at the
	// start.
	while(out != null && out != _originalOut) {
	  out = pageContext.popBody();
      }
	// Releases from the innermost tag this method tracked, up to the root. A tag opened inside a
	// render helper is tracked only in the helper's own local.
	releaseTags( pageContext,__jsp_parentTag );
	// Hands the throwable to the page context's error handling after the writers and tags are
	// unwound.
	pageContext.handlePageException(_jsp_thrown);
 
      }
    }
  }

  
/**
 * Opens a BundleTag named dbMsgs under the given DataScopeTag, runs its empty body and ends it. It
 * returns true if doEndTag returned SKIP_PAGE, after releasing the chain from the bundle up to the
 * root. Otherwise it returns false once the bundle is released.
 */
private boolean renderDbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
  throws Throwable
  {
    // Starts from the caller's tracked tag. The local is then replaced by this helper's own tag
    // and does not flow back to the caller.
    JspTag __jsp_parentTag = _tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  oracle.cabo.ui.jsps.tags.BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag17 = null;
    if(__jsp_tag17 == null){
      __jsp_tag17 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    // evaluate expression
    java.lang.String __strExpr26 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class);
    __jsp_tag17.setName(__strExpr26);
    // evaluate expression
    java.lang.String __strExpr27 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class);
    // The bundle's messages come from the class named here. Bindings such as
    // "LOB_ATTRIBUTES@dbMsgs" refer to it through the name set just above.
    __jsp_tag17.setBundleClass(__strExpr27);
    
    __jsp_parentTag	= (JspTag) __jsp_tag17;
    int __jsp_eval_BundleTag = (__jsp_tag17.doStartTag());
    if (__jsp_eval_BundleTag != Tag.SKIP_BODY) {
    	if (__jsp_eval_BundleTag == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 

    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
    	
    	__jsp_parentTag = null;
    	releaseTags(pageContext, __jsp_tag17);
    	return true;
    }
    
    __jsp_parentTag = __jsp_tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    
    return false;
  }



/**
 * Same pattern as renderDbMsgsBundle, but the bundle is named schmMsgs and uses the schema message
 * class. True means the page was ended.
 */
private boolean renderSchmMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
  throws Throwable
  {
    JspTag __jsp_parentTag = _tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  oracle.cabo.ui.jsps.tags.BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag18 = null;
    if(__jsp_tag18 == null){
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    // evaluate expression
    java.lang.String __strExpr28 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schmMsgs", java.lang.String.class);
    __jsp_tag18.setName(__strExpr28);
    // evaluate expression
    java.lang.String __strExpr29 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", java.lang.String.class);
    __jsp_tag18.setBundleClass(__strExpr29);
    
    __jsp_parentTag	= (JspTag) __jsp_tag18;
    int __jsp_eval_BundleTag = (__jsp_tag18.doStartTag());
    if (__jsp_eval_BundleTag != Tag.SKIP_BODY) {
    	if (__jsp_eval_BundleTag == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 

    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
    	
    	__jsp_parentTag = null;
    	releaseTags(pageContext, __jsp_tag18);
    	return true;
    }
    
    __jsp_parentTag = __jsp_tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    
    return false;
  }



/**
 * Builds the segmentName text input under the labeled-field layout, with its prompt and short
 * description both bound to SEGMENT@dbMsgs. Like the other helpers, it returns true only when the
 * input's doEndTag returned SKIP_PAGE.
 */
private boolean renderSegmentNameInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
  throws Throwable
  {
    JspTag __jsp_parentTag = _tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag19 = null;
    if(__jsp_tag19 == null){
      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    // evaluate expression
    java.lang.String __strExpr30 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segmentName", java.lang.String.class);
    __jsp_tag19.setName(__strExpr30);
    // evaluate expression
    java.lang.String __strExpr31 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEGMENT@dbMsgs", java.lang.String.class);
    __jsp_tag19.setPromptBinding(__strExpr31);
    // evaluate expression
    java.lang.String __strExpr32 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEGMENT@dbMsgs", java.lang.String.class);
    __jsp_tag19.setShortDescBinding(__strExpr32);
    // evaluate expression
    java.lang.String __strExpr33 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segmentName@", java.lang.String.class);
    __jsp_tag19.setTextBinding(__strExpr33);
    // evaluate expression
    java.lang.String __strExpr34 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lobNameDisabled@", java.lang.String.class);
    // Disabled through lobNameDisabled@, a binding no other field in this page uses.
    __jsp_tag19.setDisabledBinding(__strExpr34);
    
    __jsp_parentTag	= (JspTag) __jsp_tag19;
    int __jsp_eval_MessageTextInputTag = (__jsp_tag19.doStartTag());
    if (__jsp_eval_MessageTextInputTag != Tag.SKIP_BODY) {
    	if (__jsp_eval_MessageTextInputTag == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 

    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
    	
    	__jsp_parentTag = null;
    	releaseTags(pageContext, __jsp_tag19);
    	return true;
    }
    
    __jsp_parentTag = __jsp_tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
    
    return false;
  }



/**
 * Builds the prompt for the chunk row. Its prompt text is NUM_OF_BLOCKS_ACC@dbMsgs, the same key
 * used as the short description of both chunk controls.
 */
private boolean renderChunkPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
  throws Throwable
  {
    JspTag __jsp_parentTag = _tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  oracle.cabo.ui.jsps.tags.MessagePromptTag
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag20 = null;
    if(__jsp_tag20 == null){
      __jsp_tag20 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    // evaluate expression
    java.lang.String __strExpr35 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUM_OF_BLOCKS_ACC@dbMsgs", java.lang.String.class);
    __jsp_tag20.setPromptBinding(__strExpr35);
    // evaluate expression
    java.lang.String __strExpr36 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOB_CHUNK_ID", java.lang.String.class);
    // LOB_CHUNK_ID ties this label to the chunk controls, which both set that id.
    __jsp_tag20.setLabeledNodeId(__strExpr36);
    
    __jsp_parentTag	= (JspTag) __jsp_tag20;
    int __jsp_eval_MessagePromptTag = (__jsp_tag20.doStartTag());
    if (__jsp_eval_MessagePromptTag != Tag.SKIP_BODY) {
    	if (__jsp_eval_MessagePromptTag == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 

    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
    	
    	__jsp_parentTag = null;
    	releaseTags(pageContext, __jsp_tag20);
    	return true;
    }
    
    __jsp_parentTag = __jsp_tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();
    
    return false;
  }



/**
 * Builds the pctVersion text input, 10 columns wide, with prompt and short description bound to
 * PCTVERSION@dbMsgs and text bound to pctVersion@.
 */
private boolean renderPctVersionInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
  throws Throwable
  {
    JspTag __jsp_parentTag = _tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag21 = null;
    if(__jsp_tag21 == null){
      __jsp_tag21 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    // evaluate expression
    java.lang.String __strExpr37 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctVersion", java.lang.String.class);
    __jsp_tag21.setName(__strExpr37);
    // evaluate expression
    java.lang.String __strExpr38 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PCTVERSION@dbMsgs", java.lang.String.class);
    __jsp_tag21.setPromptBinding(__strExpr38);
    // evaluate expression
    java.lang.String __strExpr39 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PCTVERSION@dbMsgs", java.lang.String.class);
    __jsp_tag21.setShortDescBinding(__strExpr39);
    // evaluate expression
    java.lang.String __strExpr40 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctVersion@", java.lang.String.class);
    __jsp_tag21.setTextBinding(__strExpr40);
    // evaluate expression
    java.lang.String __strExpr41 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allDisabled@", java.lang.String.class);
    // Uses allDisabled@, unlike the lob-only fields, which use lobDisabled@.
    __jsp_tag21.setDisabledBinding(__strExpr41);
    // evaluate expression
    java.lang.String __strExpr42 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
    __jsp_tag21.setColumns(__strExpr42);
    
    __jsp_parentTag	= (JspTag) __jsp_tag21;
    int __jsp_eval_MessageTextInputTag = (__jsp_tag21.doStartTag());
    if (__jsp_eval_MessageTextInputTag != Tag.SKIP_BODY) {
    	if (__jsp_eval_MessageTextInputTag == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 

    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
    	
    	__jsp_parentTag = null;
    	releaseTags(pageContext, __jsp_tag21);
    	return true;
    }
    
    __jsp_parentTag = __jsp_tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();
    
    return false;
  }



/**
 * Builds the storageInRow checkbox. Its label and short description come from
 * ENABLE_STORAGE_IN_ROW@dbMsgs, and it returns true only when the page was ended.
 */
private boolean renderStorageInRowCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
  throws Throwable
  {
    JspTag __jsp_parentTag = _tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __jsp_tag22 = null;
    if(__jsp_tag22 == null){
      __jsp_tag22 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    // evaluate expression
    java.lang.String __strExpr43 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storageInRow", java.lang.String.class);
    __jsp_tag22.setName(__strExpr43);
    // evaluate expression
    java.lang.String __strExpr44 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_STORAGE_IN_ROW@dbMsgs", java.lang.String.class);
    __jsp_tag22.setTextBinding(__strExpr44);
    // evaluate expression
    java.lang.String __strExpr45 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_STORAGE_IN_ROW@dbMsgs", java.lang.String.class);
    __jsp_tag22.setShortDescBinding(__strExpr45);
    // evaluate expression
    java.lang.String __strExpr46 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storageInRow@", java.lang.String.class);
    // The checked state is read from storageInRow@, and the disabled state from lobDisabled@.
    __jsp_tag22.setCheckedBinding(__strExpr46);
    // evaluate expression
    java.lang.String __strExpr47 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lobDisabled@", java.lang.String.class);
    __jsp_tag22.setDisabledBinding(__strExpr47);
    
    __jsp_parentTag	= (JspTag) __jsp_tag22;
    int __jsp_eval_MessageCheckBoxTag = (__jsp_tag22.doStartTag());
    if (__jsp_eval_MessageCheckBoxTag != Tag.SKIP_BODY) {
    	if (__jsp_eval_MessageCheckBoxTag == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 

    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
    	
    	__jsp_parentTag = null;
    	releaseTags(pageContext, __jsp_tag22);
    	return true;
    }
    
    __jsp_parentTag = __jsp_tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();
    
    return false;
  }



/**
 * Adds a RefTag under the second HeaderTag with refID storageInclude. It returns true only when
 * the RefTag's doEndTag returned SKIP_PAGE, after releasing the chain up to the root.
 */
private boolean renderStorageIncludeRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
  throws Throwable
  {
    JspTag __jsp_parentTag = _tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  oracle.cabo.ui.jsps.tags.RefTag
    oracle.cabo.ui.jsps.tags.RefTag __jsp_tag23 = null;
    if(__jsp_tag23 == null){
      __jsp_tag23 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    // evaluate expression
    java.lang.String __strExpr48 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storageInclude", java.lang.String.class);
    __jsp_tag23.setRefID(__strExpr48);
    
    __jsp_parentTag	= (JspTag) __jsp_tag23;
    int __jsp_eval_RefTag = (__jsp_tag23.doStartTag());
    if (__jsp_eval_RefTag != Tag.SKIP_BODY) {
    	if (__jsp_eval_RefTag == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 

    // A SKIP_PAGE here releases the RefTag, the second header, the data scope and the root. The
    // caller then returns from _jspService.
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
    	
    	__jsp_parentTag = null;
    	releaseTags(pageContext, __jsp_tag23);
    	return true;
    }
    
    __jsp_parentTag = __jsp_tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
    __jsp_tag23.release();
    
    return false;
  }

}
