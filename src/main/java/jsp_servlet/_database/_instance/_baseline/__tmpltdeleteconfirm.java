/*
 * Renders an HTML confirmation page for a deletion. The page is built from nested layout tag
 * handlers, and its form posts to /console/database/instance/awrBslnTmplts with a No button (event
 * noDelete) and a Yes button (event doDelete). _jspService opens a PageContext and writes
 * pre-encoded whitespace and script blocks between tags. It drives the outer tags inline and hands
 * the smaller subtrees to the renderTagN helpers, each of which builds one handler, renders its
 * children and returns true when a doEndTag asked to skip the rest of the page. A true result must
 * unwind at once, because the tag that asked for SKIP_PAGE has already released itself and its
 * ancestors. The helpers share only the PageContext, whose current writer they read when called,
 * and the static text blocks; _isStale and _staticIsStale let the container ask whether the page
 * or any of four included resources has changed.
 */
package jsp_servlet._database._instance._baseline;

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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Serves one page and answers the container's staleness query through _isStale. The class has no
 * instance fields, so every request-scoped value lives in locals and in the PageContext.
 * Concurrent requests share only the static text blocks and the encoding flag, and that flag is
 * written only while the class is being initialised.
 */
public final class __tmpltdeleteconfirm extends JspBase implements StaleIndicator {
  /**
   * Releases the given tag and all of its ancestors.
   */
  private static void _releaseTags( final PageContext pageContext, JspTag t ) {
    // Walks from the given tag up the parent chain until a handler reports a null parent, as the
    // root RenderingContextTag does. A null start does nothing; that happens when the catch in
    // _jspService runs after currentTag was cleared. For each handler, preDestroy runs before
    // release, mirroring the inject call made when the handler was created.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's state,
        // including its parent link, and reading it afterwards could end the walk early.
        // Exceptions from release are swallowed so that one failing handler does not leave its
        // ancestors unreleased.
        t = ((Tag)t).getParent();
        try {
		  tmp.release();
        } catch(Exception e) {
		  // ignore
        }
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no release
        // method, so the walk only steps to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this relies on the container's context
   * implementing that interface; any other context type makes the cast throw ClassCastException.
   * The checks themselves live in the static method so they can run without an instance.
   */
  public boolean _isStale() { 
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Asks the checker about five resources in turn and returns true at the first one reported
   * stale, skipping the rest. The page resource is checked first, then the fragments it pulls in.
   * Each call passes the resource path with a fixed long value, a fixed version string and the
   * time-zone id PST8PDT, exactly as recorded here. Changing a path here changes which file the
   * container watches for this class.
   */
  public static boolean _staticIsStale( final StaleChecker checker ) {
    if (checker.isResourceStale("/database/instance/baseline/tmpltDeleteConfirm.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Second entry: the popup fragment under /database. It uses the same long value as the page
    // entry above, while the later entries carry values of their own.
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // The long value differs between resources, so each entry carries its own recorded value; a
    // new entry needs its own value rather than a copy of a neighbour's.
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Last watched fragment. Only these five paths are consulted, so a resource that is not listed
    // here is not part of this check.
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all five calls reported their resource as not stale.
    return false;
  }
  
  /**
   * Starts true and is cleared by toBytes if the platform rejects the encoding name. _jspService
   * passes it to setInitCharacterEncoding so the writer knows whether the blockNBytes arrays can
   * be used. It must stay declared, with its initializer, above the block fields. Static
   * initializers run in textual order, so a declaration placed after them would reset a false
   * written during block setup back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Names the single-byte encoding used to pre-encode every block. The intern() call keeps this
   * from being a compile-time constant, so the field is assigned in textual order. It must
   * therefore come before the first toBytes call; otherwise getBytes(null) would throw
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null for that block instead of failing class
   * initialization. ISO-8859-1 is a charset every Java platform is required to support, so in
   * practice this returns an array.
   */
  private static byte[] toBytes( String block ) {
    try {
      return block.getBytes( originalEncoding );
    } catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Text blocks come in pairs: the string and its bytes in originalEncoding. Both are handed to
   * ByteWriter.write, so the writer can emit the bytes directly or fall back to the string. These
   * first blocks hold only spaces and newlines that reproduce the page's layout between tags.
   * Every block is plain ASCII, whose ISO-8859-1 bytes are identical to its UTF-8 bytes, so the
   * output agrees with the UTF-8 content type set on the response.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = toBytes( block0 );
  /**
   * Blocks are reused wherever the same whitespace appears. block1, a single newline, is written
   * from many places inline and in the helpers, so editing one block changes every spot that
   * writes it.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes( block1 );
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes( block2 );
  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes( block3 );
  private static final String block4 = "  \n  ";
  private static final byte[] block4Bytes = toBytes( block4 );
  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = toBytes( block5 );
  private static final String block6 = "      \n      ";
  private static final byte[] block6Bytes = toBytes( block6 );
  private static final String block7 = "    \n    ";
  private static final byte[] block7Bytes = toBytes( block7 );
  private static final String block8 = "    \n    \n    ";
  private static final byte[] block8Bytes = toBytes( block8 );
  private static final String block9 = "        \n        ";
  private static final byte[] block9Bytes = toBytes( block9 );
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = toBytes( block10 );
  private static final String block11 = "        \n        \n        ";
  private static final byte[] block11Bytes = toBytes( block11 );
  private static final String block12 = "                  \n          ";
  private static final byte[] block12Bytes = toBytes( block12 );
  private static final String block13 = "\n\n\n";
  private static final byte[] block13Bytes = toBytes( block13 );
  private static final String block14 = "\n      ";
  private static final byte[] block14Bytes = toBytes( block14 );
  private static final String block15 = "\n          ";
  private static final byte[] block15Bytes = toBytes( block15 );
  private static final String block16 = "\n            ";
  private static final byte[] block16Bytes = toBytes( block16 );
  private static final String block17 = "\n              ";
  private static final byte[] block17Bytes = toBytes( block17 );
  private static final String block18 = "\n         ";
  private static final byte[] block18Bytes = toBytes( block18 );
  private static final String block19 = "\n\n         ";
  private static final byte[] block19Bytes = toBytes( block19 );
  private static final String block20 = "\n           ";
  private static final byte[] block20Bytes = toBytes( block20 );
  private static final String block21 = "\n             ";
  private static final byte[] block21Bytes = toBytes( block21 );
  private static final String block22 = "\n               ";
  private static final byte[] block22Bytes = toBytes( block22 );
  private static final String block23 = "\n       ";
  private static final byte[] block23Bytes = toBytes( block23 );
  private static final String block24 = "\n     ";
  private static final byte[] block24Bytes = toBytes( block24 );
  private static final String block25 = "\n   ";
  private static final byte[] block25Bytes = toBytes( block25 );
  private static final String block26 = "\n\n    ";
  private static final byte[] block26Bytes = toBytes( block26 );
  private static final String block27 = " \n  ";
  private static final byte[] block27Bytes = toBytes( block27 );
  private static final String block28 = "            \n          ";
  private static final byte[] block28Bytes = toBytes( block28 );
  /**
   * First of three fragments of a script that defines submitFooter(showMsgValue); _jspService
   * writes them in order with two runtime values in between. This fragment ends just inside the
   * quoted href, so the next text written is the licenseDest request attribute. In the browser,
   * submitFooter sets that href when the page has no first form. Otherwise it calls submitForm
   * with 0, 1 and an object carrying showPackMsg and event.
   */
  private static final String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block29Bytes = toBytes( block29 );
  /**
   * Middle fragment: it closes the href string and the no-form branch, then opens the form branch
   * up to the quoted event value, which is written next. showPackMsg receives the function's
   * argument. The image links built in renderTag51 and renderTag56 call submitFooter with 'true'
   * and 'false'.
   */
  private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block30Bytes = toBytes( block30 );
  /**
   * Closes the event string, the submitForm call, the function and the script element. If any of
   * the three fragments is edited, the quote opened in one must still be closed in the next, since
   * the inserted values sit between them.
   */
  private static final String block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block31Bytes = toBytes( block31 );
  /**
   * From here the blocks are indentation again, used around the message box, the confirmation
   * header, the table rows and the page buttons.
   */
  private static final String block32 = "            \n          \n          ";
  private static final byte[] block32Bytes = toBytes( block32 );
  private static final String block33 = "          \n            \n          ";
  private static final byte[] block33Bytes = toBytes( block33 );
  private static final String block34 = "            \n            ";
  private static final byte[] block34Bytes = toBytes( block34 );
  private static final String block35 = "              \n              ";
  private static final byte[] block35Bytes = toBytes( block35 );
  private static final String block36 = "              \n                ";
  private static final byte[] block36Bytes = toBytes( block36 );
  private static final String block37 = "                \n                ";
  private static final byte[] block37Bytes = toBytes( block37 );
  private static final String block38 = "              \n            ";
  private static final byte[] block38Bytes = toBytes( block38 );
  private static final String block39 = "          \n          ";
  private static final byte[] block39Bytes = toBytes( block39 );
  private static final String block40 = "             \n              ";
  private static final byte[] block40Bytes = toBytes( block40 );
  private static final String block41 = "             \n            ";
  private static final byte[] block41Bytes = toBytes( block41 );
  private static final String block42 = "        \n      ";
  private static final byte[] block42Bytes = toBytes( block42 );
  private static final String block43 = "                \n    ";
  private static final byte[] block43Bytes = toBytes( block43 );


  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Renders one request. It creates the PageContext, sets the UTF-8 content type and makes sure a
   * session exists. It then opens the root RenderingContextTag and nests the remaining tags inside
   * it, writing static blocks in between. When an inline tag or a helper reports SKIP_PAGE, the
   * method ends with a plain return; any Throwable goes to the catch at the end. currentTag tracks
   * the innermost handler opened inline here, so that the catch can release the open chain.
   */
  public void _jspService( final HttpServletRequest request, final HttpServletResponse response ) throws ServletException, IOException {
    final ServletConfig config = getServletConfig();
    final ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    final Object page = this;
    // After request and response, the arguments are: no error page URL, a session is needed, an
    // 8192-byte buffer and autoflush on. With autoflush, output larger than the buffer is flushed
    // rather than raising an overflow error, and that first flush commits the response.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);

    // The content type is set both as a raw header here and through setContentType inside the try.
    // Both name UTF-8; the second goes through the servlet API method that also sets the
    // response's character encoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter to accept the pre-encoded blocks. This cast sits before the
    // try, so a failure here propagates without reaching the catch below. setInitCharacterEncoding
    // tells the writer which encoding the block bytes use and whether they were produced.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch can pop pushed body buffers until out is back to the page's own
    // writer.
    final Object initialOut = out;
    // The session is created before the first write. A new session may need a cookie header, and
    // headers can no longer be added once buffered output has been flushed and the response
    // committed. The returned session is discarded here.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      // Leading layout whitespace. Repeated blocks such as block1 and block2 are written back to
      // back rather than merged, so the output keeps the page's line structure exactly.
      bw.write( block0Bytes, block0 );
      bw.write( block1Bytes, block1 );
      bw.write( block2Bytes, block2 );
      bw.write( block1Bytes, block1 );
      
      bw.write( block1Bytes, block1 );
      bw.write( block2Bytes, block2 );
      bw.write( block2Bytes, block2 );
      {
        // Root of the tag tree. Every inline tag below follows the same sequence. It is created,
        // injected, given its PageContext, parent and attributes, recorded as currentTag and
        // started with doStartTag. Its body is rendered unless the start returns SKIP_BODY, then
        // doEndTag runs. After that the method either unwinds on SKIP_PAGE or steps currentTag
        // back to the parent and releases the handler. The root's parent is null, which is where
        // _releaseTags stops.
        RenderingContextTag __tmplt0__startTag = null;
        int __tmplt0__startTagResult = 0;
        if( __tmplt0__startTag == null ) {
          __tmplt0__startTag = new RenderingContextTag();
          // inject is paired with the preDestroy call made just before release. Both run once per
          // handler, so container-managed resources are set up and torn down once per tag use.
          DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag);
        }
        // setPageContext and setParent come before any attribute setter and before doStartTag, as
        // the classic Tag contract requires; the handler may use both while processing its
        // attributes.
        __tmplt0__startTag.setPageContext(pageContext);
        __tmplt0__startTag.setParent(null);
        // The id publishes the handler's object as the page attribute renderingContext, which is
        // read back after doStartTag. convertType here turns a String literal into a String,
        // keeping the same call shape used for attributes of other types.
        __tmplt0__startTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class ));
        currentTag = __tmplt0__startTag;
        __tmplt0__startTagResult = __tmplt0__startTag.doStartTag();
        // Any start result other than SKIP_BODY renders the body straight into the current writer.
        // These layout tags are driven as classic Tags without a BodyContent, so a result of
        // EVAL_BODY_BUFFERED cannot be honoured. It is turned into a JspTagException, which the
        // catch at the end hands to handlePageException.
        if (__tmplt0__startTagResult != Tag.SKIP_BODY) {
          if( __tmplt0__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Reads the value published under the root's id. findAttribute searches page, request,
          // session and application scopes in that order. The cast throws if the stored object is
          // not a ServletRenderingContext.
          final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
          bw.write( block3Bytes, block3 );
          // Three helpers run before the document opens: the bundles named DBObjectMsg and DBMsg,
          // then the URL encoder tag. DBObjectMsg is the name that later appears after '@' in
          // bindings such as CONFIRMATION@DBObjectMsg and NO@DBObjectMsg. A true result means a
          // tag below asked to skip the page and has already released itself and its ancestors,
          // including this root. The method therefore returns without calling doEndTag here.
          if( renderTag1( request, response, pageContext, currentTag, __tmplt0__startTag ) ) {
            return;
          }
          bw.write( block3Bytes, block3 );
          if( renderTag2( request, response, pageContext, currentTag, __tmplt0__startTag ) ) {
            return;
          }
          bw.write( block3Bytes, block3 );
          if( renderTag3( request, response, pageContext, currentTag, __tmplt0__startTag ) ) {
            return;
          }
          bw.write( block4Bytes, block4 );
          {
            // Second level: the document handler, a child of the root. Its body holds the head
            // section built by renderTag5 and the body tag. Its parent is set to the root handler
            // so that getParent-based unwinding reaches the root.
            DocumentTag __tmplt0__startTag0 = null;
            int __tmplt0__startTagResult0 = 0;
            if( __tmplt0__startTag0 == null ) {
              __tmplt0__startTag0 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag0);
            }
            __tmplt0__startTag0.setPageContext(pageContext);
            __tmplt0__startTag0.setParent(__tmplt0__startTag);
            currentTag = __tmplt0__startTag0;
            __tmplt0__startTagResult0 = __tmplt0__startTag0.doStartTag();
            if (__tmplt0__startTagResult0 != Tag.SKIP_BODY) {
              if( __tmplt0__startTagResult0 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The meta container and head come first inside the document, before any visible
              // content; block5 and block8 bracket them.
              bw.write( block5Bytes, block5 );
              if( renderTag5( request, response, pageContext, currentTag, __tmplt0__startTag0 ) ) {
                return;
              }
              bw.write( block8Bytes, block8 );
              {
                // This BodyTag is the layout tag class imported from the tag library, not the
                // servlet BodyTag interface, which is not imported in this file. Its error message
                // accordingly says it does not implement BodyTag.
                BodyTag __tmplt0__startTag1 = null;
                int __tmplt0__startTagResult1 = 0;
                if( __tmplt0__startTag1 == null ) {
                  __tmplt0__startTag1 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag1);
                }
                __tmplt0__startTag1.setPageContext(pageContext);
                __tmplt0__startTag1.setParent(__tmplt0__startTag0);
                currentTag = __tmplt0__startTag1;
                __tmplt0__startTagResult1 = __tmplt0__startTag1.doStartTag();
                if (__tmplt0__startTagResult1 != Tag.SKIP_BODY) {
                  if( __tmplt0__startTagResult1 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write( block6Bytes, block6 );
                  {
                    // The form wraps everything the user sees. It posts to the fixed destination
                    // /console/database/instance/awrBslnTmplts under the name tmpltDelForm, with
                    // copyParams given as the comma-separated names target and type. The form
                    // values of renderTag9, renderTag10 and renderTag11 and the two submit buttons
                    // further down all sit inside it, so a Yes or No click sends them together.
                    FormTag __tmplt0__startTag2 = null;
                    int __tmplt0__startTagResult2 = 0;
                    if( __tmplt0__startTag2 == null ) {
                      __tmplt0__startTag2 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag2);
                    }
                    __tmplt0__startTag2.setPageContext(pageContext);
                    __tmplt0__startTag2.setParent(__tmplt0__startTag1);
                    __tmplt0__startTag2.setName((String)JspRuntimeUtils.convertType( "tmpltDelForm", String.class ));
                    __tmplt0__startTag2.setMethod((String)JspRuntimeUtils.convertType( "post", String.class ));
                    __tmplt0__startTag2.setDestination((String)JspRuntimeUtils.convertType( "/console/database/instance/awrBslnTmplts", String.class ));
                    __tmplt0__startTag2.setCopyParams((String)JspRuntimeUtils.convertType( "target,type", String.class ));
                    currentTag = __tmplt0__startTag2;
                    __tmplt0__startTagResult2 = __tmplt0__startTag2.doStartTag();
                    if (__tmplt0__startTagResult2 != Tag.SKIP_BODY) {
                      if( __tmplt0__startTagResult2 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write( block9Bytes, block9 );
                      // Form values are written in the order event, oid, cancelURL. oid and
                      // cancelURL are bound to request-scoped keys of the same names, so whatever
                      // the request held under those keys is carried in the post.
                      if( renderTag9( request, response, pageContext, currentTag, __tmplt0__startTag2 ) ) {
                        return;
                      }
                      bw.write( block10Bytes, block10 );
                      if( renderTag10( request, response, pageContext, currentTag, __tmplt0__startTag2 ) ) {
                        return;
                      }
                      bw.write( block10Bytes, block10 );
                      if( renderTag11( request, response, pageContext, currentTag, __tmplt0__startTag2 ) ) {
                        return;
                      }
                      bw.write( block11Bytes, block11 );
                      {
                        PageLayoutTag __tmplt0__startTag3 = null;
                        int __tmplt0__startTagResult3 = 0;
                        if( __tmplt0__startTag3 == null ) {
                          __tmplt0__startTag3 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag3);
                        }
                        __tmplt0__startTag3.setPageContext(pageContext);
                        __tmplt0__startTag3.setParent(__tmplt0__startTag2);
                        currentTag = __tmplt0__startTag3;
                        __tmplt0__startTagResult3 = __tmplt0__startTag3.doStartTag();
                        if (__tmplt0__startTagResult3 != Tag.SKIP_BODY) {
                          if( __tmplt0__startTagResult3 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Whitespace between the layout's opening and its first child; the run
                          // of block12, block2, block1 and block13 writes only spaces and
                          // newlines.
                          bw.write( block12Bytes, block12 );
                          bw.write( block2Bytes, block2 );
                          bw.write( block1Bytes, block1 );
                          bw.write( block13Bytes, block13 );
                          bw.write( block1Bytes, block1 );
                          bw.write( block2Bytes, block2 );
                          if( renderTag13( request, response, pageContext, currentTag, __tmplt0__startTag3 ) ) {
                            return;
                          }
                          bw.write( block1Bytes, block1 );
                          {
                            // Tabs region: a data scope over ProductBranding holding one
                            // full-width row. The branding image sits in the left cell; the global
                            // buttons, a spacer and the optional tab bar sit in the right cell.
                            TabsTag __tmplt0__startTag4 = null;
                            int __tmplt0__startTagResult4 = 0;
                            if( __tmplt0__startTag4 == null ) {
                              __tmplt0__startTag4 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag4);
                            }
                            __tmplt0__startTag4.setPageContext(pageContext);
                            __tmplt0__startTag4.setParent(__tmplt0__startTag3);
                            currentTag = __tmplt0__startTag4;
                            __tmplt0__startTagResult4 = __tmplt0__startTag4.doStartTag();
                            if (__tmplt0__startTagResult4 != Tag.SKIP_BODY) {
                              if( __tmplt0__startTagResult4 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write( block3Bytes, block3 );
                              {
                                DataScopeTag __tmplt0__startTag5 = null;
                                int __tmplt0__startTagResult5 = 0;
                                if( __tmplt0__startTag5 == null ) {
                                  __tmplt0__startTag5 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag5);
                                }
                                __tmplt0__startTag5.setPageContext(pageContext);
                                __tmplt0__startTag5.setParent(__tmplt0__startTag4);
                                // The data binding names the request-scoped ProductBranding value.
                                // The image below binds the short keys image, destination and text
                                // while inside this scope, whereas keys outside a scope carry an
                                // @servletRequest suffix. The rendered binding reads tabsEnabled,
                                // the same value the global header in renderTag31 uses.
                                __tmplt0__startTag5.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ));
                                __tmplt0__startTag5.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
                                currentTag = __tmplt0__startTag5;
                                __tmplt0__startTagResult5 = __tmplt0__startTag5.doStartTag();
                                if (__tmplt0__startTagResult5 != Tag.SKIP_BODY) {
                                  if( __tmplt0__startTagResult5 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write( block5Bytes, block5 );
                                  {
                                    RowLayoutTag __tmplt0__startTag6 = null;
                                    int __tmplt0__startTagResult6 = 0;
                                    if( __tmplt0__startTag6 == null ) {
                                      __tmplt0__startTag6 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag6);
                                    }
                                    __tmplt0__startTag6.setPageContext(pageContext);
                                    __tmplt0__startTag6.setParent(__tmplt0__startTag5);
                                    // The row spans the full width, so its left and right cells
                                    // share the whole line and the right cell's content reaches
                                    // the far edge.
                                    __tmplt0__startTag6.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class ));
                                    currentTag = __tmplt0__startTag6;
                                    __tmplt0__startTagResult6 = __tmplt0__startTag6.doStartTag();
                                    if (__tmplt0__startTagResult6 != Tag.SKIP_BODY) {
                                      if( __tmplt0__startTagResult6 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write( block14Bytes, block14 );
                                      {
                                        CellFormatTag __tmplt0__startTag7 = null;
                                        int __tmplt0__startTagResult7 = 0;
                                        if( __tmplt0__startTag7 == null ) {
                                          __tmplt0__startTag7 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag7);
                                        }
                                        __tmplt0__startTag7.setPageContext(pageContext);
                                        __tmplt0__startTag7.setParent(__tmplt0__startTag6);
                                        // Left cell, aligned left and to the bottom, holding only
                                        // the branding image.
                                        __tmplt0__startTag7.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
                                        __tmplt0__startTag7.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class ));
                                        currentTag = __tmplt0__startTag7;
                                        __tmplt0__startTagResult7 = __tmplt0__startTag7.doStartTag();
                                        if (__tmplt0__startTagResult7 != Tag.SKIP_BODY) {
                                          if( __tmplt0__startTagResult7 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write( block10Bytes, block10 );
                                          {
                                            ImageTag __tmplt0__startTag8 = null;
                                            int __tmplt0__startTagResult8 = 0;
                                            if( __tmplt0__startTag8 == null ) {
                                              __tmplt0__startTag8 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag8);
                                            }
                                            __tmplt0__startTag8.setPageContext(pageContext);
                                            __tmplt0__startTag8.setParent(__tmplt0__startTag7);
                                            __tmplt0__startTag8.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class ));
                                            __tmplt0__startTag8.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
                                            __tmplt0__startTag8.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
                                            // The id productBrandingImage publishes the image bean
                                            // as a page attribute. It is read back just after
                                            // doStartTag into an ImageBean local, and the cast
                                            // throws if another object is stored under that name.
                                            __tmplt0__startTag8.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class ));
                                            currentTag = __tmplt0__startTag8;
                                            __tmplt0__startTagResult8 = __tmplt0__startTag8.doStartTag();
                                            if (__tmplt0__startTagResult8 != Tag.SKIP_BODY) {
                                              if( __tmplt0__startTagResult8 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              final ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage" );
                                            }
                                            // doEndTag is the last chance for a tag to stop the
                                            // page. On SKIP_PAGE, currentTag is cleared first so
                                            // that, if releasing fails with an exception, the
                                            // catch finds nothing to release a second time.
                                            // _releaseTags then releases this image and every
                                            // ancestor up to the root before the method returns.
                                            if (__tmplt0__startTag8.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              _releaseTags(pageContext, __tmplt0__startTag8);
                                              return;
                                            }
                                            // Normal path: currentTag steps back to the parent, so
                                            // a failure in a later sibling is unwound from the
                                            // cell that is still open. preDestroy and release
                                            // retire the handler, which is not reused.
                                            currentTag = __tmplt0__startTag8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag8);
                                            __tmplt0__startTag8.release();
                                            bw.write( block14Bytes, block14 );
                                          }
                                        }
                                        // The left cell closes with the same SKIP_PAGE check;
                                        // unwinding from here releases the cell, row, data scope,
                                        // tabs, page layout, form, body, document and root.
                                        if (__tmplt0__startTag7.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          _releaseTags(pageContext, __tmplt0__startTag7);
                                          return;
                                        }
                                        currentTag = __tmplt0__startTag7.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag7);
                                        __tmplt0__startTag7.release();
                                        bw.write( block14Bytes, block14 );
                                        {
                                          CellFormatTag __tmplt0__startTag9 = null;
                                          int __tmplt0__startTagResult9 = 0;
                                          if( __tmplt0__startTag9 == null ) {
                                            __tmplt0__startTag9 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag9);
                                          }
                                          __tmplt0__startTag9.setPageContext(pageContext);
                                          __tmplt0__startTag9.setParent(__tmplt0__startTag6);
                                          // Right cell: wrapping is disabled so the buttons and
                                          // tabs stay on one line, and the cell is aligned right
                                          // and to the bottom.
                                          __tmplt0__startTag9.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
                                          __tmplt0__startTag9.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
                                          __tmplt0__startTag9.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class ));
                                          currentTag = __tmplt0__startTag9;
                                          __tmplt0__startTagResult9 = __tmplt0__startTag9.doStartTag();
                                          if (__tmplt0__startTagResult9 != Tag.SKIP_BODY) {
                                            if( __tmplt0__startTagResult9 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( block10Bytes, block10 );
                                            {
                                              StackLayoutTag __tmplt0__startTag10 = null;
                                              int __tmplt0__startTagResult10 = 0;
                                              if( __tmplt0__startTag10 == null ) {
                                                __tmplt0__startTag10 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag10);
                                              }
                                              __tmplt0__startTag10.setPageContext(pageContext);
                                              __tmplt0__startTag10.setParent(__tmplt0__startTag9);
                                              currentTag = __tmplt0__startTag10;
                                              __tmplt0__startTagResult10 = __tmplt0__startTag10.doStartTag();
                                              if (__tmplt0__startTagResult10 != Tag.SKIP_BODY) {
                                                if( __tmplt0__startTagResult10 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Stack order inside the right cell: the global
                                                // button bar, a spacer of height 1, then the tab
                                                // bar, which is added only when the mode check below
                                                // allows it.
                                                bw.write( block15Bytes, block15 );
                                                if( renderTag22( request, response, pageContext, currentTag, __tmplt0__startTag10 ) ) {
                                                  return;
                                                }
                                                bw.write( block18Bytes, block18 );
                                                if( renderTag25( request, response, pageContext, currentTag, __tmplt0__startTag10 ) ) {
                                                  return;
                                                }
                                                bw.write( block19Bytes, block19 );
                                                bw.write( block18Bytes, block18 );
                                                // The tab bar is drawn when the application is in
                                                // neither DB standalone mode nor single node mode.
                                                // For example, with isDBStandaloneMode true the
                                                // negated OR is false, so renderTag26 and the
                                                // block20 and block18 writes around it are skipped.
                                                // Both checks take the ServletContext, not the
                                                // request.
                                                if (  !( EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application) )) {
                                                  bw.write( block20Bytes, block20 );
                                                  if( renderTag26( request, response, pageContext, currentTag, __tmplt0__startTag10 ) ) {
                                                    return;
                                                  }
                                                  bw.write( block18Bytes, block18 );
                                                }
                                              }
                                              if (__tmplt0__startTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                _releaseTags(pageContext, __tmplt0__startTag10);
                                                return;
                                              }
                                              currentTag = __tmplt0__startTag10.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag10);
                                              __tmplt0__startTag10.release();
                                              // Trailing indentation for the stack, written only
                                              // after the stack handler has been released; the
                                              // cell, row, data scope and tabs that follow close
                                              // the same way, each with its own block.
                                              bw.write( block23Bytes, block23 );
                                            }
                                          }
                                          if (__tmplt0__startTag9.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            _releaseTags(pageContext, __tmplt0__startTag9);
                                            return;
                                          }
                                          currentTag = __tmplt0__startTag9.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag9);
                                          __tmplt0__startTag9.release();
                                          bw.write( block24Bytes, block24 );
                                        }
                                      }
                                    }
                                    // The row, data scope and tabs close in the reverse of their
                                    // opening order, each checked for SKIP_PAGE before its
                                    // release.
                                    if (__tmplt0__startTag6.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      _releaseTags(pageContext, __tmplt0__startTag6);
                                      return;
                                    }
                                    currentTag = __tmplt0__startTag6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag6);
                                    __tmplt0__startTag6.release();
                                    bw.write( block25Bytes, block25 );
                                  }
                                }
                                if (__tmplt0__startTag5.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  _releaseTags(pageContext, __tmplt0__startTag5);
                                  return;
                                }
                                currentTag = __tmplt0__startTag5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag5);
                                __tmplt0__startTag5.release();
                                bw.write( block1Bytes, block1 );
                              }
                            }
                            if (__tmplt0__startTag4.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              _releaseTags(pageContext, __tmplt0__startTag4);
                              return;
                            }
                            currentTag = __tmplt0__startTag4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag4);
                            __tmplt0__startTag4.release();
                            bw.write( block2Bytes, block2 );
                            if( renderTag30( request, response, pageContext, currentTag, __tmplt0__startTag3 ) ) {
                              return;
                            }
                            bw.write( block1Bytes, block1 );
                            bw.write( block2Bytes, block2 );
                            if( renderTag34( request, response, pageContext, currentTag, __tmplt0__startTag3 ) ) {
                              return;
                            }
                            bw.write( block1Bytes, block1 );
                            {
                              // About region: a data scope over AboutApplication containing the
                              // show/hide switcher of renderTag46, the packevent form value of
                              // renderTag62 and a raw-text script. That script's visibility uses
                              // the same displayLink@showPackInfo key as the expand and collapse
                              // images.
                              AboutTag __tmplt0__startTag11 = null;
                              int __tmplt0__startTagResult11 = 0;
                              if( __tmplt0__startTag11 == null ) {
                                __tmplt0__startTag11 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag11);
                              }
                              __tmplt0__startTag11.setPageContext(pageContext);
                              __tmplt0__startTag11.setParent(__tmplt0__startTag3);
                              currentTag = __tmplt0__startTag11;
                              __tmplt0__startTagResult11 = __tmplt0__startTag11.doStartTag();
                              if (__tmplt0__startTagResult11 != Tag.SKIP_BODY) {
                                if( __tmplt0__startTagResult11 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write( block3Bytes, block3 );
                                {
                                  DataScopeTag __tmplt0__startTag12 = null;
                                  int __tmplt0__startTagResult12 = 0;
                                  if( __tmplt0__startTag12 == null ) {
                                    __tmplt0__startTag12 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag12);
                                  }
                                  __tmplt0__startTag12.setPageContext(pageContext);
                                  __tmplt0__startTag12.setParent(__tmplt0__startTag11);
                                  // The about scope binds only its current data, with no rendered
                                  // binding, so whether its children appear is left to their own
                                  // bindings.
                                  __tmplt0__startTag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ));
                                  currentTag = __tmplt0__startTag12;
                                  __tmplt0__startTagResult12 = __tmplt0__startTag12.doStartTag();
                                  if (__tmplt0__startTagResult12 != Tag.SKIP_BODY) {
                                    if( __tmplt0__startTagResult12 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write( block5Bytes, block5 );
                                    if( renderTag46( request, response, pageContext, currentTag, __tmplt0__startTag12 ) ) {
                                      return;
                                    }
                                    bw.write( block5Bytes, block5 );
                                    if( renderTag62( request, response, pageContext, currentTag, __tmplt0__startTag12 ) ) {
                                      return;
                                    }
                                    bw.write( block1Bytes, block1 );
                                    {
                                      // RawTextTag is the only tag here driven with body-content
                                      // support. If its doStartTag asks for a buffered body, the
                                      // writer is switched to a pushed BodyContent for the body
                                      // and switched back in the finally block.
                                      RawTextTag __tmplt0__startTag13 = null;
                                      int __tmplt0__startTagResult13 = 0;
                                      if( __tmplt0__startTag13 == null ) {
                                        __tmplt0__startTag13 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag13);
                                      }
                                      __tmplt0__startTag13.setPageContext(pageContext);
                                      __tmplt0__startTag13.setParent(__tmplt0__startTag12);
                                      __tmplt0__startTag13.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
                                      currentTag = __tmplt0__startTag13;
                                      __tmplt0__startTagResult13 = __tmplt0__startTag13.doStartTag();
                                      if (__tmplt0__startTagResult13 != Tag.SKIP_BODY) {
                                        try {
                                          if( __tmplt0__startTagResult13 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                            // pushBody makes a BodyContent the page's current
                                            // writer. out and bw are both reassigned because the
                                            // body writes go through them, and the BodyContent
                                            // must itself be a ByteWriter for the cast to hold.
                                            // setBodyContent and doInitBody follow in the classic
                                            // BodyTag order.
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter)out;
                                            __tmplt0__startTag13.setBodyContent((BodyContent)out);
                                            __tmplt0__startTag13.doInitBody();
                                          }
                                          // The body is written at least once and repeated while
                                          // doAfterBody returns EVAL_BODY_AGAIN. Each pass emits
                                          // the full script, so a tag that repeats would emit
                                          // several copies.
                                          do {
                                            bw.write( block29Bytes, block29 );
                                            // JspWriter.print(Object) writes String.valueOf of its
                                            // argument, so when the request has no licenseDest
                                            // attribute the href receives the text null.
                                            out.print( request.getAttribute("licenseDest") );
                                            bw.write( block30Bytes, block30 );
                                            // The event request parameter is read twice. When it
                                            // is absent, an empty string is passed to
                                            // URLUtil.encode, so the script gets an empty event
                                            // value inside its single quotes.
                                            out.print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
                                            bw.write( block31Bytes, block31 );
                                          } while (__tmplt0__startTag13.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                        } finally {
                                          // The pop is guarded by the same start result that
                                          // caused the push, so the writer stack is restored
                                          // exactly once even if the body throws. out and bw then
                                          // again name the enclosing writer used by later blocks.
                                          if (__tmplt0__startTagResult13 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                          }
                                        }                          
                                      }
                                      // From here the raw-text tag closes like the layout tags, so
                                      // a SKIP_PAGE unwind releases it, the about data scope, the
                                      // about tag, the page layout, the form, the body, the
                                      // document and the root.
                                      if (__tmplt0__startTag13.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, __tmplt0__startTag13);
                                        return;
                                      }
                                      currentTag = __tmplt0__startTag13.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag13);
                                      __tmplt0__startTag13.release();
                                      bw.write( block1Bytes, block1 );
                                    }
                                  }
                                  // The data scope and then the about tag close in turn, with
                                  // block1 after each to keep the line structure.
                                  if (__tmplt0__startTag12.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    _releaseTags(pageContext, __tmplt0__startTag12);
                                    return;
                                  }
                                  currentTag = __tmplt0__startTag12.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag12);
                                  __tmplt0__startTag12.release();
                                  bw.write( block1Bytes, block1 );
                                }
                              }
                              if (__tmplt0__startTag11.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, __tmplt0__startTag11);
                                return;
                              }
                              currentTag = __tmplt0__startTag11.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag11);
                              __tmplt0__startTag11.release();
                              bw.write( block1Bytes, block1 );
                            }
                            bw.write( block1Bytes, block1 );
                            bw.write( block2Bytes, block2 );
                            bw.write( block2Bytes, block2 );
                            // Location region: renderTag64 wraps an include of
                            // /database/globalInclude.jsp. The message box and the confirmation
                            // header follow, separated by the indentation blocks block32 and
                            // block33.
                            if( renderTag64( request, response, pageContext, currentTag, __tmplt0__startTag3 ) ) {
                              return;
                            }
                            bw.write( block1Bytes, block1 );
                            bw.write( block32Bytes, block32 );
                            // renderTag66 draws the error message box bound to request-scoped
                            // errors; renderTag67 draws the confirmation header with the deletion
                            // message.
                            if( renderTag66( request, response, pageContext, currentTag, __tmplt0__startTag3 ) ) {
                              return;
                            }
                            bw.write( block33Bytes, block33 );
                            if( renderTag67( request, response, pageContext, currentTag, __tmplt0__startTag3 ) ) {
                              return;
                            }
                            bw.write( block33Bytes, block33 );
                            {
                              // Page buttons: one button bar with two submit buttons that share
                              // the name event and differ by value. The posted event field
                              // therefore tells the form's destination which button was pressed:
                              // noDelete for the first, doDelete for the second.
                              PageButtonsTag __tmplt0__startTag14 = null;
                              int __tmplt0__startTagResult14 = 0;
                              if( __tmplt0__startTag14 == null ) {
                                __tmplt0__startTag14 = new PageButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag14);
                              }
                              __tmplt0__startTag14.setPageContext(pageContext);
                              __tmplt0__startTag14.setParent(__tmplt0__startTag3);
                              currentTag = __tmplt0__startTag14;
                              __tmplt0__startTagResult14 = __tmplt0__startTag14.doStartTag();
                              if (__tmplt0__startTagResult14 != Tag.SKIP_BODY) {
                                if( __tmplt0__startTagResult14 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write( block34Bytes, block34 );
                                {
                                  PageButtonBarTag __tmplt0__startTag15 = null;
                                  int __tmplt0__startTagResult15 = 0;
                                  if( __tmplt0__startTag15 == null ) {
                                    __tmplt0__startTag15 = new PageButtonBarTag();
                                    DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag15);
                                  }
                                  __tmplt0__startTag15.setPageContext(pageContext);
                                  __tmplt0__startTag15.setParent(__tmplt0__startTag14);
                                  currentTag = __tmplt0__startTag15;
                                  __tmplt0__startTagResult15 = __tmplt0__startTag15.doStartTag();
                                  if (__tmplt0__startTagResult15 != Tag.SKIP_BODY) {
                                    if( __tmplt0__startTagResult15 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write( block35Bytes, block35 );
                                    {
                                      SubmitButtonTag __tmplt0__startTag16 = null;
                                      int __tmplt0__startTagResult16 = 0;
                                      if( __tmplt0__startTag16 == null ) {
                                        __tmplt0__startTag16 = new SubmitButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag16);
                                      }
                                      __tmplt0__startTag16.setPageContext(pageContext);
                                      __tmplt0__startTag16.setParent(__tmplt0__startTag15);
                                      // No button, first in the bar. Its label and tooltip both
                                      // come from the NO key of the DBObjectMsg bundle. setValue
                                      // receives the literal directly rather than through
                                      // convertType.
                                      __tmplt0__startTag16.setTextBinding((String)JspRuntimeUtils.convertType( "NO@DBObjectMsg", String.class ));
                                      __tmplt0__startTag16.setShortDescBinding((String)JspRuntimeUtils.convertType( "NO@DBObjectMsg", String.class ));
                                      __tmplt0__startTag16.setName((String)JspRuntimeUtils.convertType( "event", String.class ));
                                      __tmplt0__startTag16.setValue("noDelete");
                                      currentTag = __tmplt0__startTag16;
                                      __tmplt0__startTagResult16 = __tmplt0__startTag16.doStartTag();
                                      if (__tmplt0__startTagResult16 != Tag.SKIP_BODY) {
                                        if( __tmplt0__startTagResult16 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      }
                                      // Submit buttons have no body; they still get the full end
                                      // check, since doEndTag may return SKIP_PAGE.
                                      if (__tmplt0__startTag16.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, __tmplt0__startTag16);
                                        return;
                                      }
                                      currentTag = __tmplt0__startTag16.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag16);
                                      __tmplt0__startTag16.release();
                                      bw.write( block40Bytes, block40 );
                                      {
                                        SubmitButtonTag __tmplt0__startTag17 = null;
                                        int __tmplt0__startTagResult17 = 0;
                                        if( __tmplt0__startTag17 == null ) {
                                          __tmplt0__startTag17 = new SubmitButtonTag();
                                          DependencyInjectionHelper.inject(pageContext, __tmplt0__startTag17);
                                        }
                                        __tmplt0__startTag17.setPageContext(pageContext);
                                        __tmplt0__startTag17.setParent(__tmplt0__startTag15);
                                        // Yes button, second in the bar. Its label and tooltip
                                        // come from YES in DBObjectMsg, and its value is doDelete.
                                        __tmplt0__startTag17.setTextBinding((String)JspRuntimeUtils.convertType( "YES@DBObjectMsg", String.class ));
                                        __tmplt0__startTag17.setShortDescBinding((String)JspRuntimeUtils.convertType( "YES@DBObjectMsg", String.class ));
                                        __tmplt0__startTag17.setName((String)JspRuntimeUtils.convertType( "event", String.class ));
                                        __tmplt0__startTag17.setValue("doDelete");
                                        currentTag = __tmplt0__startTag17;
                                        __tmplt0__startTagResult17 = __tmplt0__startTag17.doStartTag();
                                        if (__tmplt0__startTagResult17 != Tag.SKIP_BODY) {
                                          if( __tmplt0__startTagResult17 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        if (__tmplt0__startTag17.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          _releaseTags(pageContext, __tmplt0__startTag17);
                                          return;
                                        }
                                        currentTag = __tmplt0__startTag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag17);
                                        __tmplt0__startTag17.release();
                                        bw.write( block41Bytes, block41 );
                                      }
                                    }
                                  }
                                  // Closing runs outward: bar, buttons, page layout, form, body,
                                  // document and finally the root, each checked for SKIP_PAGE
                                  // before it is released.
                                  if (__tmplt0__startTag15.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    _releaseTags(pageContext, __tmplt0__startTag15);
                                    return;
                                  }
                                  currentTag = __tmplt0__startTag15.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag15);
                                  __tmplt0__startTag15.release();
                                  bw.write( block39Bytes, block39 );
                                }
                              }
                              if (__tmplt0__startTag14.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, __tmplt0__startTag14);
                                return;
                              }
                              currentTag = __tmplt0__startTag14.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag14);
                              __tmplt0__startTag14.release();
                              bw.write( block9Bytes, block9 );
                            }
                          }
                        }
                        if (__tmplt0__startTag3.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, __tmplt0__startTag3);
                          return;
                        }
                        currentTag = __tmplt0__startTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag3);
                        __tmplt0__startTag3.release();
                        bw.write( block42Bytes, block42 );
                      }
                    }
                    if (__tmplt0__startTag2.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, __tmplt0__startTag2);
                      return;
                    }
                    currentTag = __tmplt0__startTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag2);
                    __tmplt0__startTag2.release();
                    bw.write( block43Bytes, block43 );
                  }
                }
                if (__tmplt0__startTag1.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, __tmplt0__startTag1);
                  return;
                }
                currentTag = __tmplt0__startTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag1);
                __tmplt0__startTag1.release();
                bw.write( block4Bytes, block4 );
              }
            }
            if (__tmplt0__startTag0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, __tmplt0__startTag0);
              return;
            }
            currentTag = __tmplt0__startTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag0);
            __tmplt0__startTag0.release();
            bw.write( block1Bytes, block1 );
          }
        }
        // The root closes last. Its parent is null, so after a normal run currentTag returns to
        // null, and block0 is the last output.
        if (__tmplt0__startTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tmplt0__startTag);
          return;
        }
        currentTag = __tmplt0__startTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tmplt0__startTag);
        __tmplt0__startTag.release();
        bw.write( block0Bytes, block0 );
      }
    } catch( Throwable t ) {
      if( ! (t instanceof SkipPageException) ) {
        while( out != null  &&  out != initialOut ) out = pageContext.popBody();
        // currentTag names the innermost tag opened inline in _jspService. It is null when the
        // throw came from an unwind that had already cleared it, and then nothing is released
        // again.
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Processes the bundle tag that registers the DBObjectMsg resource bundle under that name, as
   * the first child of the root. In the shared helper shape, activeTag and the parent argument
   * come from the caller, and out and bw are re-read from the PageContext so they follow any body
   * the caller has pushed. The result is true only when this tag or one below it returned
   * SKIP_PAGE; the chain up to the root has then already been released. false means the handler
   * finished normally and was retired.
   */
  private boolean renderTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      BundleTag __tmplt1__startTag = null;
      int __tmplt1__startTagResult = 0;
      if( __tmplt1__startTag == null ) {
        __tmplt1__startTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt1__startTag);
      }
      __tmplt1__startTag.setPageContext(pageContext);
      __tmplt1__startTag.setParent(parent);
      __tmplt1__startTag.setName((String)JspRuntimeUtils.convertType( "DBObjectMsg", String.class ));
      __tmplt1__startTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class ));
      activeTag = __tmplt1__startTag;
      __tmplt1__startTagResult = __tmplt1__startTag.doStartTag();
      if (__tmplt1__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt1__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE this helper releases its own handler and the root, then reports true so that
      // _jspService returns before drawing anything else.
      if (__tmplt1__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt1__startTag);
        return true;
      }
      activeTag = __tmplt1__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt1__startTag);
      __tmplt1__startTag.release();
    }
    return false;
  }

  /**
   * Same steps as renderTag1 for the second bundle, registered as DBMsg. Both bundles are
   * processed under distinct names before the document tag opens.
   */
  private boolean renderTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      BundleTag __tmplt2__startTag = null;
      int __tmplt2__startTagResult = 0;
      if( __tmplt2__startTag == null ) {
        __tmplt2__startTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt2__startTag);
      }
      __tmplt2__startTag.setPageContext(pageContext);
      __tmplt2__startTag.setParent(parent);
      __tmplt2__startTag.setName((String)JspRuntimeUtils.convertType( "DBMsg", String.class ));
      __tmplt2__startTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class ));
      activeTag = __tmplt2__startTag;
      __tmplt2__startTagResult = __tmplt2__startTag.doStartTag();
      if (__tmplt2__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt2__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt2__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt2__startTag);
        return true;
      }
      activeTag = __tmplt2__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt2__startTag);
      __tmplt2__startTag.release();
    }
    return false;
  }

  /**
   * Runs SetURLEncoderTag as the third child of the root, giving it the same id string,
   * renderingContext, as the root tag. It has no body text, and a true result ends the page before
   * the document opens.
   */
  private boolean renderTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag __tmplt3__startTag = null;
      int __tmplt3__startTagResult = 0;
      if( __tmplt3__startTag == null ) {
        __tmplt3__startTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt3__startTag);
      }
      __tmplt3__startTag.setPageContext(pageContext);
      __tmplt3__startTag.setParent(parent);
      __tmplt3__startTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class ));
      activeTag = __tmplt3__startTag;
      __tmplt3__startTagResult = __tmplt3__startTag.doStartTag();
      if (__tmplt3__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt3__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt3__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt3__startTag);
        return true;
      }
      activeTag = __tmplt3__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt3__startTag);
      __tmplt3__startTag.release();
    }
    return false;
  }

  /**
   * Opens the meta container under the document and, inside its body, the head section from
   * renderTag6. When renderTag6 reports true, this method returns true at once without calling its
   * own doEndTag. The child's _releaseTags has already released this container and its ancestors,
   * and ending it again would act on a released handler.
   */
  private boolean renderTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      MetaContainerTag __tmplt5__startTag = null;
      int __tmplt5__startTagResult = 0;
      if( __tmplt5__startTag == null ) {
        __tmplt5__startTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt5__startTag);
      }
      __tmplt5__startTag.setPageContext(pageContext);
      __tmplt5__startTag.setParent(parent);
      activeTag = __tmplt5__startTag;
      __tmplt5__startTagResult = __tmplt5__startTag.doStartTag();
      if (__tmplt5__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt5__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block6 and block7 are written only when the container's doStartTag does not return
        // SKIP_BODY, so a skipped body drops both the head and its indentation.
        bw.write( block6Bytes, block6 );
        if( renderTag6( request, response, pageContext, activeTag, __tmplt5__startTag ) ) {
          return true;
        }
        bw.write( block7Bytes, block7 );
      }
      if (__tmplt5__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt5__startTag);
        return true;
      }
      activeTag = __tmplt5__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt5__startTag);
      __tmplt5__startTag.release();
    }
    return false;
  }

  /**
   * Head section whose title comes from the CONFIRMATION key of DBObjectMsg. The confirmation
   * header in renderTag67 uses the same key, so the window title and the visible header share one
   * message.
   */
  private boolean renderTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      HeadTag __tmplt6__startTag = null;
      int __tmplt6__startTagResult = 0;
      if( __tmplt6__startTag == null ) {
        __tmplt6__startTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt6__startTag);
      }
      __tmplt6__startTag.setPageContext(pageContext);
      __tmplt6__startTag.setParent(parent);
      __tmplt6__startTag.setTitleBinding((String)JspRuntimeUtils.convertType( "CONFIRMATION@DBObjectMsg", String.class ));
      activeTag = __tmplt6__startTag;
      __tmplt6__startTagResult = __tmplt6__startTag.doStartTag();
      if (__tmplt6__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt6__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt6__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt6__startTag);
        return true;
      }
      activeTag = __tmplt6__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt6__startTag);
      __tmplt6__startTag.release();
    }
    return false;
  }

  /**
   * First form value, named event, with neither a value nor a binding set. It sits in the same
   * form as the two submit buttons that also use the name event.
   */
  private boolean renderTag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      FormValueTag __tmplt9__startTag = null;
      int __tmplt9__startTagResult = 0;
      if( __tmplt9__startTag == null ) {
        __tmplt9__startTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt9__startTag);
      }
      __tmplt9__startTag.setPageContext(pageContext);
      __tmplt9__startTag.setParent(parent);
      __tmplt9__startTag.setName((String)JspRuntimeUtils.convertType( "event", String.class ));
      activeTag = __tmplt9__startTag;
      __tmplt9__startTagResult = __tmplt9__startTag.doStartTag();
      if (__tmplt9__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt9__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt9__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt9__startTag);
        return true;
      }
      activeTag = __tmplt9__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt9__startTag);
      __tmplt9__startTag.release();
    }
    return false;
  }

  /**
   * Form value named oid, bound to the request-scoped oid, so the request's value under that key
   * is carried in the post.
   */
  private boolean renderTag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      FormValueTag __tmplt10__startTag = null;
      int __tmplt10__startTagResult = 0;
      if( __tmplt10__startTag == null ) {
        __tmplt10__startTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt10__startTag);
      }
      __tmplt10__startTag.setPageContext(pageContext);
      __tmplt10__startTag.setParent(parent);
      __tmplt10__startTag.setName((String)JspRuntimeUtils.convertType( "oid", String.class ));
      __tmplt10__startTag.setValueBinding((String)JspRuntimeUtils.convertType( "oid@servletRequest", String.class ));
      activeTag = __tmplt10__startTag;
      __tmplt10__startTagResult = __tmplt10__startTag.doStartTag();
      if (__tmplt10__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt10__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt10__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt10__startTag);
        return true;
      }
      activeTag = __tmplt10__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt10__startTag);
      __tmplt10__startTag.release();
    }
    return false;
  }

  /**
   * Form value named cancelURL, bound to request-scoped cancelURL and carried in the post the same
   * way as oid.
   */
  private boolean renderTag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      FormValueTag __tmplt11__startTag = null;
      int __tmplt11__startTagResult = 0;
      if( __tmplt11__startTag == null ) {
        __tmplt11__startTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt11__startTag);
      }
      __tmplt11__startTag.setPageContext(pageContext);
      __tmplt11__startTag.setParent(parent);
      __tmplt11__startTag.setName((String)JspRuntimeUtils.convertType( "cancelURL", String.class ));
      __tmplt11__startTag.setValueBinding((String)JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class ));
      activeTag = __tmplt11__startTag;
      __tmplt11__startTagResult = __tmplt11__startTag.doStartTag();
      if (__tmplt11__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt11__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt11__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt11__startTag);
        return true;
      }
      activeTag = __tmplt11__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt11__startTag);
      __tmplt11__startTag.release();
    }
    return false;
  }

  /**
   * Global buttons region of the page layout. Its body holds a single data scope from renderTag14,
   * written between block3 and block1.
   */
  private boolean renderTag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag __tmplt13__startTag = null;
      int __tmplt13__startTagResult = 0;
      if( __tmplt13__startTag == null ) {
        __tmplt13__startTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt13__startTag);
      }
      __tmplt13__startTag.setPageContext(pageContext);
      __tmplt13__startTag.setParent(parent);
      activeTag = __tmplt13__startTag;
      __tmplt13__startTagResult = __tmplt13__startTag.doStartTag();
      if (__tmplt13__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt13__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block3Bytes, block3 );
        if( renderTag14( request, response, pageContext, activeTag, __tmplt13__startTag ) ) {
          return true;
        }
        bw.write( block1Bytes, block1 );
      }
      if (__tmplt13__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt13__startTag);
        return true;
      }
      activeTag = __tmplt13__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt13__startTag);
      __tmplt13__startTag.release();
    }
    return false;
  }

  /**
   * A data scope with no bindings set and no body content written here. It is the only child of
   * the global buttons region.
   */
  private boolean renderTag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      DataScopeTag __tmplt14__startTag = null;
      int __tmplt14__startTagResult = 0;
      if( __tmplt14__startTag == null ) {
        __tmplt14__startTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt14__startTag);
      }
      __tmplt14__startTag.setPageContext(pageContext);
      __tmplt14__startTag.setParent(parent);
      activeTag = __tmplt14__startTag;
      __tmplt14__startTagResult = __tmplt14__startTag.doStartTag();
      if (__tmplt14__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt14__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt14__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt14__startTag);
        return true;
      }
      activeTag = __tmplt14__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt14__startTag);
      __tmplt14__startTag.release();
    }
    return false;
  }

  /**
   * Global button bar at the top of the right cell's stack. Its contents tag from renderTag23
   * expands the request-scoped GlobalButtons data, bracketed by the indentation blocks block16 and
   * block18.
   */
  private boolean renderTag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag __tmplt22__startTag = null;
      int __tmplt22__startTagResult = 0;
      if( __tmplt22__startTag == null ) {
        __tmplt22__startTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt22__startTag);
      }
      __tmplt22__startTag.setPageContext(pageContext);
      __tmplt22__startTag.setParent(parent);
      activeTag = __tmplt22__startTag;
      __tmplt22__startTagResult = __tmplt22__startTag.doStartTag();
      if (__tmplt22__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt22__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block16Bytes, block16 );
        if( renderTag23( request, response, pageContext, activeTag, __tmplt22__startTag ) ) {
          return true;
        }
        bw.write( block18Bytes, block18 );
      }
      // A SKIP_PAGE here releases the bar, the stack layout, the right cell, the row, the data
      // scope, the tabs, the page layout, the form, the body, the document and the root, eleven
      // handlers in all.
      if (__tmplt22__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt22__startTag);
        return true;
      }
      activeTag = __tmplt22__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt22__startTag);
      __tmplt22__startTag.release();
    }
    return false;
  }

  /**
   * Contents tag whose child data is the request-scoped GlobalButtons. Inside it, renderTag24
   * defines one global button whose text, destination, rendered and selected values are bound to
   * short keys looked up against that child data.
   */
  private boolean renderTag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      ContentsTag __tmplt23__startTag = null;
      int __tmplt23__startTagResult = 0;
      if( __tmplt23__startTag == null ) {
        __tmplt23__startTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt23__startTag);
      }
      __tmplt23__startTag.setPageContext(pageContext);
      __tmplt23__startTag.setParent(parent);
      __tmplt23__startTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ));
      activeTag = __tmplt23__startTag;
      __tmplt23__startTagResult = __tmplt23__startTag.doStartTag();
      if (__tmplt23__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt23__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block17Bytes, block17 );
        if( renderTag24( request, response, pageContext, activeTag, __tmplt23__startTag ) ) {
          return true;
        }
        bw.write( block16Bytes, block16 );
      }
      if (__tmplt23__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt23__startTag);
        return true;
      }
      activeTag = __tmplt23__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt23__startTag);
      __tmplt23__startTag.release();
    }
    return false;
  }

  /**
   * Global button template: every attribute is a binding on a short key rather than a literal. The
   * button's label, link, visibility and selection therefore come from the GlobalButtons data
   * given to the enclosing contents tag.
   */
  private boolean renderTag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag __tmplt24__startTag = null;
      int __tmplt24__startTagResult = 0;
      if( __tmplt24__startTag == null ) {
        __tmplt24__startTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt24__startTag);
      }
      __tmplt24__startTag.setPageContext(pageContext);
      __tmplt24__startTag.setParent(parent);
      __tmplt24__startTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
      __tmplt24__startTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
      __tmplt24__startTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
      __tmplt24__startTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
      activeTag = __tmplt24__startTag;
      __tmplt24__startTagResult = __tmplt24__startTag.doStartTag();
      if (__tmplt24__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt24__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt24__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt24__startTag);
        return true;
      }
      activeTag = __tmplt24__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt24__startTag);
      __tmplt24__startTag.release();
    }
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar. It is written whether or not
   * the mode check lets the tab bar through.
   */
  private boolean renderTag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SpacerTag __tmplt25__startTag = null;
      int __tmplt25__startTagResult = 0;
      if( __tmplt25__startTag == null ) {
        __tmplt25__startTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt25__startTag);
      }
      __tmplt25__startTag.setPageContext(pageContext);
      __tmplt25__startTag.setParent(parent);
      __tmplt25__startTag.setHeight((String)JspRuntimeUtils.convertType( "1", String.class ));
      activeTag = __tmplt25__startTag;
      __tmplt25__startTagResult = __tmplt25__startTag.doStartTag();
      if (__tmplt25__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt25__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt25__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt25__startTag);
        return true;
      }
      activeTag = __tmplt25__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt25__startTag);
      __tmplt25__startTag.release();
    }
    return false;
  }

  /**
   * Tab bar, drawn only when the mode check in _jspService passes. Its body holds the contents tag
   * of renderTag27 over the request-scoped GlobalTabs.
   */
  private boolean renderTag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      TabBarTag __tmplt26__startTag = null;
      int __tmplt26__startTagResult = 0;
      if( __tmplt26__startTag == null ) {
        __tmplt26__startTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt26__startTag);
      }
      __tmplt26__startTag.setPageContext(pageContext);
      __tmplt26__startTag.setParent(parent);
      activeTag = __tmplt26__startTag;
      __tmplt26__startTagResult = __tmplt26__startTag.doStartTag();
      if (__tmplt26__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt26__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block21Bytes, block21 );
        if( renderTag27( request, response, pageContext, activeTag, __tmplt26__startTag ) ) {
          return true;
        }
        bw.write( block20Bytes, block20 );
      }
      if (__tmplt26__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt26__startTag);
        return true;
      }
      activeTag = __tmplt26__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt26__startTag);
      __tmplt26__startTag.release();
    }
    return false;
  }

  /**
   * Contents tag over GlobalTabs. Its child is the license check in renderTag28, which wraps the
   * tab link template of renderTag29.
   */
  private boolean renderTag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TabBarTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      ContentsTag __tmplt27__startTag = null;
      int __tmplt27__startTagResult = 0;
      if( __tmplt27__startTag == null ) {
        __tmplt27__startTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt27__startTag);
      }
      __tmplt27__startTag.setPageContext(pageContext);
      __tmplt27__startTag.setParent(parent);
      __tmplt27__startTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
      activeTag = __tmplt27__startTag;
      __tmplt27__startTagResult = __tmplt27__startTag.doStartTag();
      if (__tmplt27__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt27__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block22Bytes, block22 );
        if( renderTag28( request, response, pageContext, activeTag, __tmplt27__startTag ) ) {
          return true;
        }
        bw.write( block21Bytes, block21 );
      }
      if (__tmplt27__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt27__startTag);
        return true;
      }
      activeTag = __tmplt27__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt27__startTag);
      __tmplt27__startTag.release();
    }
    return false;
  }

  /**
   * License check placed between the tab contents and the tab link, with no attributes set. When
   * its doStartTag returns SKIP_BODY, the link template and the block22 writes around it are not
   * produced; only its end tag runs.
   */
  private boolean renderTag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag __tmplt28__startTag = null;
      int __tmplt28__startTagResult = 0;
      if( __tmplt28__startTag == null ) {
        __tmplt28__startTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt28__startTag);
      }
      __tmplt28__startTag.setPageContext(pageContext);
      __tmplt28__startTag.setParent(parent);
      activeTag = __tmplt28__startTag;
      __tmplt28__startTagResult = __tmplt28__startTag.doStartTag();
      if (__tmplt28__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt28__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block22Bytes, block22 );
        if( renderTag29( request, response, pageContext, activeTag, __tmplt28__startTag ) ) {
          return true;
        }
        bw.write( block22Bytes, block22 );
      }
      if (__tmplt28__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt28__startTag);
        return true;
      }
      activeTag = __tmplt28__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt28__startTag);
      __tmplt28__startTag.release();
    }
    return false;
  }

  /**
   * Tab link template bound to the text, rendered, selected and destination keys. It matches the
   * global button template, except that no short description is set.
   */
  private boolean renderTag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      LinkTag __tmplt29__startTag = null;
      int __tmplt29__startTagResult = 0;
      if( __tmplt29__startTag == null ) {
        __tmplt29__startTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt29__startTag);
      }
      __tmplt29__startTag.setPageContext(pageContext);
      __tmplt29__startTag.setParent(parent);
      __tmplt29__startTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
      __tmplt29__startTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
      __tmplt29__startTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
      __tmplt29__startTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
      activeTag = __tmplt29__startTag;
      __tmplt29__startTagResult = __tmplt29__startTag.doStartTag();
      if (__tmplt29__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt29__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt29__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt29__startTag);
        return true;
      }
      activeTag = __tmplt29__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt29__startTag);
      __tmplt29__startTag.release();
    }
    return false;
  }

  /**
   * Page header region; inside it, renderTag31 draws the global header.
   */
  private boolean renderTag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      PageHeaderTag __tmplt30__startTag = null;
      int __tmplt30__startTagResult = 0;
      if( __tmplt30__startTag == null ) {
        __tmplt30__startTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt30__startTag);
      }
      __tmplt30__startTag.setPageContext(pageContext);
      __tmplt30__startTag.setParent(parent);
      activeTag = __tmplt30__startTag;
      __tmplt30__startTagResult = __tmplt30__startTag.doStartTag();
      if (__tmplt30__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt30__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block3Bytes, block3 );
        if( renderTag31( request, response, pageContext, activeTag, __tmplt30__startTag ) ) {
          return true;
        }
        bw.write( block1Bytes, block1 );
      }
      if (__tmplt30__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt30__startTag);
        return true;
      }
      activeTag = __tmplt30__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt30__startTag);
      __tmplt30__startTag.release();
    }
    return false;
  }

  /**
   * Global header whose rendered binding is the same tabsEnabled request value used by the tabs
   * data scope, so the header and the tabs region read one switch. Its contents come from
   * renderTag32.
   */
  private boolean renderTag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag __tmplt31__startTag = null;
      int __tmplt31__startTagResult = 0;
      if( __tmplt31__startTag == null ) {
        __tmplt31__startTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt31__startTag);
      }
      __tmplt31__startTag.setPageContext(pageContext);
      __tmplt31__startTag.setParent(parent);
      __tmplt31__startTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
      activeTag = __tmplt31__startTag;
      __tmplt31__startTagResult = __tmplt31__startTag.doStartTag();
      if (__tmplt31__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt31__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block5Bytes, block5 );
        if( renderTag32( request, response, pageContext, activeTag, __tmplt31__startTag ) ) {
          return true;
        }
        bw.write( block3Bytes, block3 );
      }
      if (__tmplt31__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt31__startTag);
        return true;
      }
      activeTag = __tmplt31__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt31__startTag);
      __tmplt31__startTag.release();
    }
    return false;
  }

  /**
   * Contents over the request-scoped GlobalHeader data, with the link template of renderTag33 as
   * its child.
   */
  private boolean renderTag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      ContentsTag __tmplt32__startTag = null;
      int __tmplt32__startTagResult = 0;
      if( __tmplt32__startTag == null ) {
        __tmplt32__startTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt32__startTag);
      }
      __tmplt32__startTag.setPageContext(pageContext);
      __tmplt32__startTag.setParent(parent);
      __tmplt32__startTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
      activeTag = __tmplt32__startTag;
      __tmplt32__startTagResult = __tmplt32__startTag.doStartTag();
      if (__tmplt32__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt32__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block14Bytes, block14 );
        if( renderTag33( request, response, pageContext, activeTag, __tmplt32__startTag ) ) {
          return true;
        }
        bw.write( block5Bytes, block5 );
      }
      if (__tmplt32__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt32__startTag);
        return true;
      }
      activeTag = __tmplt32__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt32__startTag);
      __tmplt32__startTag.release();
    }
    return false;
  }

  /**
   * Global header link template. Unlike the tab link, it also binds its short description to the
   * text key, so the tooltip and the label come from the same value.
   */
  private boolean renderTag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      LinkTag __tmplt33__startTag = null;
      int __tmplt33__startTagResult = 0;
      if( __tmplt33__startTag == null ) {
        __tmplt33__startTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt33__startTag);
      }
      __tmplt33__startTag.setPageContext(pageContext);
      __tmplt33__startTag.setParent(parent);
      __tmplt33__startTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
      __tmplt33__startTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
      __tmplt33__startTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
      __tmplt33__startTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
      __tmplt33__startTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
      activeTag = __tmplt33__startTag;
      __tmplt33__startTagResult = __tmplt33__startTag.doStartTag();
      if (__tmplt33__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt33__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt33__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt33__startTag);
        return true;
      }
      activeTag = __tmplt33__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt33__startTag);
      __tmplt33__startTag.release();
    }
    return false;
  }

  private boolean renderTag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CopyrightTag __tmplt34__startTag = null;
      int __tmplt34__startTagResult = 0;
      if( __tmplt34__startTag == null ) {
        __tmplt34__startTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt34__startTag);
      }
      __tmplt34__startTag.setPageContext(pageContext);
      __tmplt34__startTag.setParent(parent);
      activeTag = __tmplt34__startTag;
      __tmplt34__startTagResult = __tmplt34__startTag.doStartTag();
      if (__tmplt34__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt34__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block3Bytes, block3 );
        if( renderTag35( request, response, pageContext, activeTag, __tmplt34__startTag ) ) {
          return true;
        }
        bw.write( block1Bytes, block1 );
      }
      if (__tmplt34__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt34__startTag);
        return true;
      }
      activeTag = __tmplt34__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt34__startTag);
      __tmplt34__startTag.release();
    }
    return false;
  }

  /**
   * Data scope without bindings that holds, in order, the SDKUIMsg bundle from renderTag36 and the
   * stack layout from renderTag37. block26 between them adds a blank line.
   */
  private boolean renderTag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      DataScopeTag __tmplt35__startTag = null;
      int __tmplt35__startTagResult = 0;
      if( __tmplt35__startTag == null ) {
        __tmplt35__startTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt35__startTag);
      }
      __tmplt35__startTag.setPageContext(pageContext);
      __tmplt35__startTag.setParent(parent);
      activeTag = __tmplt35__startTag;
      __tmplt35__startTagResult = __tmplt35__startTag.doStartTag();
      if (__tmplt35__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt35__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block5Bytes, block5 );
        if( renderTag36( request, response, pageContext, activeTag, __tmplt35__startTag ) ) {
          return true;
        }
        bw.write( block26Bytes, block26 );
        if( renderTag37( request, response, pageContext, activeTag, __tmplt35__startTag ) ) {
          return true;
        }
        bw.write( block27Bytes, block27 );
      }
      if (__tmplt35__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt35__startTag);
        return true;
      }
      activeTag = __tmplt35__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt35__startTag);
      __tmplt35__startTag.release();
    }
    return false;
  }

  private boolean renderTag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      BundleTag __tmplt36__startTag = null;
      int __tmplt36__startTagResult = 0;
      if( __tmplt36__startTag == null ) {
        __tmplt36__startTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt36__startTag);
      }
      __tmplt36__startTag.setPageContext(pageContext);
      __tmplt36__startTag.setParent(parent);
      __tmplt36__startTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class ));
      __tmplt36__startTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
      activeTag = __tmplt36__startTag;
      __tmplt36__startTagResult = __tmplt36__startTag.doStartTag();
      if (__tmplt36__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt36__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt36__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt36__startTag);
        return true;
      }
      activeTag = __tmplt36__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt36__startTag);
      __tmplt36__startTag.release();
    }
    return false;
  }

  private boolean renderTag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      StackLayoutTag __tmplt37__startTag = null;
      int __tmplt37__startTagResult = 0;
      if( __tmplt37__startTag == null ) {
        __tmplt37__startTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt37__startTag);
      }
      __tmplt37__startTag.setPageContext(pageContext);
      __tmplt37__startTag.setParent(parent);
      activeTag = __tmplt37__startTag;
      __tmplt37__startTagResult = __tmplt37__startTag.doStartTag();
      if (__tmplt37__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt37__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block5Bytes, block5 );
        if( renderTag38( request, response, pageContext, activeTag, __tmplt37__startTag ) ) {
          return true;
        }
        bw.write( block5Bytes, block5 );
        if( renderTag39( request, response, pageContext, activeTag, __tmplt37__startTag ) ) {
          return true;
        }
        bw.write( block5Bytes, block5 );
      }
      if (__tmplt37__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt37__startTag);
        return true;
      }
      activeTag = __tmplt37__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt37__startTag);
      __tmplt37__startTag.release();
    }
    return false;
  }

  private boolean renderTag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SpacerTag __tmplt38__startTag = null;
      int __tmplt38__startTagResult = 0;
      if( __tmplt38__startTag == null ) {
        __tmplt38__startTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt38__startTag);
      }
      __tmplt38__startTag.setPageContext(pageContext);
      __tmplt38__startTag.setParent(parent);
      __tmplt38__startTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
      activeTag = __tmplt38__startTag;
      __tmplt38__startTagResult = __tmplt38__startTag.doStartTag();
      if (__tmplt38__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt38__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt38__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt38__startTag);
        return true;
      }
      activeTag = __tmplt38__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt38__startTag);
      __tmplt38__startTag.release();
    }
    return false;
  }

  private boolean renderTag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tmplt39__startTag = null;
      int __tmplt39__startTagResult = 0;
      if( __tmplt39__startTag == null ) {
        __tmplt39__startTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt39__startTag);
      }
      __tmplt39__startTag.setPageContext(pageContext);
      __tmplt39__startTag.setParent(parent);
      __tmplt39__startTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ));
      activeTag = __tmplt39__startTag;
      __tmplt39__startTagResult = __tmplt39__startTag.doStartTag();
      if (__tmplt39__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt39__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block14Bytes, block14 );
        if( renderTag40( request, response, pageContext, activeTag, __tmplt39__startTag ) ) {
          return true;
        }
        bw.write( block14Bytes, block14 );
        if( renderTag42( request, response, pageContext, activeTag, __tmplt39__startTag ) ) {
          return true;
        }
        bw.write( block5Bytes, block5 );
      }
      if (__tmplt39__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt39__startTag);
        return true;
      }
      activeTag = __tmplt39__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt39__startTag);
      __tmplt39__startTag.release();
    }
    return false;
  }

  private boolean renderTag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CaseTag __tmplt40__startTag = null;
      int __tmplt40__startTagResult = 0;
      if( __tmplt40__startTag == null ) {
        __tmplt40__startTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt40__startTag);
      }
      __tmplt40__startTag.setPageContext(pageContext);
      __tmplt40__startTag.setParent(parent);
      __tmplt40__startTag.setName((String)JspRuntimeUtils.convertType( "false", String.class ));
      activeTag = __tmplt40__startTag;
      __tmplt40__startTagResult = __tmplt40__startTag.doStartTag();
      if (__tmplt40__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt40__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block10Bytes, block10 );
        if( renderTag41( request, response, pageContext, activeTag, __tmplt40__startTag ) ) {
          return true;
        }
        bw.write( block14Bytes, block14 );
      }
      if (__tmplt40__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt40__startTag);
        return true;
      }
      activeTag = __tmplt40__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt40__startTag);
      __tmplt40__startTag.release();
    }
    return false;
  }

  /**
   * Formatted text given its text directly as a literal through convertType, as the content of the
   * false case.
   */
  private boolean renderTag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      FormattedTextTag __tmplt41__startTag = null;
      int __tmplt41__startTagResult = 0;
      if( __tmplt41__startTag == null ) {
        __tmplt41__startTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt41__startTag);
      }
      __tmplt41__startTag.setPageContext(pageContext);
      __tmplt41__startTag.setParent(parent);
      __tmplt41__startTag.setText((String)JspRuntimeUtils.convertType( "", String.class ));
      activeTag = __tmplt41__startTag;
      __tmplt41__startTagResult = __tmplt41__startTag.doStartTag();
      if (__tmplt41__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt41__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt41__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt41__startTag);
        return true;
      }
      activeTag = __tmplt41__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt41__startTag);
      __tmplt41__startTag.release();
    }
    return false;
  }

  private boolean renderTag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      DefaultTag __tmplt42__startTag = null;
      int __tmplt42__startTagResult = 0;
      if( __tmplt42__startTag == null ) {
        __tmplt42__startTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt42__startTag);
      }
      __tmplt42__startTag.setPageContext(pageContext);
      __tmplt42__startTag.setParent(parent);
      activeTag = __tmplt42__startTag;
      __tmplt42__startTagResult = __tmplt42__startTag.doStartTag();
      if (__tmplt42__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt42__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block10Bytes, block10 );
        if( renderTag43( request, response, pageContext, activeTag, __tmplt42__startTag ) ) {
          return true;
        }
        bw.write( block14Bytes, block14 );
      }
      if (__tmplt42__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt42__startTag);
        return true;
      }
      activeTag = __tmplt42__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt42__startTag);
      __tmplt42__startTag.release();
    }
    return false;
  }

  private boolean renderTag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      FormattedTextTag __tmplt43__startTag = null;
      int __tmplt43__startTagResult = 0;
      if( __tmplt43__startTag == null ) {
        __tmplt43__startTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt43__startTag);
      }
      __tmplt43__startTag.setPageContext(pageContext);
      __tmplt43__startTag.setParent(parent);
      __tmplt43__startTag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ));
      activeTag = __tmplt43__startTag;
      __tmplt43__startTagResult = __tmplt43__startTag.doStartTag();
      if (__tmplt43__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt43__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt43__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt43__startTag);
        return true;
      }
      activeTag = __tmplt43__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt43__startTag);
      __tmplt43__startTag.release();
    }
    return false;
  }

  /**
   * Switcher over flag@showPackInfo, a key inside the request-scoped showPackInfo value. Its three
   * children, separated by block14, are a case named false (renderTag47), a case named true
   * (renderTag52) and a default (renderTag59).
   */
  private boolean renderTag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tmplt46__startTag = null;
      int __tmplt46__startTagResult = 0;
      if( __tmplt46__startTag == null ) {
        __tmplt46__startTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt46__startTag);
      }
      __tmplt46__startTag.setPageContext(pageContext);
      __tmplt46__startTag.setParent(parent);
      __tmplt46__startTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ));
      activeTag = __tmplt46__startTag;
      __tmplt46__startTagResult = __tmplt46__startTag.doStartTag();
      if (__tmplt46__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt46__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block14Bytes, block14 );
        if( renderTag47( request, response, pageContext, activeTag, __tmplt46__startTag ) ) {
          return true;
        }
        bw.write( block14Bytes, block14 );
        if( renderTag52( request, response, pageContext, activeTag, __tmplt46__startTag ) ) {
          return true;
        }
        bw.write( block14Bytes, block14 );
        if( renderTag59( request, response, pageContext, activeTag, __tmplt46__startTag ) ) {
          return true;
        }
        bw.write( block5Bytes, block5 );
      }
      if (__tmplt46__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt46__startTag);
        return true;
      }
      activeTag = __tmplt46__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt46__startTag);
      __tmplt46__startTag.release();
    }
    return false;
  }

  /**
   * Case false: a row from renderTag48 holding text, a spacer and the expand image.
   */
  private boolean renderTag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CaseTag __tmplt47__startTag = null;
      int __tmplt47__startTagResult = 0;
      if( __tmplt47__startTag == null ) {
        __tmplt47__startTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt47__startTag);
      }
      __tmplt47__startTag.setPageContext(pageContext);
      __tmplt47__startTag.setParent(parent);
      __tmplt47__startTag.setName((String)JspRuntimeUtils.convertType( "false", String.class ));
      activeTag = __tmplt47__startTag;
      __tmplt47__startTagResult = __tmplt47__startTag.doStartTag();
      if (__tmplt47__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt47__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block10Bytes, block10 );
        if( renderTag48( request, response, pageContext, activeTag, __tmplt47__startTag ) ) {
          return true;
        }
        bw.write( block14Bytes, block14 );
      }
      if (__tmplt47__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt47__startTag);
        return true;
      }
      activeTag = __tmplt47__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt47__startTag);
      __tmplt47__startTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row of styled text (renderTag49), a spacer of width 10 (renderTag50) and the
   * expand image (renderTag51), each preceded by block15.
   */
  private boolean renderTag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tmplt48__startTag = null;
      int __tmplt48__startTagResult = 0;
      if( __tmplt48__startTag == null ) {
        __tmplt48__startTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt48__startTag);
      }
      __tmplt48__startTag.setPageContext(pageContext);
      __tmplt48__startTag.setParent(parent);
      __tmplt48__startTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
      activeTag = __tmplt48__startTag;
      __tmplt48__startTagResult = __tmplt48__startTag.doStartTag();
      if (__tmplt48__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt48__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block15Bytes, block15 );
        if( renderTag49( request, response, pageContext, activeTag, __tmplt48__startTag ) ) {
          return true;
        }
        bw.write( block15Bytes, block15 );
        if( renderTag50( request, response, pageContext, activeTag, __tmplt48__startTag ) ) {
          return true;
        }
        bw.write( block15Bytes, block15 );
        if( renderTag51( request, response, pageContext, activeTag, __tmplt48__startTag ) ) {
          return true;
        }
        bw.write( block10Bytes, block10 );
      }
      if (__tmplt48__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt48__startTag);
        return true;
      }
      activeTag = __tmplt48__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt48__startTag);
      __tmplt48__startTag.release();
    }
    return false;
  }

  /**
   * Styled text bound to the text and destination keys. Unlike the matching text in the true case,
   * it has no rendered binding.
   */
  private boolean renderTag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tmplt49__startTag = null;
      int __tmplt49__startTagResult = 0;
      if( __tmplt49__startTag == null ) {
        __tmplt49__startTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt49__startTag);
      }
      __tmplt49__startTag.setPageContext(pageContext);
      __tmplt49__startTag.setParent(parent);
      __tmplt49__startTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
      __tmplt49__startTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
      activeTag = __tmplt49__startTag;
      __tmplt49__startTagResult = __tmplt49__startTag.doStartTag();
      if (__tmplt49__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt49__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt49__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt49__startTag);
        return true;
      }
      activeTag = __tmplt49__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt49__startTag);
      __tmplt49__startTag.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean renderTag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SpacerTag __tmplt50__startTag = null;
      int __tmplt50__startTagResult = 0;
      if( __tmplt50__startTag == null ) {
        __tmplt50__startTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt50__startTag);
      }
      __tmplt50__startTag.setPageContext(pageContext);
      __tmplt50__startTag.setParent(parent);
      __tmplt50__startTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
      activeTag = __tmplt50__startTag;
      __tmplt50__startTagResult = __tmplt50__startTag.doStartTag();
      if (__tmplt50__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt50__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt50__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt50__startTag);
        return true;
      }
      activeTag = __tmplt50__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt50__startTag);
      __tmplt50__startTag.release();
    }
    return false;
  }

  /**
   * Expand image: a fixed 15 by 15 icon linked to '#' whose onClick calls submitFooter('true'),
   * the function written by the raw-text script. A click submits the first form with showPackMsg
   * true, or sets the location to licenseDest when the page has no form. Both a literal rendered
   * value of false and a rendered binding to displayLink@showPackInfo are set.
   */
  private boolean renderTag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      ImageTag __tmplt51__startTag = null;
      int __tmplt51__startTagResult = 0;
      if( __tmplt51__startTag == null ) {
        __tmplt51__startTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt51__startTag);
      }
      __tmplt51__startTag.setPageContext(pageContext);
      __tmplt51__startTag.setParent(parent);
      __tmplt51__startTag.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
      __tmplt51__startTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
      __tmplt51__startTag.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class ));
      __tmplt51__startTag.setDestination((String)JspRuntimeUtils.convertType( "#", String.class ));
      __tmplt51__startTag.setHeight((String)JspRuntimeUtils.convertType( "15", String.class ));
      __tmplt51__startTag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class ));
      __tmplt51__startTag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
      __tmplt51__startTag.setRendered((String)JspRuntimeUtils.convertType( "false", String.class ));
      __tmplt51__startTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
      activeTag = __tmplt51__startTag;
      __tmplt51__startTagResult = __tmplt51__startTag.doStartTag();
      if (__tmplt51__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt51__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt51__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt51__startTag);
        return true;
      }
      activeTag = __tmplt51__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt51__startTag);
      __tmplt51__startTag.release();
    }
    return false;
  }

  /**
   * Case true: a row from renderTag53 holding text, spacers, the collapse image and the pack
   * message.
   */
  private boolean renderTag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CaseTag __tmplt52__startTag = null;
      int __tmplt52__startTagResult = 0;
      if( __tmplt52__startTag == null ) {
        __tmplt52__startTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt52__startTag);
      }
      __tmplt52__startTag.setPageContext(pageContext);
      __tmplt52__startTag.setParent(parent);
      __tmplt52__startTag.setName((String)JspRuntimeUtils.convertType( "true", String.class ));
      activeTag = __tmplt52__startTag;
      __tmplt52__startTagResult = __tmplt52__startTag.doStartTag();
      if (__tmplt52__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt52__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block10Bytes, block10 );
        if( renderTag53( request, response, pageContext, activeTag, __tmplt52__startTag ) ) {
          return true;
        }
        bw.write( block14Bytes, block14 );
      }
      if (__tmplt52__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt52__startTag);
        return true;
      }
      activeTag = __tmplt52__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt52__startTag);
      __tmplt52__startTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row of five children, each preceded by block15. In order they are styled text, a
   * spacer of width 10, the collapse image, a spacer of width 5 and the pack message text; block28
   * closes the row.
   */
  private boolean renderTag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tmplt53__startTag = null;
      int __tmplt53__startTagResult = 0;
      if( __tmplt53__startTag == null ) {
        __tmplt53__startTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt53__startTag);
      }
      __tmplt53__startTag.setPageContext(pageContext);
      __tmplt53__startTag.setParent(parent);
      __tmplt53__startTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
      activeTag = __tmplt53__startTag;
      __tmplt53__startTagResult = __tmplt53__startTag.doStartTag();
      if (__tmplt53__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt53__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block15Bytes, block15 );
        if( renderTag54( request, response, pageContext, activeTag, __tmplt53__startTag ) ) {
          return true;
        }
        bw.write( block15Bytes, block15 );
        if( renderTag55( request, response, pageContext, activeTag, __tmplt53__startTag ) ) {
          return true;
        }
        bw.write( block15Bytes, block15 );
        if( renderTag56( request, response, pageContext, activeTag, __tmplt53__startTag ) ) {
          return true;
        }
        bw.write( block15Bytes, block15 );
        if( renderTag57( request, response, pageContext, activeTag, __tmplt53__startTag ) ) {
          return true;
        }
        bw.write( block15Bytes, block15 );
        if( renderTag58( request, response, pageContext, activeTag, __tmplt53__startTag ) ) {
          return true;
        }
        bw.write( block28Bytes, block28 );
      }
      if (__tmplt53__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt53__startTag);
        return true;
      }
      activeTag = __tmplt53__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt53__startTag);
      __tmplt53__startTag.release();
    }
    return false;
  }

  /**
   * Styled text bound to the text, destination and rendered keys. It writes block15 inside its own
   * body, so that whitespace appears only when its doStartTag does not return SKIP_BODY.
   */
  private boolean renderTag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tmplt54__startTag = null;
      int __tmplt54__startTagResult = 0;
      if( __tmplt54__startTag == null ) {
        __tmplt54__startTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt54__startTag);
      }
      __tmplt54__startTag.setPageContext(pageContext);
      __tmplt54__startTag.setParent(parent);
      __tmplt54__startTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
      __tmplt54__startTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
      __tmplt54__startTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
      activeTag = __tmplt54__startTag;
      __tmplt54__startTagResult = __tmplt54__startTag.doStartTag();
      if (__tmplt54__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt54__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block15Bytes, block15 );
      }
      if (__tmplt54__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt54__startTag);
        return true;
      }
      activeTag = __tmplt54__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt54__startTag);
      __tmplt54__startTag.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 between the text and the collapse image.
   */
  private boolean renderTag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SpacerTag __tmplt55__startTag = null;
      int __tmplt55__startTagResult = 0;
      if( __tmplt55__startTag == null ) {
        __tmplt55__startTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt55__startTag);
      }
      __tmplt55__startTag.setPageContext(pageContext);
      __tmplt55__startTag.setParent(parent);
      __tmplt55__startTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
      activeTag = __tmplt55__startTag;
      __tmplt55__startTagResult = __tmplt55__startTag.doStartTag();
      if (__tmplt55__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt55__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt55__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt55__startTag);
        return true;
      }
      activeTag = __tmplt55__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt55__startTag);
      __tmplt55__startTag.release();
    }
    return false;
  }

  /**
   * Collapse image, the counterpart of the expand image in renderTag51, with the same size, link
   * and bindings. Its onClick calls submitFooter('false'), which sends showPackMsg as false.
   */
  private boolean renderTag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      ImageTag __tmplt56__startTag = null;
      int __tmplt56__startTagResult = 0;
      if( __tmplt56__startTag == null ) {
        __tmplt56__startTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt56__startTag);
      }
      __tmplt56__startTag.setPageContext(pageContext);
      __tmplt56__startTag.setParent(parent);
      __tmplt56__startTag.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ));
      __tmplt56__startTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
      __tmplt56__startTag.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class ));
      __tmplt56__startTag.setDestination((String)JspRuntimeUtils.convertType( "#", String.class ));
      __tmplt56__startTag.setHeight((String)JspRuntimeUtils.convertType( "15", String.class ));
      __tmplt56__startTag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class ));
      __tmplt56__startTag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class ));
      __tmplt56__startTag.setRendered((String)JspRuntimeUtils.convertType( "false", String.class ));
      __tmplt56__startTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
      activeTag = __tmplt56__startTag;
      __tmplt56__startTagResult = __tmplt56__startTag.doStartTag();
      if (__tmplt56__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt56__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt56__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt56__startTag);
        return true;
      }
      activeTag = __tmplt56__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt56__startTag);
      __tmplt56__startTag.release();
    }
    return false;
  }

  /**
   * Spacer of width 5 between the collapse image and the message text.
   */
  private boolean renderTag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SpacerTag __tmplt57__startTag = null;
      int __tmplt57__startTagResult = 0;
      if( __tmplt57__startTag == null ) {
        __tmplt57__startTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt57__startTag);
      }
      __tmplt57__startTag.setPageContext(pageContext);
      __tmplt57__startTag.setParent(parent);
      __tmplt57__startTag.setWidth((String)JspRuntimeUtils.convertType( "5", String.class ));
      activeTag = __tmplt57__startTag;
      __tmplt57__startTagResult = __tmplt57__startTag.doStartTag();
      if (__tmplt57__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt57__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt57__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt57__startTag);
        return true;
      }
      activeTag = __tmplt57__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt57__startTag);
      __tmplt57__startTag.release();
    }
    return false;
  }

  /**
   * Pack message text bound to packMsgText inside showPackInfo, styled with the OraPromptText
   * class.
   */
  private boolean renderTag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tmplt58__startTag = null;
      int __tmplt58__startTagResult = 0;
      if( __tmplt58__startTag == null ) {
        __tmplt58__startTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt58__startTag);
      }
      __tmplt58__startTag.setPageContext(pageContext);
      __tmplt58__startTag.setParent(parent);
      __tmplt58__startTag.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ));
      __tmplt58__startTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class ));
      activeTag = __tmplt58__startTag;
      __tmplt58__startTagResult = __tmplt58__startTag.doStartTag();
      if (__tmplt58__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt58__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt58__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt58__startTag);
        return true;
      }
      activeTag = __tmplt58__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt58__startTag);
      __tmplt58__startTag.release();
    }
    return false;
  }

  /**
   * Default branch of the pack switcher; it holds the row of renderTag60.
   */
  private boolean renderTag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      DefaultTag __tmplt59__startTag = null;
      int __tmplt59__startTagResult = 0;
      if( __tmplt59__startTag == null ) {
        __tmplt59__startTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt59__startTag);
      }
      __tmplt59__startTag.setPageContext(pageContext);
      __tmplt59__startTag.setParent(parent);
      activeTag = __tmplt59__startTag;
      __tmplt59__startTagResult = __tmplt59__startTag.doStartTag();
      if (__tmplt59__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt59__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block10Bytes, block10 );
        if( renderTag60( request, response, pageContext, activeTag, __tmplt59__startTag ) ) {
          return true;
        }
        bw.write( block14Bytes, block14 );
      }
      if (__tmplt59__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt59__startTag);
        return true;
      }
      activeTag = __tmplt59__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt59__startTag);
      __tmplt59__startTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row whose single child is the styled text of renderTag61.
   */
  private boolean renderTag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tmplt60__startTag = null;
      int __tmplt60__startTagResult = 0;
      if( __tmplt60__startTag == null ) {
        __tmplt60__startTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt60__startTag);
      }
      __tmplt60__startTag.setPageContext(pageContext);
      __tmplt60__startTag.setParent(parent);
      __tmplt60__startTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
      activeTag = __tmplt60__startTag;
      __tmplt60__startTagResult = __tmplt60__startTag.doStartTag();
      if (__tmplt60__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt60__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block15Bytes, block15 );
        if( renderTag61( request, response, pageContext, activeTag, __tmplt60__startTag ) ) {
          return true;
        }
        bw.write( block10Bytes, block10 );
      }
      if (__tmplt60__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt60__startTag);
        return true;
      }
      activeTag = __tmplt60__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt60__startTag);
      __tmplt60__startTag.release();
    }
    return false;
  }

  /**
   * Styled text bound to the text, destination and rendered keys. Like the one in renderTag54, it
   * writes block15 inside its body.
   */
  private boolean renderTag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tmplt61__startTag = null;
      int __tmplt61__startTagResult = 0;
      if( __tmplt61__startTag == null ) {
        __tmplt61__startTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt61__startTag);
      }
      __tmplt61__startTag.setPageContext(pageContext);
      __tmplt61__startTag.setParent(parent);
      __tmplt61__startTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
      __tmplt61__startTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
      __tmplt61__startTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
      activeTag = __tmplt61__startTag;
      __tmplt61__startTagResult = __tmplt61__startTag.doStartTag();
      if (__tmplt61__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt61__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block15Bytes, block15 );
      }
      if (__tmplt61__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt61__startTag);
        return true;
      }
      activeTag = __tmplt61__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt61__startTag);
      __tmplt61__startTag.release();
    }
    return false;
  }

  /**
   * Form value named packevent, the last child of the about data scope before the raw-text script.
   * Its value is given as a fixed string through setValue.
   */
  private boolean renderTag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      FormValueTag __tmplt62__startTag = null;
      int __tmplt62__startTagResult = 0;
      if( __tmplt62__startTag == null ) {
        __tmplt62__startTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt62__startTag);
      }
      __tmplt62__startTag.setPageContext(pageContext);
      __tmplt62__startTag.setParent(parent);
      __tmplt62__startTag.setName((String)JspRuntimeUtils.convertType( "packevent", String.class ));
      __tmplt62__startTag.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ));
      activeTag = __tmplt62__startTag;
      __tmplt62__startTagResult = __tmplt62__startTag.doStartTag();
      if (__tmplt62__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt62__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt62__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt62__startTag);
        return true;
      }
      activeTag = __tmplt62__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt62__startTag);
      __tmplt62__startTag.release();
    }
    return false;
  }

  /**
   * Location region; its body is the include of renderTag65.
   */
  private boolean renderTag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      LocationTag __tmplt64__startTag = null;
      int __tmplt64__startTagResult = 0;
      if( __tmplt64__startTag == null ) {
        __tmplt64__startTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt64__startTag);
      }
      __tmplt64__startTag.setPageContext(pageContext);
      __tmplt64__startTag.setParent(parent);
      activeTag = __tmplt64__startTag;
      __tmplt64__startTagResult = __tmplt64__startTag.doStartTag();
      if (__tmplt64__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt64__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block3Bytes, block3 );
        if( renderTag65( request, response, pageContext, activeTag, __tmplt64__startTag ) ) {
          return true;
        }
        bw.write( block1Bytes, block1 );
      }
      if (__tmplt64__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt64__startTag);
        return true;
      }
      activeTag = __tmplt64__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt64__startTag);
      __tmplt64__startTag.release();
    }
    return false;
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp. It is rendered inside the location
   * region and has no body of its own.
   */
  private boolean renderTag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      IncludeTag __tmplt65__startTag = null;
      int __tmplt65__startTagResult = 0;
      if( __tmplt65__startTag == null ) {
        __tmplt65__startTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt65__startTag);
      }
      __tmplt65__startTag.setPageContext(pageContext);
      __tmplt65__startTag.setParent(parent);
      __tmplt65__startTag.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ));
      activeTag = __tmplt65__startTag;
      __tmplt65__startTagResult = __tmplt65__startTag.doStartTag();
      if (__tmplt65__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt65__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt65__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt65__startTag);
        return true;
      }
      activeTag = __tmplt65__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt65__startTag);
      __tmplt65__startTag.release();
    }
    return false;
  }

  /**
   * Error message box bound to request-scoped errors, with titleText and mainText given as keys.
   * It has no body, so its only output is whatever its doStartTag and doEndTag produce.
   */
  private boolean renderTag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      MessageBoxTag __tmplt66__startTag = null;
      int __tmplt66__startTagResult = 0;
      if( __tmplt66__startTag == null ) {
        __tmplt66__startTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt66__startTag);
      }
      __tmplt66__startTag.setPageContext(pageContext);
      __tmplt66__startTag.setParent(parent);
      __tmplt66__startTag.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class ));
      __tmplt66__startTag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
      __tmplt66__startTag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class ));
      __tmplt66__startTag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class ));
      activeTag = __tmplt66__startTag;
      __tmplt66__startTagResult = __tmplt66__startTag.doStartTag();
      if (__tmplt66__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt66__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt66__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt66__startTag);
        return true;
      }
      activeTag = __tmplt66__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt66__startTag);
      __tmplt66__startTag.release();
    }
    return false;
  }

  /**
   * Confirmation header titled from CONFIRMATION in DBObjectMsg, with a fixed confirmation icon.
   * Its body is the table from renderTag68, between block34 and block39.
   */
  private boolean renderTag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      HeaderTag __tmplt67__startTag = null;
      int __tmplt67__startTagResult = 0;
      if( __tmplt67__startTag == null ) {
        __tmplt67__startTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt67__startTag);
      }
      __tmplt67__startTag.setPageContext(pageContext);
      __tmplt67__startTag.setParent(parent);
      __tmplt67__startTag.setTextBinding((String)JspRuntimeUtils.convertType( "CONFIRMATION@DBObjectMsg", String.class ));
      __tmplt67__startTag.setIcon((String)JspRuntimeUtils.convertType( "/em/images/confirmation.gif", String.class ));
      activeTag = __tmplt67__startTag;
      __tmplt67__startTagResult = __tmplt67__startTag.doStartTag();
      if (__tmplt67__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt67__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block34Bytes, block34 );
        if( renderTag68( request, response, pageContext, activeTag, __tmplt67__startTag ) ) {
          return true;
        }
        bw.write( block39Bytes, block39 );
      }
      if (__tmplt67__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt67__startTag);
        return true;
      }
      activeTag = __tmplt67__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt67__startTag);
      __tmplt67__startTag.release();
    }
    return false;
  }

  /**
   * Table of two rows: the delete message row from renderTag69 and the spacer row from
   * renderTag71.
   */
  private boolean renderTag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      TableLayoutTag __tmplt68__startTag = null;
      int __tmplt68__startTagResult = 0;
      if( __tmplt68__startTag == null ) {
        __tmplt68__startTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt68__startTag);
      }
      __tmplt68__startTag.setPageContext(pageContext);
      __tmplt68__startTag.setParent(parent);
      activeTag = __tmplt68__startTag;
      __tmplt68__startTagResult = __tmplt68__startTag.doStartTag();
      if (__tmplt68__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt68__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block35Bytes, block35 );
        if( renderTag69( request, response, pageContext, activeTag, __tmplt68__startTag ) ) {
          return true;
        }
        bw.write( block35Bytes, block35 );
        if( renderTag71( request, response, pageContext, activeTag, __tmplt68__startTag ) ) {
          return true;
        }
        bw.write( block38Bytes, block38 );
      }
      if (__tmplt68__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt68__startTag);
        return true;
      }
      activeTag = __tmplt68__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt68__startTag);
      __tmplt68__startTag.release();
    }
    return false;
  }

  /**
   * First table row, holding the delete message text of renderTag70.
   */
  private boolean renderTag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tmplt69__startTag = null;
      int __tmplt69__startTagResult = 0;
      if( __tmplt69__startTag == null ) {
        __tmplt69__startTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt69__startTag);
      }
      __tmplt69__startTag.setPageContext(pageContext);
      __tmplt69__startTag.setParent(parent);
      activeTag = __tmplt69__startTag;
      __tmplt69__startTagResult = __tmplt69__startTag.doStartTag();
      if (__tmplt69__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt69__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block36Bytes, block36 );
        if( renderTag70( request, response, pageContext, activeTag, __tmplt69__startTag ) ) {
          return true;
        }
        bw.write( block35Bytes, block35 );
      }
      if (__tmplt69__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt69__startTag);
        return true;
      }
      activeTag = __tmplt69__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt69__startTag);
      __tmplt69__startTag.release();
    }
    return false;
  }

  /**
   * Styled text bound to request-scoped deleteMsg in the OraDataText style; it is the text shown
   * above the Yes and No buttons.
   */
  private boolean renderTag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tmplt70__startTag = null;
      int __tmplt70__startTagResult = 0;
      if( __tmplt70__startTag == null ) {
        __tmplt70__startTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt70__startTag);
      }
      __tmplt70__startTag.setPageContext(pageContext);
      __tmplt70__startTag.setParent(parent);
      __tmplt70__startTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class ));
      __tmplt70__startTag.setTextBinding((String)JspRuntimeUtils.convertType( "deleteMsg@servletRequest", String.class ));
      activeTag = __tmplt70__startTag;
      __tmplt70__startTagResult = __tmplt70__startTag.doStartTag();
      if (__tmplt70__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt70__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt70__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt70__startTag);
        return true;
      }
      activeTag = __tmplt70__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt70__startTag);
      __tmplt70__startTag.release();
    }
    return false;
  }

  /**
   * Second table row, holding only the spacer of renderTag72.
   */
  private boolean renderTag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tmplt71__startTag = null;
      int __tmplt71__startTagResult = 0;
      if( __tmplt71__startTag == null ) {
        __tmplt71__startTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt71__startTag);
      }
      __tmplt71__startTag.setPageContext(pageContext);
      __tmplt71__startTag.setParent(parent);
      activeTag = __tmplt71__startTag;
      __tmplt71__startTagResult = __tmplt71__startTag.doStartTag();
      if (__tmplt71__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt71__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( block37Bytes, block37 );
        if( renderTag72( request, response, pageContext, activeTag, __tmplt71__startTag ) ) {
          return true;
        }
        bw.write( block35Bytes, block35 );
      }
      if (__tmplt71__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt71__startTag);
        return true;
      }
      activeTag = __tmplt71__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt71__startTag);
      __tmplt71__startTag.release();
    }
    return false;
  }

  /**
   * Spacer of height 10 below the delete message, the last leaf under the confirmation header
   * before the page buttons open.
   */
  private boolean renderTag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable { 
    {
      final JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SpacerTag __tmplt72__startTag = null;
      int __tmplt72__startTagResult = 0;
      if( __tmplt72__startTag == null ) {
        __tmplt72__startTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tmplt72__startTag);
      }
      __tmplt72__startTag.setPageContext(pageContext);
      __tmplt72__startTag.setParent(parent);
      __tmplt72__startTag.setHeight((String)JspRuntimeUtils.convertType( "10", String.class ));
      activeTag = __tmplt72__startTag;
      __tmplt72__startTagResult = __tmplt72__startTag.doStartTag();
      if (__tmplt72__startTagResult != Tag.SKIP_BODY) {
        if( __tmplt72__startTagResult == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tmplt72__startTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tmplt72__startTag);
        return true;
      }
      activeTag = __tmplt72__startTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tmplt72__startTag);
      __tmplt72__startTag.release();
    }
    return false;
  }

}
