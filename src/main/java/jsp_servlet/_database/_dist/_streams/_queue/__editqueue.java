/*
 * Renders the page for editing a streams queue by building a nested tree of UI tags (rendering
 * context, document, body, form, page layout and the field area) and writing the fixed text
 * between them as UTF-8 bytes encoded once when the class loads. _jspService drives the outer
 * levels inline and hands each deeper subtree to a private _jsp__tagN helper, passing the parent
 * tag down so every tag is linked to its ancestors. Each helper creates, configures, starts and
 * ends one tag, then runs its children in order. A helper returns true when its tag or any tag
 * below it ended with SKIP_PAGE, and every caller then returns at once. State shared between
 * requests is only the static text blocks and the encoding flag; per-request data reaches the tags
 * through the PageContext, request attributes and named bindings. _isStale lets the container ask
 * whether the page source or the other tracked resources have changed.
 */
package jsp_servlet._database._dist._streams._queue;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Final page class; JspBase supplies the servlet lifecycle that ends in _jspService, and
 * StaleIndicator is the interface through which the container calls _isStale.
 */
public final class __editqueue extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


 /**
  * Walks from the given tag up through its parent chain and tears each one down: the injection
  * helper's pre-destroy runs for every tag, and classic Tag instances are also released. It is
  * used when a tag ends with SKIP_PAGE and when rendering fails. A null start makes the loop a
  * no-op. Example: starting at the product branding ImageTag, the walk passes CellFormat,
  * RowLayout, DataScope, Tabs, PageLayout, Form, Body, Document and finally the
  * RenderingContextTag, whose parent is null, so the loop stops after ten tags.
  */
 private static void _releaseTags(PageContext pageContext, JspTag t)    {
    for( ;t != null; ) {
       // Pre-destroy runs first for every tag, classic or simple, before the walk moves on to its
       // parent.
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
         Tag tag = (Tag) t;
         // The parent is read before release is called, so the walk does not depend on what
         // release resets inside the tag.
         t = tag.getParent();
         try {
           // A failing release is ignored so the remaining ancestors are still torn down.
           tag.release();
         } catch (Exception ex) {
           // swallow the exception
         }
       } else {
         // A JspTag that is not a classic Tag is cast to SimpleTag; that interface has no release,
         // so only its parent link is followed.
         SimpleTag simpleTag = (SimpleTag) t;
         t = simpleTag.getParent();
       }
    }
 }


   /**
    * Delegates to the static check using the servlet context, which must implement StaleChecker
    * for the cast to succeed; a context of another class would make this throw ClassCastException.
    */
   public boolean _isStale() {
     return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
   }

   /**
    * Asks the checker about four resources in a fixed order and returns true at the first one
    * reported stale, so later resources are not checked once one has changed. The long value and
    * the two strings after each path are handed to the checker unchanged for its own comparison. A
    * false result means all four were reported current.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
     // The page source is checked first; the three resources after it are tracked alongside it in
     // the same way.
     if (checker.isResourceStale("/database/dist/streams/queue/editQueue.jsp", 1236777275000L, "10.3.2.0", "PST8PDT"))
       return true;
     if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
       return true;
     if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
       return true;
     if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
       return true;
     // Reached only when none of the four checks reported a stale resource.
     return false;
   }

/**
 * Starts true and is switched to false by _getBytes if UTF-8 encoding fails. It has to be declared
 * above the block constants: static initializers run in textual order, so a declaration placed
 * after them would reset the flag to true after a failure.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * intern() makes this a method call rather than a compile-time constant, so it is set in textual
   * order and must stay above the first _getBytes call; otherwise that call would see null.
   */
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
/**
 * Each _wl_blockN string is a run of literal page text, and the matching _wl_blockNBytes array
 * holds its UTF-8 bytes, computed once when the class loads so each request only copies bytes to
 * the writer.
 */
private static final String _wl_block0 ="\n";
  /**
   * Encodes one text block with the page encoding. If the JVM rejects the encoding it returns null
   * for that block and clears _WL_ENCODED_BYTES_OK, which _jspService later hands to the writer
   * together with the encoding name.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // Every Java platform is required to support UTF-8, so this branch is not expected to run;
      // catching the checked exception keeps class loading from failing.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
/**
 * Evaluated after _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK have been set, because all three
 * are static fields initialized top to bottom.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 =" \n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 ="   \n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 ="\n ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 ="\n          ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 ="\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 ="\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 ="\n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 ="\n\n\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 ="\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 ="\n            ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 ="\n              ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 ="\n         ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 ="\n\n         ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 ="\n           ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 ="\n             ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 ="\n               ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 ="\n       ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 ="\n     ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 ="\n   ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 ="\n\n    ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 =" \n  ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 ="            \n          ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
/**
 * Blocks 24, 25 and 26 form one script split around two values printed at request time: the
 * license destination goes between 24 and 25, and the encoded event parameter between 25 and 26.
 * The emitted function submitFooter sets document.location.href to that destination when the page
 * has no form, and otherwise calls submitForm with 0, 1 and an object carrying showPackMsg and
 * event.
 */
private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
/**
 * Ends the quoted location string and opens the object literal whose event entry is completed by
 * the value printed after this block.
 */
private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
/**
 * Closes the event string, the submitForm call, the function and the script element.
 */
private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 ="\n                        ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 ="\n                          ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 ="\n                            ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 ="\n                              ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 ="\n                                ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 ="\n                                  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 ="\n                                    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 ="\n\t";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
/**
 * Starts with spaces and contains tab characters taken from the page source; it is written only
 * inside the retention-time default case.
 */
private static final String _wl_block35 ="                                   \n\t\t\t\t     ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 ="\n                      ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
/**
 * Written once, after the page layout tag has ended and before the form ends.
 */
private static final String _wl_block37 ="    \n\n\n";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Generated service method.
 * Renders the page's tag tree and writes its HTML output.
 */
public void _jspService(HttpServletRequest request, final HttpServletResponse response)
      throws ServletException, IOException{
    // application is read later to decide whether the tab bar is rendered.
    ServletConfig config                                                                                                = getServletConfig();
    ServletContext application                                                                                          = config.getServletContext();
    // Tracks the innermost tag this method has started, so the exception handler can tear it and
    // its ancestors down. It is moved to the parent when a tag ends normally and cleared to null
    // when a tag ends with SKIP_PAGE, since _releaseTags has then already handled the chain.
    JspTag _activeTag                                                                                                   = null;
    final Object page                                                                                                   = this;
    // The arguments request no error-page URL, a session, an 8192-byte output buffer and
    // auto-flush; every tag below shares this one PageContext.
    final PageContext pageContext                                                                                       = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 charset here matches the encoding used for the byte blocks; setContentType below
    // sets the same value again inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


    // The page writer is cast to the container's ByteWriter so the pre-encoded blocks can be
    // written directly; a writer of another class would make this cast throw.
    Object out                                                                                                          = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    // Hands the writer the charset the blocks were encoded with and the flag recording whether
    // that encoding succeeded at class load.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the exception handler can pop every body buffer pushed above the page-level writer.
    final Object originalOut                                                                                                   = out;
    // Creates the session if there is none, before any tag writes, while the 8192-byte buffer
    // still holds all output and headers can still be changed.
    request.getSession(true);



    // One try covers the whole tag tree, so a failure in any tag or helper reaches the handler at
    // the end of this method.
    try {
      response.setContentType("text/html; charset=UTF-8");

      // The leading newline blocks reproduce the whitespace between directives at the top of the
      // page source; each is written as its own call.
      writer.write(_wl_block0Bytes, "\n");
      writer.write(_wl_block0Bytes, "\n");
      writer.write(_wl_block0Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n\n");
      {
        // Outermost tag. It has no parent, and its id renderingContext is the attribute name read
        // back a few lines below.
        RenderingContextTag _jspx_th_RenderingContextTag_0 = null;
        final int _jspx_eval_RenderingContextTag_0;
        // The variable was just set to null, so this test always passes and each request gets a
        // fresh tag instance followed by dependency injection.
        if (_jspx_th_RenderingContextTag_0 == null) {
            _jspx_th_RenderingContextTag_0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RenderingContextTag_0);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        _jspx_th_RenderingContextTag_0.setPageContext(pageContext);
        _jspx_th_RenderingContextTag_0.setParent(null);
        _jspx_th_RenderingContextTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // _activeTag is set before doStartTag so that a failure inside the start call still tears
        // this tag down.
        _activeTag = _jspx_th_RenderingContextTag_0;
        // SKIP_BODY jumps straight to doEndTag; any other result renders the body below.
        _jspx_eval_RenderingContextTag_0 = _jspx_th_RenderingContextTag_0.doStartTag();
        if ( _jspx_eval_RenderingContextTag_0 != Tag.SKIP_BODY ) {
          // This is a classic Tag, so a buffered body result is turned into a JspTagException;
          // EVAL_BODY_INCLUDE lets the body write straight through.
          if (_jspx_eval_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          oracle.cabo.ui.ServletRenderingContext renderingContext = null;
          // Reads back whatever the rendering context tag stored under renderingContext;
          // findAttribute searches page, request, session and application scope in that order and
          // yields null when none holds it.
          renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

          writer.write(_wl_block0Bytes, "\n");
          // Helpers 1, 2 and 3 set up the URL encoder and the dbMsgs and aqMsgs bundles before the
          // document starts. A true result means some tag below ended with SKIP_PAGE and
          // _releaseTags has already walked up through this method's open tags, so returning is
          // all that is left to do.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_0))
            return;
          writer.write(_wl_block2Bytes, " \n");
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_0))
            return;
          writer.write(_wl_block3Bytes, "   \n");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_0))
            return;
          writer.write(_wl_block4Bytes, "\n ");
          {
            // The document is the rendering context's only element child; its body holds the meta
            // container with the head, then the body tag.
            DocumentTag _jspx_th_DocumentTag_4 = null;
            final int _jspx_eval_DocumentTag_4;
            if (_jspx_th_DocumentTag_4 == null) {
                _jspx_th_DocumentTag_4 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_DocumentTag_4);
            }
            _jspx_th_DocumentTag_4.setPageContext(pageContext);
            _jspx_th_DocumentTag_4.setParent(_jspx_th_RenderingContextTag_0);
            _activeTag = _jspx_th_DocumentTag_4;
            _jspx_eval_DocumentTag_4 = _jspx_th_DocumentTag_4.doStartTag();
            if ( _jspx_eval_DocumentTag_4 != Tag.SKIP_BODY ) {
              if (_jspx_eval_DocumentTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block5Bytes, "\n          ");
              // _jsp__tag5 renders the meta container and the head tag inside it.
              if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_DocumentTag_4))
                return;
              writer.write(_wl_block7Bytes, "\n    ");
              {
                // The fully qualified name keeps this UI body tag apart from
                // javax.servlet.jsp.tagext.BodyTag, which is also imported and whose constants the
                // result checks compare against.
                oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_BodyTag_7 = null;
                final int _jspx_eval_BodyTag_7;
                if (_jspx_th_BodyTag_7 == null) {
                    _jspx_th_BodyTag_7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_BodyTag_7);
                }
                _jspx_th_BodyTag_7.setPageContext(pageContext);
                _jspx_th_BodyTag_7.setParent(_jspx_th_DocumentTag_4);
                _activeTag = _jspx_th_BodyTag_7;
                _jspx_eval_BodyTag_7 = _jspx_th_BodyTag_7.doStartTag();
                if ( _jspx_eval_BodyTag_7 != Tag.SKIP_BODY ) {
                  if (_jspx_eval_BodyTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(_wl_block8Bytes, "\n  ");
                  {
                    // The form wraps the whole page layout, so every input, checkbox and submit
                    // button below belongs to the createQueue form posting to the queue
                    // destination.
                    FormTag _jspx_th_FormTag_8 = null;
                    final int _jspx_eval_FormTag_8;
                    if (_jspx_th_FormTag_8 == null) {
                        _jspx_th_FormTag_8 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_FormTag_8);
                    }
                    _jspx_th_FormTag_8.setPageContext(pageContext);
                    _jspx_th_FormTag_8.setParent(_jspx_th_BodyTag_7);
                    _jspx_th_FormTag_8.setName((String) JspRuntimeUtils.convertType("createQueue", java.lang.String.class));
                    _jspx_th_FormTag_8.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                    _jspx_th_FormTag_8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue", java.lang.String.class));
                    // The copy-params attribute receives the comma-separated names as one string,
                    // spaces included exactly as written.
                    _jspx_th_FormTag_8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,sname, oname", java.lang.String.class));
                    _activeTag = _jspx_th_FormTag_8;
                    _jspx_eval_FormTag_8 = _jspx_th_FormTag_8.doStartTag();
                    if ( _jspx_eval_FormTag_8 != Tag.SKIP_BODY ) {
                      if (_jspx_eval_FormTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      writer.write(_wl_block7Bytes, "\n    ");
                      // _jsp__tag9 adds the pageName form value as the form's first child.
                      if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_FormTag_8))
                        return;
                      writer.write(_wl_block4Bytes, "\n ");
                      {
                        // Holds the rest of the visible page; its title binding reads header from
                        // the servlet request.
                        PageLayoutTag _jspx_th_PageLayoutTag_10 = null;
                        final int _jspx_eval_PageLayoutTag_10;
                        if (_jspx_th_PageLayoutTag_10 == null) {
                            _jspx_th_PageLayoutTag_10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_PageLayoutTag_10);
                        }
                        _jspx_th_PageLayoutTag_10.setPageContext(pageContext);
                        _jspx_th_PageLayoutTag_10.setParent(_jspx_th_FormTag_8);
                        _jspx_th_PageLayoutTag_10.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                        _activeTag = _jspx_th_PageLayoutTag_10;
                        _jspx_eval_PageLayoutTag_10 = _jspx_th_PageLayoutTag_10.doStartTag();
                        if ( _jspx_eval_PageLayoutTag_10 != Tag.SKIP_BODY ) {
                          if (_jspx_eval_PageLayoutTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(_wl_block0Bytes, "\n");
                          writer.write(_wl_block1Bytes, "\n\n");
                          writer.write(_wl_block0Bytes, "\n");
                          writer.write(_wl_block9Bytes, "\n\n\n");
                          writer.write(_wl_block0Bytes, "\n");
                          writer.write(_wl_block1Bytes, "\n\n");
                          // _jsp__tag11 adds the global buttons slot, which holds only an
                          // attribute-less data scope.
                          if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                            return;
                          writer.write(_wl_block0Bytes, "\n");
                          {
                            // The tabs slot wraps a branding row: a product image on the left and,
                            // on the right, the global button bar, a spacer and, depending on the
                            // deployment mode, the tab bar.
                            TabsTag _jspx_th_TabsTag_13 = null;
                            final int _jspx_eval_TabsTag_13;
                            if (_jspx_th_TabsTag_13 == null) {
                                _jspx_th_TabsTag_13 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_TabsTag_13);
                            }
                            _jspx_th_TabsTag_13.setPageContext(pageContext);
                            _jspx_th_TabsTag_13.setParent(_jspx_th_PageLayoutTag_10);
                            _activeTag = _jspx_th_TabsTag_13;
                            _jspx_eval_TabsTag_13 = _jspx_th_TabsTag_13.doStartTag();
                            if ( _jspx_eval_TabsTag_13 != Tag.SKIP_BODY ) {
                              if (_jspx_eval_TabsTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(_wl_block8Bytes, "\n  ");
                              {
                                // Binds ProductBranding as the current data for the relative names
                                // image, destination and text used by the image inside; the
                                // rendered binding ties this whole scope to the tabsEnabled
                                // request value.
                                DataScopeTag _jspx_th_DataScopeTag_14 = null;
                                final int _jspx_eval_DataScopeTag_14;
                                if (_jspx_th_DataScopeTag_14 == null) {
                                    _jspx_th_DataScopeTag_14 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_14);
                                }
                                _jspx_th_DataScopeTag_14.setPageContext(pageContext);
                                _jspx_th_DataScopeTag_14.setParent(_jspx_th_TabsTag_13);
                                _jspx_th_DataScopeTag_14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                _jspx_th_DataScopeTag_14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                _activeTag = _jspx_th_DataScopeTag_14;
                                _jspx_eval_DataScopeTag_14 = _jspx_th_DataScopeTag_14.doStartTag();
                                if ( _jspx_eval_DataScopeTag_14 != Tag.SKIP_BODY ) {
                                  if (_jspx_eval_DataScopeTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(_wl_block7Bytes, "\n    ");
                                  {
                                    // Full-width row with two cells, the image on the left and the
                                    // button stack on the right.
                                    RowLayoutTag _jspx_th_RowLayoutTag_15 = null;
                                    final int _jspx_eval_RowLayoutTag_15;
                                    if (_jspx_th_RowLayoutTag_15 == null) {
                                        _jspx_th_RowLayoutTag_15 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_15);
                                    }
                                    _jspx_th_RowLayoutTag_15.setPageContext(pageContext);
                                    _jspx_th_RowLayoutTag_15.setParent(_jspx_th_DataScopeTag_14);
                                    _jspx_th_RowLayoutTag_15.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    _activeTag = _jspx_th_RowLayoutTag_15;
                                    _jspx_eval_RowLayoutTag_15 = _jspx_th_RowLayoutTag_15.doStartTag();
                                    if ( _jspx_eval_RowLayoutTag_15 != Tag.SKIP_BODY ) {
                                      if (_jspx_eval_RowLayoutTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      writer.write(_wl_block6Bytes, "\n      ");
                                      {
                                        // Left cell, aligned to the bottom so the image lines up
                                        // with the base of the right cell.
                                        CellFormatTag _jspx_th_CellFormatTag_16 = null;
                                        final int _jspx_eval_CellFormatTag_16;
                                        if (_jspx_th_CellFormatTag_16 == null) {
                                            _jspx_th_CellFormatTag_16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_16);
                                        }
                                        _jspx_th_CellFormatTag_16.setPageContext(pageContext);
                                        _jspx_th_CellFormatTag_16.setParent(_jspx_th_RowLayoutTag_15);
                                        _jspx_th_CellFormatTag_16.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        _jspx_th_CellFormatTag_16.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        _activeTag = _jspx_th_CellFormatTag_16;
                                        _jspx_eval_CellFormatTag_16 = _jspx_th_CellFormatTag_16.doStartTag();
                                        if ( _jspx_eval_CellFormatTag_16 != Tag.SKIP_BODY ) {
                                          if (_jspx_eval_CellFormatTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block10Bytes, "\n        ");
                                          {
                                            // Source, link and short description are read through
                                            // the relative bindings image, destination and text;
                                            // the id productBrandingImage is the name the bean is
                                            // looked up by right after.
                                            ImageTag _jspx_th_ImageTag_17 = null;
                                            final int _jspx_eval_ImageTag_17;
                                            if (_jspx_th_ImageTag_17 == null) {
                                                _jspx_th_ImageTag_17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag_17);
                                            }
                                            _jspx_th_ImageTag_17.setPageContext(pageContext);
                                            _jspx_th_ImageTag_17.setParent(_jspx_th_CellFormatTag_16);
                                            _jspx_th_ImageTag_17.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                            _jspx_th_ImageTag_17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            _jspx_th_ImageTag_17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            _jspx_th_ImageTag_17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                            _activeTag = _jspx_th_ImageTag_17;
                                            _jspx_eval_ImageTag_17 = _jspx_th_ImageTag_17.doStartTag();
                                            if ( _jspx_eval_ImageTag_17 != Tag.SKIP_BODY ) {
                                              if (_jspx_eval_ImageTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                                              // Looks the image bean up in any scope by the tag's
                                              // id; the result is null when nothing was stored
                                              // under that name.
                                              productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // If the image ends with SKIP_PAGE, _activeTag is
                                            // cleared and _releaseTags walks from the image up to
                                            // the rendering context, tearing down every open tag
                                            // before the method returns.
                                            if (_jspx_th_ImageTag_17.doEndTag() == Tag.SKIP_PAGE)  {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ImageTag_17);
                                              return;
                                            }
                                            // Normal end: the parent becomes active again, then
                                            // the image is pre-destroyed and released; a new
                                            // instance is made on the next request.
                                            _activeTag = _jspx_th_ImageTag_17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag_17);
                                            _jspx_th_ImageTag_17.release();
                                            writer.write(_wl_block6Bytes, "\n      ");
                                          }
                                        }
                                        if (_jspx_th_CellFormatTag_16.doEndTag() == Tag.SKIP_PAGE)  {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_CellFormatTag_16);
                                          return;
                                        }
                                        _activeTag = _jspx_th_CellFormatTag_16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_16);
                                        _jspx_th_CellFormatTag_16.release();
                                        writer.write(_wl_block6Bytes, "\n      ");
                                      }
                                      {
                                        // Right cell: wrapping disabled, aligned bottom right,
                                        // holding the stack of global buttons, spacer and tab bar.
                                        CellFormatTag _jspx_th_CellFormatTag_18 = null;
                                        final int _jspx_eval_CellFormatTag_18;
                                        if (_jspx_th_CellFormatTag_18 == null) {
                                            _jspx_th_CellFormatTag_18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_18);
                                        }
                                        _jspx_th_CellFormatTag_18.setPageContext(pageContext);
                                        _jspx_th_CellFormatTag_18.setParent(_jspx_th_RowLayoutTag_15);
                                        _jspx_th_CellFormatTag_18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        _jspx_th_CellFormatTag_18.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        _jspx_th_CellFormatTag_18.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        _activeTag = _jspx_th_CellFormatTag_18;
                                        _jspx_eval_CellFormatTag_18 = _jspx_th_CellFormatTag_18.doStartTag();
                                        if ( _jspx_eval_CellFormatTag_18 != Tag.SKIP_BODY ) {
                                          if (_jspx_eval_CellFormatTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block10Bytes, "\n        ");
                                          {
                                            // The stack lays out its children vertically in source
                                            // order.
                                            StackLayoutTag _jspx_th_StackLayoutTag_19 = null;
                                            final int _jspx_eval_StackLayoutTag_19;
                                            if (_jspx_th_StackLayoutTag_19 == null) {
                                                _jspx_th_StackLayoutTag_19 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag_19);
                                            }
                                            _jspx_th_StackLayoutTag_19.setPageContext(pageContext);
                                            _jspx_th_StackLayoutTag_19.setParent(_jspx_th_CellFormatTag_18);
                                            _activeTag = _jspx_th_StackLayoutTag_19;
                                            _jspx_eval_StackLayoutTag_19 = _jspx_th_StackLayoutTag_19.doStartTag();
                                            if ( _jspx_eval_StackLayoutTag_19 != Tag.SKIP_BODY ) {
                                              if (_jspx_eval_StackLayoutTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              writer.write(_wl_block5Bytes, "\n          ");
                                              // _jsp__tag20 renders the global button bar, whose
                                              // buttons come from the GlobalButtons request
                                              // binding.
                                              if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_19))
                                                return;
                                              writer.write(_wl_block13Bytes, "\n         ");
                                              // _jsp__tag23 adds a spacer of height 1 between the
                                              // button bar and the tab bar.
                                              if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_19))
                                                return;
                                              writer.write(_wl_block14Bytes, "\n\n         ");
                                              writer.write(_wl_block13Bytes, "\n         ");
                                              // Only rendered when the console runs neither in DB standalone nor in single-node mode
                                              if((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)) ) {
                                                // When either mode check is true, neither this block
                                                // nor the tab bar is written; block 13 above is
                                                // still written in every case.
                                                writer.write(_wl_block15Bytes, "\n           ");
                                                // _jsp__tag24 renders the tab bar; its tab links sit
                                                // inside a license check.
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_19))
                                                  return;
                                                writer.write(_wl_block13Bytes, "\n         ");
                                              }
                                            }
                                            // StackLayout ends here; on SKIP_PAGE the release walk
                                            // starts at the stack and covers the cell, row, scope,
                                            // tabs and every outer tag.
                                            if (_jspx_th_StackLayoutTag_19.doEndTag() == Tag.SKIP_PAGE)  {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_StackLayoutTag_19);
                                              return;
                                            }
                                            _activeTag = _jspx_th_StackLayoutTag_19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag_19);
                                            _jspx_th_StackLayoutTag_19.release();
                                            writer.write(_wl_block18Bytes, "\n       ");
                                          }
                                        }
                                        // The right cell ends after its stack; a SKIP_PAGE here
                                        // releases the cell and its ancestors.
                                        if (_jspx_th_CellFormatTag_18.doEndTag() == Tag.SKIP_PAGE)  {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_CellFormatTag_18);
                                          return;
                                        }
                                        _activeTag = _jspx_th_CellFormatTag_18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_18);
                                        _jspx_th_CellFormatTag_18.release();
                                        writer.write(_wl_block19Bytes, "\n     ");
                                      }
                                    }
                                    // The branding row ends after both cells have finished.
                                    if (_jspx_th_RowLayoutTag_15.doEndTag() == Tag.SKIP_PAGE)  {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_RowLayoutTag_15);
                                      return;
                                    }
                                    _activeTag = _jspx_th_RowLayoutTag_15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_15);
                                    _jspx_th_RowLayoutTag_15.release();
                                    writer.write(_wl_block20Bytes, "\n   ");
                                  }
                                }
                                // Ending the branding data scope restores whatever data was
                                // current before it.
                                if (_jspx_th_DataScopeTag_14.doEndTag() == Tag.SKIP_PAGE)  {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_DataScopeTag_14);
                                  return;
                                }
                                _activeTag = _jspx_th_DataScopeTag_14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_14);
                                _jspx_th_DataScopeTag_14.release();
                                writer.write(_wl_block0Bytes, "\n");
                              }
                            }
                            // The tabs slot ends here, followed by the page header.
                            if (_jspx_th_TabsTag_13.doEndTag() == Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_TabsTag_13);
                              return;
                            }
                            _activeTag = _jspx_th_TabsTag_13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TabsTag_13);
                            _jspx_th_TabsTag_13.release();
                            writer.write(_wl_block1Bytes, "\n\n");
                            // _jsp__tag28 renders the page header with the global header links,
                            // which share the tabsEnabled binding with the branding scope.
                            if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                              return;
                            writer.write(_wl_block0Bytes, "\n");
                          }
                          writer.write(_wl_block1Bytes, "\n\n");
                          if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                            return;
                          writer.write(_wl_block0Bytes, "\n");
                          {
                            // The about slot holds a data scope over AboutApplication; inside it
                            // are the pack information switcher, the packevent form value and the
                            // submitFooter script.
                            AboutTag _jspx_th_AboutTag_42 = null;
                            final int _jspx_eval_AboutTag_42;
                            if (_jspx_th_AboutTag_42 == null) {
                                _jspx_th_AboutTag_42 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_AboutTag_42);
                            }
                            _jspx_th_AboutTag_42.setPageContext(pageContext);
                            _jspx_th_AboutTag_42.setParent(_jspx_th_PageLayoutTag_10);
                            _activeTag = _jspx_th_AboutTag_42;
                            _jspx_eval_AboutTag_42 = _jspx_th_AboutTag_42.doStartTag();
                            if ( _jspx_eval_AboutTag_42 != Tag.SKIP_BODY ) {
                              if (_jspx_eval_AboutTag_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(_wl_block8Bytes, "\n  ");
                              {
                                DataScopeTag _jspx_th_DataScopeTag_43 = null;
                                final int _jspx_eval_DataScopeTag_43;
                                if (_jspx_th_DataScopeTag_43 == null) {
                                    _jspx_th_DataScopeTag_43 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_43);
                                }
                                _jspx_th_DataScopeTag_43.setPageContext(pageContext);
                                _jspx_th_DataScopeTag_43.setParent(_jspx_th_AboutTag_42);
                                // AboutApplication becomes the current data for the bindings
                                // inside this scope.
                                _jspx_th_DataScopeTag_43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                _activeTag = _jspx_th_DataScopeTag_43;
                                _jspx_eval_DataScopeTag_43 = _jspx_th_DataScopeTag_43.doStartTag();
                                if ( _jspx_eval_DataScopeTag_43 != Tag.SKIP_BODY ) {
                                  if (_jspx_eval_DataScopeTag_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(_wl_block7Bytes, "\n    ");
                                  // _jsp__tag44 renders the pack information switcher keyed by
                                  // flag of showPackInfo, with cases false and true and a default.
                                  if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag_43))
                                    return;
                                  writer.write(_wl_block7Bytes, "\n    ");
                                  // _jsp__tag60 adds the packevent form value, filled from event
                                  // of showPackInfo.
                                  if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag_43))
                                    return;
                                  writer.write(_wl_block0Bytes, "\n");
                                  {
                                    // Emits the submitFooter script, with its rendered binding on
                                    // displayLink of showPackInfo. It is the only tag on the page
                                    // whose code accepts a buffered body instead of rejecting
                                    // EVAL_BODY_BUFFERED.
                                    RawTextTag _jspx_th_RawTextTag_61 = null;
                                    final int _jspx_eval_RawTextTag_61;
                                    if (_jspx_th_RawTextTag_61 == null) {
                                        _jspx_th_RawTextTag_61 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_RawTextTag_61);
                                    }
                                    _jspx_th_RawTextTag_61.setPageContext(pageContext);
                                    _jspx_th_RawTextTag_61.setParent(_jspx_th_DataScopeTag_43);
                                    _jspx_th_RawTextTag_61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    _activeTag = _jspx_th_RawTextTag_61;
                                    _jspx_eval_RawTextTag_61 = _jspx_th_RawTextTag_61.doStartTag();
                                    if ( _jspx_eval_RawTextTag_61 != Tag.SKIP_BODY ) {
                                      // The finally below pops any body buffer pushed here even if
                                      // writing the script throws, so later writes reach the page
                                      // writer again.
                                      try {
                                        if (_jspx_eval_RawTextTag_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // For a buffered body, output is redirected into a new
                                          // BodyContent that becomes both the tag's body and the
                                          // writer the loop uses; writer is re-cast so the byte
                                          // blocks land in the buffer too.
                                          out = pageContext.pushBody();
                                          writer=(ByteWriter)out;
                                          _jspx_th_RawTextTag_61.setBodyContent((BodyContent) out);
                                          // doInitBody runs once, after the body content is
                                          // attached and before the first pass of the loop.
                                          _jspx_th_RawTextTag_61.doInitBody();
                                        }
                                        // The body runs at least once and again each time
                                        // doAfterBody answers EVAL_BODY_AGAIN; each pass writes
                                        // the full script again.
                                        do {
                                          // The request attribute licenseDest is printed between
                                          // blocks 24 and 25; print(Object) writes String.valueOf,
                                          // so a missing attribute appears as the text null in the
                                          // script.
                                          writer.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter) out).print( request.getAttribute("licenseDest") );
                                          // Before block 26 the event request parameter is passed
                                          // through URLUtil.encode; when the parameter is absent
                                          // an empty string is encoded instead, so the script
                                          // still gets a quoted event value.
                                          writer.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter) out).print( URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") : "" ) );
                                          writer.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (_jspx_th_RawTextTag_61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      finally {
                                        // Pops only if a body was pushed above, restoring out and
                                        // writer to the enclosing writer.
                                        if (_jspx_eval_RawTextTag_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          writer=(ByteWriter)out;
                                        }
                                      }
                                    }
                                    // Once any buffered body is popped, the end and release steps
                                    // are the same as for the tags without a buffer.
                                    if (_jspx_th_RawTextTag_61.doEndTag() == Tag.SKIP_PAGE)  {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_RawTextTag_61);
                                      return;
                                    }
                                    _activeTag = _jspx_th_RawTextTag_61.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RawTextTag_61);
                                    _jspx_th_RawTextTag_61.release();
                                    writer.write(_wl_block0Bytes, "\n");
                                  }
                                }
                                // The about data scope ends after its switcher, form value and
                                // script.
                                if (_jspx_th_DataScopeTag_43.doEndTag() == Tag.SKIP_PAGE)  {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_DataScopeTag_43);
                                  return;
                                }
                                _activeTag = _jspx_th_DataScopeTag_43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_43);
                                _jspx_th_DataScopeTag_43.release();
                                writer.write(_wl_block0Bytes, "\n");
                              }
                            }
                            // Ending the about slot is the last step before the location, message
                            // and content slots.
                            if (_jspx_th_AboutTag_42.doEndTag() == Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_AboutTag_42);
                              return;
                            }
                            _activeTag = _jspx_th_AboutTag_42.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_AboutTag_42);
                            _jspx_th_AboutTag_42.release();
                            writer.write(_wl_block0Bytes, "\n");
                          }
                          writer.write(_wl_block0Bytes, "\n");
                          writer.write(_wl_block1Bytes, "\n\n");
                          writer.write(_wl_block1Bytes, "\n\n");
                          // _jsp__tag62 renders the location slot with the include of
                          // globalInclude.
                          if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                            return;
                          writer.write(_wl_block0Bytes, "\n");
                          writer.write(_wl_block4Bytes, "\n ");
                          // _jsp__tag64 renders an info message box fed from the info request
                          // attribute.
                          if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                            return;
                          writer.write(_wl_block8Bytes, "\n  ");
                          // _jsp__tag65 renders an error message box fed from the errors request
                          // attribute, after the info box.
                          if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                            return;
                          writer.write(_wl_block0Bytes, "\n");
                          // _jsp__tag66 renders the contents slot with the centered table of queue
                          // fields.
                          if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                            return;
                          writer.write(_wl_block20Bytes, "\n   ");
                          // _jsp__tag101 renders the three submit buttons, Show SQL, Revert and
                          // Apply, whose event values are showSql, revert and apply.
                          if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                            return;
                          writer.write(_wl_block0Bytes, "\n");
                        }
                        // On SKIP_PAGE the page layout and its form, body, document and rendering
                        // context are torn down before returning.
                        if (_jspx_th_PageLayoutTag_10.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_PageLayoutTag_10);
                          return;
                        }
                        _activeTag = _jspx_th_PageLayoutTag_10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageLayoutTag_10);
                        _jspx_th_PageLayoutTag_10.release();
                        writer.write(_wl_block37Bytes, "    \n\n\n");
                      }
                    }
                    // The form ends after the page layout; normal ending moves _activeTag back to
                    // the body tag.
                    if (_jspx_th_FormTag_8.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_FormTag_8);
                      return;
                    }
                    _activeTag = _jspx_th_FormTag_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormTag_8);
                    _jspx_th_FormTag_8.release();
                    writer.write(_wl_block0Bytes, "\n");
                  }
                }
                // The body tag ends after the form.
                if (_jspx_th_BodyTag_7.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_BodyTag_7);
                  return;
                }
                _activeTag = _jspx_th_BodyTag_7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BodyTag_7);
                _jspx_th_BodyTag_7.release();
                writer.write(_wl_block0Bytes, "\n");
              }
            }
            // The document ends last among the visible elements; three newlines follow it.
            if (_jspx_th_DocumentTag_4.doEndTag() == Tag.SKIP_PAGE)  {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_DocumentTag_4);
              return;
            }
            _activeTag = _jspx_th_DocumentTag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DocumentTag_4);
            _jspx_th_DocumentTag_4.release();
            writer.write(_wl_block9Bytes, "\n\n\n");
          }
        }
        // The outermost end; when it completes normally _activeTag becomes the rendering context's
        // parent, which is null.
        if (_jspx_th_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_RenderingContextTag_0);
          return;
        }
        _activeTag = _jspx_th_RenderingContextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RenderingContextTag_0);
        _jspx_th_RenderingContextTag_0.release();
        writer.write(_wl_block0Bytes, "\n");
      }
    } catch( Throwable exception ) {
      // SkipPageException means a tag stopped the page on purpose, so no error handling or tag
      // teardown runs here.
      if (exception instanceof SkipPageException) return;
      while (out != null && out != originalOut) out = pageContext.popBody();
      // Body buffers still stacked above the page writer are popped first, then the tag this
      // method last started is torn down with its ancestors, and the page context handles the
      // failure; with no error page given above, it passes the failure on. Helpers track their
      // tags in local variables, so for a failure inside a helper the walk starts at the tag this
      // method last set, the helper's parent.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(exception);
    }
  }

/**
 * Renders the URL encoder tag as the first child of the rendering context. Returns true only if
 * its doEndTag answers SKIP_PAGE, after tearing the tag and every ancestor down; false means it
 * ended normally and has been released.
 */
private boolean _jsp__tag1(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        // The writer is fetched from the page context because this tag writes no literal text of
        // its own.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        SetURLEncoderTag _JspSetURLEncoderTag0 = null;
        // Holds the doStartTag result; it is only compared against the Tag constants below.
        int _JspResult40 = 0;
      // The variable is null at this point, so the test always passes and every call makes and
      // injects a new tag.
      if(_JspSetURLEncoderTag0 == null) {
        _JspSetURLEncoderTag0 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,_JspSetURLEncoderTag0);
      }
      // set tag attributes (if any)
          _JspSetURLEncoderTag0.setPageContext(pageContext);
          // The parent is the rendering context passed in by _jspService, linking this tag into
          // the chain _releaseTags walks.
          _JspSetURLEncoderTag0.setParent(parent);
        // Its id is the same renderingContext name the enclosing rendering context tag was given.
        _JspSetURLEncoderTag0.setId((String)JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));
      // lifecycle
        currentTag=_JspSetURLEncoderTag0;
      // The local currentTag mirrors _activeTag in the caller, but changes to it stay inside this
      // method.
      _JspResult40=_JspSetURLEncoderTag0.doStartTag();
      if (_JspResult40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE; a buffered result needs
          // BodyTag support, so it becomes a JspTagException here.
          if (_JspResult40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The tag has no body content, so the end call follows directly after the start check.
      if (_JspSetURLEncoderTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspSetURLEncoderTag0);
          // The true result tells _jspService to return; nothing else on the page has been
          // rendered beyond leading whitespace.
          return true;
      }
      // cleanup
        currentTag=_JspSetURLEncoderTag0.getParent();
      // Normal path: the injection helper's pre-destroy runs before release, and the caller
      // continues with the next sibling.
      DependencyInjectionHelper.preDestroy(pageContext,_JspSetURLEncoderTag0);
      _JspSetURLEncoderTag0.release();
      return false;
  }

/**
 * Registers the dbMsgs bundle, naming its class as a string. Bindings further down such as
 * SCHEMA@dbMsgs, DESCRIPTION@dbMsgs and the button labels use this name, and this tag runs before
 * all of them in page order.
 */
private boolean _jsp__tag2(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        BundleTag _JspBundleTag0 = null;
        int _JspResult48 = 0;
      if(_JspBundleTag0 == null) {
        _JspBundleTag0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,_JspBundleTag0);
      }
      // set tag attributes (if any)
          _JspBundleTag0.setPageContext(pageContext);
          _JspBundleTag0.setParent(parent);
        // dbMsgs is the name that the @dbMsgs suffix in later bindings refers to.
        _JspBundleTag0.setName((String)JspRuntimeUtils.convertType( "dbMsgs",java.lang.String.class));
        _JspBundleTag0.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
      // lifecycle
        currentTag=_JspBundleTag0;
      // A start result other than SKIP_BODY leaves nothing to render, since the tag has no body
      // text.
      _JspResult48=_JspBundleTag0.doStartTag();
      if (_JspResult48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspResult48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // A SKIP_PAGE end here releases the bundle tag and the rendering context above it, and the
      // page stops before the document begins.
      if (_JspBundleTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspBundleTag0);
          return true;
      }
      // cleanup
        currentTag=_JspBundleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspBundleTag0);
      _JspBundleTag0.release();
      return false;
  }

/**
 * Registers the aqMsgs bundle, which the later bindings QUEUE_TABLE, QTYPE, ENQENABLE, DEQENABLE,
 * MAX_RETRIES, RETRY_DELAY and RETENTION_TIME refer to. It is set up right after dbMsgs under the
 * same rendering-context parent.
 */
private boolean _jsp__tag3(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        BundleTag _JspBundleTag1 = null;
        int _JspResult50 = 0;
      if(_JspBundleTag1 == null) {
        _JspBundleTag1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,_JspBundleTag1);
      }
      // set tag attributes (if any)
          _JspBundleTag1.setPageContext(pageContext);
          _JspBundleTag1.setParent(parent);
        // aqMsgs is the suffix used by the queue labels further down.
        _JspBundleTag1.setName((String)JspRuntimeUtils.convertType( "aqMsgs",java.lang.String.class));
        _JspBundleTag1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.AQMsg",java.lang.String.class));
      // lifecycle
        currentTag=_JspBundleTag1;
      // As with the dbMsgs bundle, the start result only matters for the buffered-body check.
      _JspResult50=_JspBundleTag1.doStartTag();
      if (_JspResult50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspResult50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // A SKIP_PAGE end releases this bundle tag and the rendering context above it.
      if (_JspBundleTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspBundleTag1);
          return true;
      }
      // cleanup
        currentTag=_JspBundleTag1.getParent();
      // Normal path: the bundle tag is pre-destroyed and released before the document tag starts
      // in _jspService.
      DependencyInjectionHelper.preDestroy(pageContext,_JspBundleTag1);
      _JspBundleTag1.release();
      return false;
  }

/**
 * Renders the meta container inside the document and, within it, the head tag from _jsp__tag6. The
 * indentation around the child is written only when doStartTag does not answer SKIP_BODY. Returns
 * true when this tag or the head tag ended with SKIP_PAGE.
 */
private boolean _jsp__tag5(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.DocumentTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        MetaContainerTag _JspMetaContainerTag0 = null;
        int _JspResult52 = 0;
      if(_JspMetaContainerTag0 == null) {
        _JspMetaContainerTag0 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,_JspMetaContainerTag0);
      }
      // set tag attributes (if any)
          _JspMetaContainerTag0.setPageContext(pageContext);
          // The parent is the document tag, so a teardown from here walks document and rendering
          // context too.
          _JspMetaContainerTag0.setParent(parent);
      // lifecycle
        currentTag=_JspMetaContainerTag0;
      _JspResult52=_JspMetaContainerTag0.doStartTag();
      if (_JspResult52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspResult52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // byteWriter is the page writer fetched above; no body buffer is active at this depth.
          byteWriter.write(_wl_block6Bytes,"\n      ");
          // currentTag, now this meta container, is passed as the active tag; a true result is
          // passed straight up without ending this tag, since the release walk has already covered
          // it.
          if (_jsp__tag6(request,response,pageContext,currentTag,_JspMetaContainerTag0)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes,"\n    ");
        }
      // The end call runs whether or not the body was evaluated.
      if (_JspMetaContainerTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspMetaContainerTag0);
          return true;
      }
      // cleanup
        currentTag=_JspMetaContainerTag0.getParent();
      // Normal path: the container is released before the body tag starts in _jspService.
      DependencyInjectionHelper.preDestroy(pageContext,_JspMetaContainerTag0);
      _JspMetaContainerTag0.release();
      return false;
  }

/**
 * Renders the head tag whose title binding reads title from the servlet request; it is a leaf with
 * no body text.
 */
private boolean _jsp__tag6(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.MetaContainerTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        HeadTag _JspHeadTag0 = null;
        int _JspResult54 = 0;
      if(_JspHeadTag0 == null) {
        _JspHeadTag0 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,_JspHeadTag0);
      }
      // set tag attributes (if any)
          _JspHeadTag0.setPageContext(pageContext);
          _JspHeadTag0.setParent(parent);
        // title@servletRequest is a different binding from header@servletRequest, which the page
        // layout uses for its title.
        _JspHeadTag0.setTitleBinding((String)JspRuntimeUtils.convertType( "title@servletRequest",java.lang.String.class));
      // lifecycle
        currentTag=_JspHeadTag0;
      _JspResult54=_JspHeadTag0.doStartTag();
      if (_JspResult54!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspResult54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // On SKIP_PAGE the walk from here covers the head, meta container, document and rendering
      // context.
      if (_JspHeadTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspHeadTag0);
          return true;
      }
      // cleanup
        currentTag=_JspHeadTag0.getParent();
      // Normal path: the head tag is released before the meta container writes its closing
      // indentation.
      DependencyInjectionHelper.preDestroy(pageContext,_JspHeadTag0);
      _JspHeadTag0.release();
      return false;
  }

/**
 * Adds a form value named pageName as the first child of the createQueue form; its value is the
 * fixed page path.
 */
private boolean _jsp__tag9(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.sysman.db.tag.FormTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        FormValueTag _JspFormValueTag0 = null;
        int _JspResult56 = 0;
      if(_JspFormValueTag0 == null) {
        _JspFormValueTag0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,_JspFormValueTag0);
      }
      // set tag attributes (if any)
          _JspFormValueTag0.setPageContext(pageContext);
          _JspFormValueTag0.setParent(parent);
        _JspFormValueTag0.setName((String)JspRuntimeUtils.convertType( "pageName",java.lang.String.class));
        // The value is a plain literal rather than a binding, so it is the same on every request.
        _JspFormValueTag0.setValue((String)JspRuntimeUtils.convertType( "/database/dist/streams/queue/editQueue",java.lang.String.class));
      // lifecycle
        currentTag=_JspFormValueTag0;
      // The form value has no body, so only the buffered-result check applies.
      _JspResult56=_JspFormValueTag0.doStartTag();
      if (_JspResult56!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspResult56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // A SKIP_PAGE end tears down this value, the form and every outer tag.
      if (_JspFormValueTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspFormValueTag0);
          return true;
      }
      // cleanup
        currentTag=_JspFormValueTag0.getParent();
      // Normal path: the value tag is released before the page layout starts.
      DependencyInjectionHelper.preDestroy(pageContext,_JspFormValueTag0);
      _JspFormValueTag0.release();
      return false;
  }

/**
 * Renders the global buttons slot of the page layout; its only child is the attribute-less data
 * scope from _jsp__tag12. Returns true when either tag ended with SKIP_PAGE.
 */
private boolean _jsp__tag11(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        GlobalButtonsTag _JspGlobalButtonsTag0 = null;
        int _JspResult58 = 0;
      if(_JspGlobalButtonsTag0 == null) {
        _JspGlobalButtonsTag0 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext,_JspGlobalButtonsTag0);
      }
      // set tag attributes (if any)
          _JspGlobalButtonsTag0.setPageContext(pageContext);
          // The parent is the page layout, so this slot is a direct child of the layout.
          _JspGlobalButtonsTag0.setParent(parent);
      // lifecycle
        currentTag=_JspGlobalButtonsTag0;
      _JspResult58=_JspGlobalButtonsTag0.doStartTag();
      if (_JspResult58!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspResult58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Indentation before the child is written only when the body is evaluated.
          byteWriter.write(_wl_block8Bytes,"\n  ");
          // A true result from the child returns at once, skipping this tag's closing whitespace
          // and end call; the child's release walk has already covered this tag.
          if (_jsp__tag12(request,response,pageContext,currentTag,_JspGlobalButtonsTag0)) {
            return true;
          }
          byteWriter.write(_wl_block0Bytes,"\n");
        }
      // The end call runs after the body, or directly after a SKIP_BODY start.
      if (_JspGlobalButtonsTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspGlobalButtonsTag0);
          return true;
      }
      // cleanup
        currentTag=_JspGlobalButtonsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspGlobalButtonsTag0);
      _JspGlobalButtonsTag0.release();
      return false;
  }

/**
 * Creates a data scope with no bindings as the content of the global buttons slot; it writes no
 * text of its own and ends right after starting.
 */
private boolean _jsp__tag12(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        DataScopeTag _JspDataScopeTag0 = null;
        int _JspResult60 = 0;
      if(_JspDataScopeTag0 == null) {
        _JspDataScopeTag0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_JspDataScopeTag0);
      }
      // set tag attributes (if any)
          _JspDataScopeTag0.setPageContext(pageContext);
          _JspDataScopeTag0.setParent(parent);
      // lifecycle
        currentTag=_JspDataScopeTag0;
      // No attributes are set, so the scope starts with only its page context and parent.
      _JspResult60=_JspDataScopeTag0.doStartTag();
      if (_JspResult60!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspResult60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // A SKIP_PAGE end tears down this scope, the global buttons slot and the layout above.
      if (_JspDataScopeTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspDataScopeTag0);
          return true;
      }
      // cleanup
        currentTag=_JspDataScopeTag0.getParent();
      // Normal path: the scope is released before the global buttons slot writes its closing
      // newline.
      DependencyInjectionHelper.preDestroy(pageContext,_JspDataScopeTag0);
      _JspDataScopeTag0.release();
      return false;
  }

/**
 * Renders the global button bar at the top of the right branding cell; its child _jsp__tag21
 * supplies the buttons. Returns true when the bar or anything below it ended with SKIP_PAGE.
 */
private boolean _jsp__tag20(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        GlobalButtonBarTag _JspGlobalButtonBarTag0 = null;
        int _JspResult62 = 0;
      if(_JspGlobalButtonBarTag0 == null) {
        _JspGlobalButtonBarTag0 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,_JspGlobalButtonBarTag0);
      }
      // set tag attributes (if any)
          _JspGlobalButtonBarTag0.setPageContext(pageContext);
          // The parent is the stack layout from _jspService's right cell.
          _JspGlobalButtonBarTag0.setParent(parent);
      // lifecycle
        currentTag=_JspGlobalButtonBarTag0;
      _JspResult62=_JspGlobalButtonBarTag0.doStartTag();
      if (_JspResult62!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspResult62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Blocks 11 and 13 surround the child so the output keeps the source indentation.
          byteWriter.write(_wl_block11Bytes,"\n            ");
          // The bar itself is passed as the parent so the contents tag nests under it.
          if (_jsp__tag21(request,response,pageContext,currentTag,_JspGlobalButtonBarTag0)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes,"\n         ");
        }
      // The bar ends after its contents, or right after a SKIP_BODY start.
      if (_JspGlobalButtonBarTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspGlobalButtonBarTag0);
          return true;
      }
      // cleanup
        currentTag=_JspGlobalButtonBarTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspGlobalButtonBarTag0);
      _JspGlobalButtonBarTag0.release();
      return false;
  }

/**
 * Holds a contents tag bound to the GlobalButtons request data with a single GlobalButtonTag
 * inside it from _jsp__tag22.
 */
private boolean _jsp__tag21(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        ContentsTag _JspContentsTag0 = null;
        int _JspResult64 = 0;
      if(_JspContentsTag0 == null) {
        _JspContentsTag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_JspContentsTag0);
      }
      // set tag attributes (if any)
          _JspContentsTag0.setPageContext(pageContext);
          _JspContentsTag0.setParent(parent);
        // The child data binding names a request value; the button below uses the plain key names
        // text, destination, rendered and selected, with no @ scope.
        _JspContentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      // lifecycle
        currentTag=_JspContentsTag0;
      _JspResult64=_JspContentsTag0.doStartTag();
      if (_JspResult64!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspResult64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Indentation around the button is written only when the contents body is evaluated.
          byteWriter.write(_wl_block12Bytes,"\n              ");
          // A true result returns before the closing indentation and this tag's end call.
          if (_jsp__tag22(request,response,pageContext,currentTag,_JspContentsTag0)) {
            return true;
          }
          byteWriter.write(_wl_block11Bytes,"\n            ");
        }
      // Normal ending releases the contents tag before the bar writes its own closing text.
      if (_JspContentsTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspContentsTag0);
          return true;
      }
      // cleanup
        currentTag=_JspContentsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspContentsTag0);
      _JspContentsTag0.release();
      return false;
  }

/**
 * Renders one global button whose label, link, visibility and selection come from bindings named
 * text, destination, rendered and selected; none of them carries an @ scope, unlike most bindings
 * on the page.
 */
private boolean _jsp__tag22(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.ContentsTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        GlobalButtonTag _JspGlobalButtonTag0 = null;
        int _JspResult66 = 0;
      if(_JspGlobalButtonTag0 == null) {
        _JspGlobalButtonTag0 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,_JspGlobalButtonTag0);
      }
      // set tag attributes (if any)
          _JspGlobalButtonTag0.setPageContext(pageContext);
          _JspGlobalButtonTag0.setParent(parent);
        _JspGlobalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
        _JspGlobalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
        _JspGlobalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
        // The selected binding is the last of the four attributes set before the start call.
        _JspGlobalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class));
      // lifecycle
        currentTag=_JspGlobalButtonTag0;
      // The button has no body text, so only the buffered-result check applies.
      _JspResult66=_JspGlobalButtonTag0.doStartTag();
      if (_JspResult66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspResult66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // A SKIP_PAGE end walks from the button through the contents, bar, stack, cell, row, scope,
      // tabs, layout, form, body, document and rendering context.
      if (_JspGlobalButtonTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspGlobalButtonTag0);
          return true;
      }
      // cleanup
        currentTag=_JspGlobalButtonTag0.getParent();
      // Normal path: the button is released and the contents tag writes its closing indentation.
      DependencyInjectionHelper.preDestroy(pageContext,_JspGlobalButtonTag0);
      _JspGlobalButtonTag0.release();
      return false;
  }

/**
 * Adds a spacer of height 1 between the global button bar and the tab bar in the right cell;
 * _jspService calls it whether or not the tab bar is rendered.
 */
private boolean _jsp__tag23(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
) throws java.lang.Throwable {
        // preparation
        javax.servlet.jsp.tagext.JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // declarations
        SpacerTag _JspSpacerTag0 = null;
        int _JspResult68 = 0;
      if(_JspSpacerTag0 == null) {
        _JspSpacerTag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_JspSpacerTag0);
      }
      // set tag attributes (if any)
          _JspSpacerTag0.setPageContext(pageContext);
          _JspSpacerTag0.setParent(parent);
        // The height is passed as the string 1 and converted to String for the setter.
        _JspSpacerTag0.setHeight((String)JspRuntimeUtils.convertType( "1",java.lang.String.class));
      // lifecycle
        currentTag=_JspSpacerTag0;
      // The spacer has no body, so the start result only feeds the buffered-result check.
      _JspResult68=_JspSpacerTag0.doStartTag();
      if (_JspResult68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (_JspResult68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // A SKIP_PAGE end here stops the page before the tab-bar condition is evaluated.
      if (_JspSpacerTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext,_JspSpacerTag0);
          return true;
      }
      // cleanup
        currentTag=_JspSpacerTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspSpacerTag0);
      _JspSpacerTag0.release();
      return false;
  }

  /**
   * Renders the tab bar, which _jspService calls only when both mode checks are false; its tabs
   * come from _jsp__tag25. Returns true when the bar or any tab below it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    // The variable was set to null on the line above, so each call makes and injects a new
    // TabBarTag.
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the stack layout in the right branding cell.
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // BodyTag here is the javax.servlet.jsp.tagext interface imported at the top, not the UI
      // body tag.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Blocks 16 and 15 wrap the child in the source indentation.
      bw.write(_wl_block16Bytes, "\n             ");
      // The tab bar is passed as the parent so the contents tag nests under it.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n           ");
    }
    // The bar's end runs after the contents have finished.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Release happens after pre-destroy, matching the order used by every helper.
    tag.release();
    return false;
  }

  /**
   * Adds the contents tag bound to GlobalTabs; its body wraps the tab link in the license check
   * from _jsp__tag26.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // GlobalTabs uses the same naming prefix as the GlobalButtons and GlobalHeader bindings.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Blocks 17 and 16 indent the license check inside this contents tag.
      bw.write(_wl_block17Bytes, "\n               ");
      // A true result returns before the closing indentation and this tag's end call.
      if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n             ");
    }
    // A SKIP_PAGE end walks from the contents through the tab bar and every outer tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check tag with no attributes; the link from _jsp__tag27 is
   * started only if this tag's start does not answer SKIP_BODY.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // A SKIP_BODY start leaves the link out but still runs this tag's end call.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 17 is written both before and after the link.
      bw.write(_wl_block17Bytes, "\n               ");
      // The license check is passed as the link's parent.
      if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n               ");
    }
    // Example of depth: a SKIP_PAGE end here walks fourteen tags, from the license check through
    // contents, tab bar, stack, cell, row, scope, tabs, page layout, form, body and document up to
    // the rendering context.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a tab link whose text, visibility, selection and target come from the relative
   * bindings text, rendered, selected and destination. Returns true only if its end answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    // Unlike the header link in _jsp__tag31, this link sets no short description.
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    // The link has no body text, so the start result only feeds the buffered-result check.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE end walks fifteen tags, from this link through the license check to the
    // rendering context.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Normal path: the link is released and the license check writes its closing indentation.
    tag.release();
    return false;
  }

  /**
   * Renders the page header slot of the layout, containing the global header from _jsp__tag29.
   * Returns true when any tag in that subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Blocks 8 and 0 indent the global header inside this slot.
      bw.write(_wl_block8Bytes, "\n  ");
      // The header slot is passed as the parent so the global header nests under it.
      if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // The slot ends after the global header has finished.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the global header, whose links come from _jsp__tag30. Returns true when the header or
   * one of its links ended with SKIP_PAGE.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The rendered binding is the same tabsEnabled request value the branding data scope in
    // _jspService uses, so both read one request flag.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Blocks 7 and 8 indent the contents tag inside the header.
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result returns before the closing indentation and this tag's end call.
      if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");
    }
    // The header's end runs after its contents, or right after a SKIP_BODY start.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the contents bound to GlobalHeader, with one link child from _jsp__tag31.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // GlobalHeader uses the same prefix as the GlobalButtons and GlobalTabs bindings.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Blocks 6 and 7 indent the link inside these contents.
      bw.write(_wl_block6Bytes, "\n      ");
      // The contents tag is passed as the link's parent.
      if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // A SKIP_PAGE end walks from the contents through the global header and page header to the
    // rendering context.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a header link; the text binding is used twice, as the label and as the short
   * description, so both read the same value.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Short description bound to the same text key as the label on the line above.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    // The destination binding is the last attribute set before the start call.
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    // The link has no body text, so only the buffered-result check applies.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE end walks from this link through contents, global header, page header, page
    // layout, form, body and document to the rendering context.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the page layout.
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Blocks 8 and 0 indent the data scope inside this slot.
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // The slot ends after its data scope has finished.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle helper runs first and has been released before the stack starts.
      if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Block 21 puts a blank line between the bundle and the stack in the output.
      bw.write(_wl_block21Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Block 22 starts with a space before the newline and indentation that close this scope's
      // body.
      bw.write(_wl_block22Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // sdkUIMsg is a third bundle name, alongside dbMsgs and aqMsgs registered at the top of the
    // page.
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag;
    // The bundle has no body, so the start result only feeds the buffered-result check.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the data scope from _jsp__tag33.
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 7 is written before, between and after the two children.
      bw.write(_wl_block7Bytes, "\n    ");
      // The spacer comes first in the stack.
      if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // The stack ends after both children have finished.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentStackTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int n = 0;

    // <Spacer>
    if (spacerTag == null) {
      // A new spacer is made on each call, since the variable is null when the test runs.
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parentStackTag);
    
    
    // The width is passed as the string 10 and converted to String for the setter.
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    
    
    currentTag = spacerTag;
    
    // The spacer has no body, so only the buffered-result check follows.
    n = spacerTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // In this helper the normal cleanup sits in an else branch; the effect is the same as the
    // fall-through form used elsewhere.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentStackTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int n = 0;

    // <Switcher>
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parentStackTag);
    
    
    // The child name is read through the showCopyright request binding.
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    
    
    currentTag = switcherTag;
    
    // Both children are started in source order whenever the switcher's body is evaluated.
    n = switcherTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // The writes and both child calls below belong to the if above, whose closing brace follows
    // the default child; a SKIP_BODY start skips them all.
    bw.write(_wl_block6Bytes, "\n      ");
    // <Case>
    if ( _jsp__tag38( request, response, pageContext, currentTag, switcherTag ) ) return true;
    // </Case>
    bw.write(_wl_block6Bytes, "\n      ");
    // <Default>
    if ( _jsp__tag40( request, response, pageContext, currentTag, switcherTag ) ) return true;
    // </Default>
    bw.write(_wl_block7Bytes, "\n    ");
    // </Switcher>
      }
    // The switcher ends after the case and the default, or right after a SKIP_BODY start.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentSwitcherTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int n = 0;

    // <Case>
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parentSwitcherTag);
    
    
    // The case name is the string false, compared by the switcher against showCopyright.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    
    
    currentTag = caseTag;
    
    // A SKIP_BODY start leaves the formatted text out but still ends the case.
    n = caseTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // Blocks 10 and 6 indent the formatted text inside the case.
    bw.write(_wl_block10Bytes, "\n        ");
    // <FormattedText>
    if ( _jsp__tag39( request, response, pageContext, currentTag, caseTag ) ) return true;
    // </FormattedText>
    bw.write(_wl_block6Bytes, "\n      ");
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }

    return false;
  }

  /**
   * Formatted text under the false case, with its text set as a literal attribute rather than
   * through a binding like the default case's text.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentCaseTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int n = 0;

    // <FormattedText>
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parentCaseTag);
    
    
    // setText takes a literal, unlike setTextBinding in _jsp__tag41.
    formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    
    
    currentTag = formattedTextTag;
    
    // The text has no body, so only the buffered-result check follows.
    n = formattedTextTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // A SKIP_PAGE end here walks from the formatted text up through the case and switcher to the
    // rendering context.
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);

      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentSwitcherTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int n = 0;

    // <Default>
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parentSwitcherTag);
    
    
    
    currentTag = defaultTag;
    
    n = defaultTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // Blocks 10 and 6 indent the formatted text inside the default.
    bw.write(_wl_block10Bytes, "\n        ");
    // <FormattedText>
    if ( _jsp__tag41( request, response, pageContext, currentTag, defaultTag ) ) return true;
    // </FormattedText>
    bw.write(_wl_block6Bytes, "\n      ");
      }
    // The default ends after its formatted text.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);

      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parentDefaultTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int n = 0;

    // <FormattedText>
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parentDefaultTag);
    
    
    formattedTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    
    currentTag = formattedTextTag;
    
    // The text has no body, so only the buffered-result check follows.
    n = formattedTextTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // A SKIP_PAGE end walks from this text through the default and switcher to the rendering
    // context.
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);

      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }

    return false;
  }

  /**
   * Switcher for the pack information strip, its child name bound to flag of showPackInfo. It
   * holds three children started in order: case false from _jsp__tag45, case true from _jsp__tag50
   * and the default from _jsp__tag57. A true return from any of them returns at once without
   * ending the switcher.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentDataScopeTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int n = 0;

    // <Switcher>
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    // The parent is the data scope over AboutApplication inside the about slot.
    switcherTag.setParent(parentDataScopeTag);
    
    
    // The child name binding reads flag from the showPackInfo request value.
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    
    currentTag = switcherTag;
    
    n = switcherTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // The writes and child calls below belong to the if above; a SKIP_BODY start skips all three
    // children.
    bw.write(_wl_block6Bytes, "\n      ");
    // <Case>
    if ( _jsp__tag45( request, response, pageContext, currentTag, switcherTag ) ) return true;
    // </Case>
    bw.write(_wl_block6Bytes, "\n      ");
    // The true case writes a row with the collapse image and the pack message text.
    if ( _jsp__tag50( request, response, pageContext, currentTag, switcherTag ) ) return true;
    bw.write(_wl_block6Bytes, "\n      ");
    // The default writes a single text link.
    if ( _jsp__tag57( request, response, pageContext, currentTag, switcherTag ) ) return true;
    bw.write(_wl_block7Bytes, "\n    ");
    // </Switcher>
      }
    // The switcher ends after all three children have run.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }

    return false;
  }

  /**
   * Case false of the pack switcher: a left-aligned row with a text link, a spacer and the expand
   * image, built by _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentSwitcherTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int n = 0;

    // <Case>
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parentSwitcherTag);
    
    
    // The case name is the string false.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    
    
    currentTag = caseTag;
    
    // A SKIP_BODY start leaves the row out but still ends the case.
    n = caseTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // Blocks 10 and 6 indent the row inside the case.
    bw.write(_wl_block10Bytes, "\n        ");
    // <RowLayout>
    if ( _jsp__tag46( request, response, pageContext, currentTag, caseTag ) ) return true;
    // </RowLayout>
    bw.write(_wl_block6Bytes, "\n      ");
      }
    // The case ends after its row; a SKIP_PAGE end walks through the switcher, about scope and
    // about slot to the rendering context.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }

    return false;
  }

  /**
   * Row layout for the false case: text link, spacer of width 10 and expand image, separated by
   * indentation blocks. Returns true when any of the three ended with SKIP_PAGE.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentCaseTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int n = 0;

    // <RowLayout>
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parentCaseTag);
    
    
    
    // Left horizontal alignment, the same as the rows in the true case and the default.
    rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayoutTag;
    
    n = rowLayoutTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // Block 5 comes before each of the three children and block 10 after the last.
    bw.write(_wl_block5Bytes, "\n          ");
    // <StyledText>
    if ( _jsp__tag47( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
    // </StyledText>
    bw.write(_wl_block5Bytes, "\n          ");
    // <Spacer>
    if ( _jsp__tag48( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
    // </Spacer>
    bw.write(_wl_block5Bytes, "\n          ");
    // <Image>
    if ( _jsp__tag49( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
    // </Image>
    bw.write(_wl_block10Bytes, "\n        ");
      }
    // The row ends after its three children.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);

      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;
  }

  /**
   * Styled text whose text and link come from the relative bindings text and destination; it sets
   * no rendered binding, unlike the text links in the true case and the default.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentRowLayoutTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int n = 0;

    // <StyledText>
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parentRowLayoutTag);
    
    
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    
    
    // The destination binding turns the text into a link target.
    styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    
    
    currentTag = styledTextTag;
    
    // The text has no body, so only the buffered-result check follows.
    n = styledTextTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // A SKIP_PAGE end walks from this text through the row, case and switcher to the rendering
    // context.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Spacer of width 10 between the text link and the expand image in the false case.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentRowLayoutTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int n = 0;

    // <Spacer>
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parentRowLayoutTag);
    
    
    // Width 10, the same as the spacer after the text link in the true case.
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    
    
    currentTag = spacerTag;
    
    // The spacer has no body, so only the buffered-result check follows.
    n = spacerTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // A SKIP_PAGE end here stops the page before the expand image renders.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Expand image for the false case: source expand_doc.gif, 15 by 15, centered, linking to # and
   * calling submitFooter('true') on click. Example: with a form on the page, that click runs the
   * script the RawTextTag writes, which calls submitForm with showPackMsg set to the string true
   * and event set to the encoded request event.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentRowLayoutTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int n = 0;

    // <Image>
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parentRowLayoutTag);
    
    
    imageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    
    
    // The short description is read from text of showPackInfo rather than the relative text key
    // used by the links.
    imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    
    
    
    imageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    
    
    // The destination # keeps the link on the current page, leaving the action to the onclick
    // script.
    imageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    
    
    
    imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    
    
    imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    
    
    // The false case calls submitFooter with 'true' and the true case with 'false', so each image
    // sends the opposite string of the case it sits in.
    imageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    
    
    
    // Both a literal rendered value of false and a rendered binding to displayLink of showPackInfo
    // are set, the same pair the collapse image in _jsp__tag54 uses.
    imageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    
    
    imageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    
    currentTag = imageTag;
    
    // The image has no body, so only the buffered-result check follows.
    n = imageTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // A SKIP_PAGE end walks from the image through row, case and switcher to the rendering
    // context.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);

      return true;
    } else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }

    return false;
  }
  /**
   * Case true of the pack switcher; its body is the five-child row from _jsp__tag51. Returns true
   * when the case or anything in that row ended with SKIP_PAGE.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the string true.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Blocks 10 and 6 indent the row inside the case.
          bw.write(_wl_block10Bytes, "\n        ");
          // A true result returns before the closing indentation and this case's end call.
          if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag))
            return true;
          bw.write(_wl_block6Bytes, "\n      ");
        }
        // The case ends after its row.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        } else {
           _activeTag = caseTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, caseTag);
           caseTag.release();
        }

return false;
  }
  /**
   * Row layout for the true case, with five children written in order: text link, spacer of width
   * 10, collapse image, spacer of width 5 and the pack message.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Left alignment, matching the false case and the default rows.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Block 5 is written before each of the five children.
          bw.write(_wl_block5Bytes, "\n          ");
          if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block5Bytes, "\n          ");
          if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block5Bytes, "\n          ");
          if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block5Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block5Bytes, "\n          ");
          // The pack message is the last child, after the second spacer.
          if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          // Block 23 begins with spaces and ends with the indentation before the row closes.
          bw.write(_wl_block23Bytes, "            \n          ");
        }
        // The row ends after all five children.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        } else {
           _activeTag = rowLayoutTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
           rowLayoutTag.release();
        }

return false;
  }
  /**
   * Text link for the true case with text, destination and rendered bindings; when its body is
   * evaluated it writes only indentation.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // The rendered binding uses the relative key rendered, read against the current data.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Block 5 is written only when the text's start does not answer SKIP_BODY.
          bw.write(_wl_block5Bytes, "\n          ");
        }
        // A SKIP_PAGE end walks from this text through the row, case and switcher to the rendering
        // context.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        } else {
           _activeTag = styledTextTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
           styledTextTag.release();
        }

return false;
  }
  /**
   * Spacer of width 10 between the text link and the collapse image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Same width as the matching spacer in the false case.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        // The spacer has no body, so only the buffered-result check follows.
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE end stops the page before the collapse image renders.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        } else {
           _activeTag = spacerTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
           spacerTag.release();
        }

return false;
  }
  /**
   * Collapse image for the true case: same size, alignment and # destination as the expand image,
   * but with source minimize_doc.gif and a click that calls submitFooter('false').
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The argument false is the opposite of the one the expand image passes.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // As with the expand image, a literal rendered value of false is set before the
        // displayLink rendered binding.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        // The image has no body, so only the buffered-result check follows.
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE end walks from the image through row, case and switcher to the rendering
        // context.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
        } else {
           _activeTag = imageTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, imageTag);
           imageTag.release();
        }

return false;
  }
  /**
   * Spacer of width 5 between the collapse image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width 5, half of the spacer before the image.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        // The spacer has no body, so only the buffered-result check follows.
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE end stops the page before the pack message renders.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        } else {
           _activeTag = spacerTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
           spacerTag.release();
        }

return false;
  }
  /**
   * Pack message text bound to packMsgText of showPackInfo and styled with the OraPromptText
   * class; it is the last child of the true-case row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The text comes from showPackInfo in the request, not from the relative text key used by
        // the links.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledTextTag;
        // The text has no body, so only the buffered-result check follows.
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE end walks from this text through the row, case and switcher to the rendering
        // context.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        } else {
           _activeTag = styledTextTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
           styledTextTag.release();
        }

return false;
  }
  /**
   * Default child of the pack switcher, with no name; its body is the left-aligned row from
   * _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // The parent is the pack switcher from _jsp__tag44.
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Blocks 10 and 6 indent the row inside the default.
          bw.write(_wl_block10Bytes, "\n        ");
          // A true result returns before the closing indentation and this tag's end call.
          if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag))
            return true;
          bw.write(_wl_block6Bytes, "\n      ");
        }
        // The default ends after its row.
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
        } else {
           _activeTag = defaultTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
           defaultTag.release();
        }

return false;
  }
  /**
   * Row with a single styled text link from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Left alignment, as in both cases of this switcher.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Blocks 5 and 10 indent the text inside the row.
          bw.write(_wl_block5Bytes, "\n          ");
          if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block10Bytes, "\n        ");
        }
        // The row ends after its only child.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        } else {
           _activeTag = rowLayoutTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
           rowLayoutTag.release();
        }

return false;
  }
  /**
   * Text link with the same text, destination and rendered bindings as the link in the true case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Rendered binding on the relative key rendered.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Block 5 is written only when the text's start does not answer SKIP_BODY.
          bw.write(_wl_block5Bytes, "\n          ");
        }
        // A SKIP_PAGE end walks from this text through the row, default and switcher to the
        // rendering context.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        } else {
           _activeTag = styledTextTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
           styledTextTag.release();
        }

return false;
  }
  /**
   * Adds the form value packevent inside the about data scope, after the pack switcher and before
   * the script.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The name packevent differs from the event name the submit buttons use.
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        // The form value has no body, so only the buffered-result check follows.
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE end here stops the page before the script is written.
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
        } else {
           _activeTag = formValueTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
           formValueTag.release();
        }

return false;
  }
  /**
   * Renders the location slot, which holds the include of the global node from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        // The parent is the page layout.
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Blocks 8 and 0 indent the include inside the slot.
          bw.write(_wl_block8Bytes, "\n  ");
          // A true result returns before the closing newline and this tag's end call.
          if (_jsp__tag63(request, response, pageContext, _activeTag, locationTag))
            return true;
          bw.write(_wl_block0Bytes, "\n");
        }
        // The slot ends after the include.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, locationTag);
          return true;
        } else {
           _activeTag = locationTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, locationTag);
           locationTag.release();
        }

return false;
  }

    /**
     * Includes the node /database/globalInclude.jsp at the location slot.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result=0;
        if (includeTag == null){
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
            
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // ATTRIBUTE 1: node
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = includeTag;
        result=includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The nested block only wraps the throw for the buffered-result case.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // A SKIP_PAGE end walks from the include through the location slot, page layout, form,
        // body and document to the rendering context.
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Info message box whose entries come from the info request value, with titleText and mainText
     * as its title and main text keys.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result=0;
        if (messageBoxTag == null){
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // ATTRIBUTE 1: messageType
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        // ATTRIBUTE 2: errorTableBinding
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        // ATTRIBUTE 3: titleTextKey
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        // ATTRIBUTE 4: mainTextKey
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        // The box has no body, so only the buffered-result check follows.
        result=messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // A SKIP_PAGE end here stops the page before the error box and the fields render.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Error message box with the same title and main text keys as the info box, fed from the
     * errors request value; it renders right after the info box.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result=0;
        if (messageBoxTag == null){
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // ATTRIBUTE 1: messageType
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        // ATTRIBUTE 2: errorTableBinding
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        // ATTRIBUTE 3: titleTextKey
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        // ATTRIBUTE 4: mainTextKey
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        // The box has no body, so only the buffered-result check follows.
        result=messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // A SKIP_PAGE end here stops the page before the field area renders.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Contents slot of the page layout: a 10 by 10 spacer, then the centered table holding all
     * queue fields. Returns true when any tag in that subtree ended with SKIP_PAGE.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result=0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
        contentsTag.setPageContext(pageContext);
        // This contents tag has no binding, unlike those in the branding and header areas.
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result=contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Block 1 puts a blank line before the spacer.
            bw.write(_wl_block1Bytes, "\n\n");
            // The spacer comes first.
            if (_jsp__tag67(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                        ");
            // The table comes second, framing the field area.
            if (_jsp__tag68(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n\n");
        }if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Spacer 10 high and 10 wide above the field table.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result=0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // ATTRIBUTE 1: height
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        // ATTRIBUTE 2: width
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        // The spacer has no body, so only the buffered-result check follows.
        result=spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // A SKIP_PAGE end stops the page before the field table renders.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Centered table layout at 75% width that frames the field area.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result=0;
        if (tableLayoutTag == null){
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // ATTRIBUTE 1: hAlign
        tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // ATTRIBUTE 2: width
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        _activeTag = tableLayoutTag;
        result=tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Blocks 28 and 27 indent the contents inside the table.
            bw.write(_wl_block28Bytes, "\n                          ");
            // The table is passed as the parent of its contents.
            if (_jsp__tag69(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                        ");
        }if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Contents wrapper for the table's single row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result=0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
        contentsTag.setPageContext(pageContext);
        // The parent is the table layout from _jsp__tag68.
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result=contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Blocks 29 and 28 indent the row.
            bw.write(_wl_block29Bytes, "\n                            ");
            // A true result returns before the closing indentation and this tag's end call.
            if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                          ");
        }if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Centered row around the labeled field layout.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result=0;
        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // ATTRIBUTE 1: hAlign
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _activeTag = rowLayoutTag;
        result=rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Blocks 30 and 29 indent the row's contents.
            bw.write(_wl_block30Bytes, "\n                              ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                            ");
        }if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents wrapper holding the labeled field layout.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result=0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
        contentsTag.setPageContext(pageContext);
        // The parent is the centered row from _jsp__tag70.
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result=contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Blocks 31 and 30 indent the labeled field layout.
            bw.write(_wl_block31Bytes, "\n                                ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                              ");
        }if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Single-column labeled field layout at 60% width that holds every queue field below.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result=0;
        if (labeledFieldLayoutTag == null){
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
            
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // ATTRIBUTE 1: columns
        labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
        // ATTRIBUTE 2: width
        labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
        _activeTag = labeledFieldLayoutTag;
        result=labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Blocks 32 and 31 indent the field contents.
            bw.write(_wl_block32Bytes, "\n                                  ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                ");
        }if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    /**
     * Lists the queue fields in display order: schema, queue table, queue type, enqueue and
     * dequeue checkboxes, max retries, retry delay, retention time and description. The first true
     * result returns without rendering the remaining fields or ending this tag.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result=0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
        contentsTag.setPageContext(pageContext);
        // The parent is the labeled field layout.
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result=contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Block 33 is the indentation written before most fields.
            bw.write(_wl_block33Bytes, "\n                                    ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                    ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // Block 34 holds a tab character taken from the source indentation.
            bw.write(_wl_block34Bytes, "\n\t");
            // _jsp__tag76 shows the queue type through a switcher on queueTypeForEdit.
            if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                    ");
            // _jsp__tag83 and _jsp__tag84 render the disabled enqueue and dequeue checkboxes.
            if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                    ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n\n");
            // _jsp__tag85, _jsp__tag90 and _jsp__tag95 each switch on queueType between an
            // editable and a disabled input.
            if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n\n\n");
            if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n\n");
            if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                    ");
            // _jsp__tag100 renders the description input, the last field.
            if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                                  ");
        }if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }


    /**
     * Read-only schema field: prompt and short description both come from SCHEMA in dbMsgs, and
     * the value from schemaName of queueMainBean in the request.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        // pageContext2 is another name for the same page context; injection, setup and pre-destroy
        // use it, while _releaseTags is given the original name.
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageStyledTextTag tag = null;
        // result starts as SKIP_BODY and is overwritten by doStartTag before it is read.
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs",String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // The text binding names a property of the queueMainBean request value, the bean all field
        // values on this page are read from.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@queueMainBean@servletRequest",String.class));

        _activeTag = tag;


        // The field has no body, so only the buffered-result check follows.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE end walks fourteen tags, from this text through the contents, labeled
        // layout, contents, row, contents, table, contents, page layout, form, body and document
        // to the rendering context.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Read-only queue table field, using QUEUE_TABLE from aqMsgs for prompt and short description
     * and the bean's queueTableNameForEdit for the value.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // The value reads the edit-form property of the bean.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("queueTableNameForEdit@queueMainBean@servletRequest",String.class));

        _activeTag = tag;


        // The field has no body, so only the buffered-result check follows.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE end here stops the page before the queue type renders.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Queue type switcher keyed by queueTypeForEdit of the bean, with cases named 0, 1 and 2, each
     * showing one fixed aqMsgs label. It has no default child, unlike the three later switchers,
     * which key on queueType instead.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        // The child name binding reads queueTypeForEdit.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("queueTypeForEdit@queueMainBean@servletRequest",String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The writes and child calls below run only when the switcher's body is evaluated.
            bw.write(_wl_block34Bytes, "\n\t");

            // Case 0 shows the normal-queue label.
            if (_jsp__tag77(request, response, pageContext2, _activeTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");

            // Case 1 shows the non-persistent-queue label.
            if (_jsp__tag79(request, response, pageContext2, _activeTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");

            // Case 2 shows the exception-queue label.
            if (_jsp__tag81(request, response, pageContext2, _activeTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }

        // The switcher ends after all three cases.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Case named 0 of the queue type switcher; its body is the normal-queue label from
     * _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        // The case name is the string 0.
        tag.setName((String)JspRuntimeUtils.convertType("0",String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Blocks 33 and 34 indent the label inside the case.
            bw.write(_wl_block33Bytes, "\n                                    ");

            if (_jsp__tag78(request, response, pageContext2, _activeTag, tag)) return true;
            bw.write(_wl_block34Bytes, "\n\t");
        }

        // A SKIP_PAGE end walks from the case through the switcher and field contents to the
        // rendering context.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Shows QTYPE as prompt and short description and the NORMAL_QUEUE_ID message as the value;
     * the value text comes from the bundle, not from the bean.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("QTYPE@aqMsgs",String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("QTYPE@aqMsgs",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // The text binding points into aqMsgs instead of queueMainBean.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NORMAL_QUEUE_ID@aqMsgs",String.class));

        _activeTag = tag;


        // The label has no body, so only the buffered-result check follows.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE end walks from this label through case, switcher and field contents to the
        // rendering context.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Case named 1 of the queue type switcher; its body is the non-persistent-queue label from
     * _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        // The case name is the string 1.
        tag.setName((String)JspRuntimeUtils.convertType("1",String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Same indentation blocks as case 0.
            bw.write(_wl_block33Bytes, "\n                                    ");

            if (_jsp__tag80(request, response, pageContext2, _activeTag, tag)) return true;
            bw.write(_wl_block34Bytes, "\n\t");
        }

        // The case ends after its label.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Same prompt and style as the case 0 label, with the NON_PERSISTENT_QUEUE message as the
     * value.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("QTYPE@aqMsgs",String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("QTYPE@aqMsgs",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // Only this binding differs from _jsp__tag78 and _jsp__tag82.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NON_PERSISTENT_QUEUE@aqMsgs",String.class));

        _activeTag = tag;


        // The label has no body, so only the buffered-result check follows.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE end here stops the page before case 2 renders.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Case named 2 of the queue type switcher; its body is the exception-queue label from
     * _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        // The case name is the string 2.
        tag.setName((String)JspRuntimeUtils.convertType("2",String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Same indentation blocks as the other two cases.
            bw.write(_wl_block33Bytes, "\n                                    ");

            if (_jsp__tag82(request, response, pageContext2, _activeTag, tag)) return true;
            bw.write(_wl_block34Bytes, "\n\t");
        }

        // The case ends after its label.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Same prompt and style as the other queue type labels, with the EXCEPTION_QUEUE message as
     * the value.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("QTYPE@aqMsgs",String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("QTYPE@aqMsgs",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // The value is the EXCEPTION_QUEUE key of aqMsgs.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EXCEPTION_QUEUE@aqMsgs",String.class));

        _activeTag = tag;


        // The label has no body, so only the buffered-result check follows.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE end here stops the page before the checkboxes render.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Enqueue checkbox named enqEnabled, set disabled, labeled by ENQENABLE in aqMsgs and checked
     * from enqueueEnabledForEdit of the bean.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageCheckBoxTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        // Disabled is set to the string true, so the checkbox shows the state without letting it
        // be changed on this page.
        tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        tag.setName((String)JspRuntimeUtils.convertType("enqEnabled",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENQENABLE@aqMsgs",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ENQENABLE@aqMsgs",String.class));
        // The checked state reads the edit-form property of the bean.
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("enqueueEnabledForEdit@queueMainBean@servletRequest",String.class));

        _activeTag = tag;


        // The checkbox has no body, so only the buffered-result check follows.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE end here stops the page before the dequeue checkbox renders.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Dequeue checkbox named deqEnabled, disabled like the enqueue one, checked from
     * dequeueEnabledForEdit of the bean.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageCheckBoxTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("deqEnabled",String.class));
        // Same disabled setting as the enqueue checkbox; only the attribute order differs.
        tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DEQENABLE@aqMsgs",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DEQENABLE@aqMsgs",String.class));
        // The checked state reads the dequeue edit-form property.
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("dequeueEnabledForEdit@queueMainBean@servletRequest",String.class));

        _activeTag = tag;


        // The checkbox has no body, so only the buffered-result check follows.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE end here stops the page before the max retries field renders.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    static {
    }

  /**
   * Max retries field: a switcher on queueType whose case 0 from _jsp__tag86 shows an editable
   * input and whose default from _jsp__tag88 shows the same input disabled. Returns true when
   * either child ended with SKIP_PAGE.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {
      tag85 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    // Keyed on queueType, not on queueTypeForEdit as the queue type label switcher is.
    tag85.setChildNameBinding((String)JspRuntimeUtils.convertType("queueType@queueMainBean@servletRequest", java.lang.String.class));
    _activeTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 0 is written before, between and after the two children.
      bw.write(_wl_block0Bytes, "\n");
      // The case comes first, the default second.
      if (_jsp__tag86(request,response,pageContext, _activeTag ,tag85)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag88(request,response,pageContext, _activeTag ,tag85)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // The switcher ends after both children.
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    
    _activeTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }

  /**
   * Case named 0 under the max retries switcher, wrapping the editable input from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    // The case name is the string 0, the same name the normal-queue case of the queue type
    // switcher uses.
    tag86.setName((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Blocks 33 and 0 indent the input inside the case.
      bw.write(_wl_block33Bytes, "\n                                    ");
      if (_jsp__tag87(request,response,pageContext, _activeTag ,tag86)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // The case ends after its input.
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    
    _activeTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }

  /**
   * Editable max retries input, 5 columns wide, named maxRetries, with MAX_RETRIES_TIP as its
   * message and the bean's maxRetries as its value.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.setColumns((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    // Disabled is the string false, which is what separates this input from the default case's
    // copy.
    tag87.setDisabled((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag87.setMessageBinding((String)JspRuntimeUtils.convertType("MAX_RETRIES_TIP@aqMsgs", java.lang.String.class));
    tag87.setName((String)JspRuntimeUtils.convertType("maxRetries", java.lang.String.class));
    tag87.setShortDescBinding((String)JspRuntimeUtils.convertType("MAX_RETRIES@aqMsgs", java.lang.String.class));
    tag87.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_RETRIES@aqMsgs", java.lang.String.class));
    // The value reads maxRetries of the bean, the same binding the disabled copy uses.
    tag87.setTextBinding((String)JspRuntimeUtils.convertType("maxRetries@queueMainBean@servletRequest", java.lang.String.class));
    _activeTag = tag87;
    // The input has no body, so only the buffered-result check follows.
    result87 = tag87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Example of depth: a SKIP_PAGE end walks fifteen tags, from this input through case,
    // switcher, contents, labeled layout, contents, row, contents, table, contents, page layout,
    // form, body and document to the rendering context.
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    
    _activeTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }

  /**
   * Default under the max retries switcher, wrapping a disabled copy of the input from
   * _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {
      tag88 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    // The parent is the max retries switcher from _jsp__tag85.
    tag88.setParent(parent);
    _activeTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Blocks 4 and 0 indent the input inside the default.
      bw.write(_wl_block4Bytes, "\n ");
      if (_jsp__tag89(request,response,pageContext, _activeTag ,tag88)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // The default ends after its input.
    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    
    _activeTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }

  /**
   * Same name, width, labels and value binding as _jsp__tag87, but disabled is the string true;
   * only the attribute order differs.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.setColumns((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    // Disabled true here, false in the case 0 copy.
    tag89.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag89.setShortDescBinding((String)JspRuntimeUtils.convertType("MAX_RETRIES@aqMsgs", java.lang.String.class));
    tag89.setMessageBinding((String)JspRuntimeUtils.convertType("MAX_RETRIES_TIP@aqMsgs", java.lang.String.class));
    tag89.setName((String)JspRuntimeUtils.convertType("maxRetries", java.lang.String.class));
    tag89.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_RETRIES@aqMsgs", java.lang.String.class));
    tag89.setTextBinding((String)JspRuntimeUtils.convertType("maxRetries@queueMainBean@servletRequest", java.lang.String.class));
    _activeTag = tag89;
    // The input has no body, so only the buffered-result check follows.
    result89 = tag89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE end here stops the page before the retry delay field renders.
    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    
    _activeTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }

  /**
   * Retry delay field, built like the max retries switcher: keyed on queueType, case 0 editable
   * from _jsp__tag91 and default disabled from _jsp__tag93.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    // Same queueType binding as the max retries and retention time switchers.
    tag90.setChildNameBinding((String)JspRuntimeUtils.convertType("queueType@queueMainBean@servletRequest", java.lang.String.class));
    _activeTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 0 is written before, between and after the two children.
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag91(request,response,pageContext, _activeTag ,tag90)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag93(request,response,pageContext, _activeTag ,tag90)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // The switcher ends after both children.
    if (tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    
    _activeTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }

  /**
   * Case named 0 under the retry delay switcher, wrapping the editable input from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    // The case name is the string 0.
    tag91.setName((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Blocks 33 and 0 indent the input inside the case.
      bw.write(_wl_block33Bytes, "\n                                    ");
      if (_jsp__tag92(request,response,pageContext, _activeTag ,tag91)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // The case ends after its input.
    if (tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    
    _activeTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  /**
   * Editable retry delay input, 5 columns wide, named retryDelay, with RETRY_DELAY_TIP as its
   * message and the bean's retryDelay as its value.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setColumns((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    // Disabled is the string false here and true in the default copy.
    tag92.setDisabled((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag92.setMessageBinding((String)JspRuntimeUtils.convertType("RETRY_DELAY_TIP@aqMsgs", java.lang.String.class));
    tag92.setName((String)JspRuntimeUtils.convertType("retryDelay", java.lang.String.class));
    tag92.setShortDescBinding((String)JspRuntimeUtils.convertType("RETRY_DELAY@aqMsgs", java.lang.String.class));
    tag92.setPromptBinding((String)JspRuntimeUtils.convertType("RETRY_DELAY@aqMsgs", java.lang.String.class));
    // The value reads retryDelay of the bean.
    tag92.setTextBinding((String)JspRuntimeUtils.convertType("retryDelay@queueMainBean@servletRequest", java.lang.String.class));
    _activeTag = tag92;
    // The input has no body, so only the buffered-result check follows.
    result92 = tag92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE end walks from this input through case, switcher and the field area to the
    // rendering context.
    if (tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    
    _activeTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  /**
   * Default under the retry delay switcher, wrapping the disabled input from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    // The parent is the retry delay switcher from _jsp__tag90.
    tag93.setParent(parent);
    _activeTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Blocks 4 and 0 indent the input inside the default.
      bw.write(_wl_block4Bytes, "\n ");
      if (_jsp__tag94(request,response,pageContext, _activeTag ,tag93)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // The default ends after its input.
    if (tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    
    _activeTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  /**
   * Disabled copy of the retry delay input with the same name, width, labels and value binding as
   * _jsp__tag92.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    tag94.setColumns((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    tag94.setShortDescBinding((String)JspRuntimeUtils.convertType("RETRY_DELAY@aqMsgs", java.lang.String.class));
    // Disabled true, the one attribute value that differs from the case 0 copy.
    tag94.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag94.setMessageBinding((String)JspRuntimeUtils.convertType("RETRY_DELAY_TIP@aqMsgs", java.lang.String.class));
    tag94.setName((String)JspRuntimeUtils.convertType("retryDelay", java.lang.String.class));
    tag94.setPromptBinding((String)JspRuntimeUtils.convertType("RETRY_DELAY@aqMsgs", java.lang.String.class));
    tag94.setTextBinding((String)JspRuntimeUtils.convertType("retryDelay@queueMainBean@servletRequest", java.lang.String.class));
    _activeTag = tag94;
    // The input has no body, so only the buffered-result check follows.
    result94 = tag94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE end here stops the page before the retention time field renders.
    if (tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    
    _activeTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  /**
   * Retention time field, built like the other two queueType switchers: case 0 editable from
   * _jsp__tag96 and default disabled from _jsp__tag98.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    // Same queueType binding as the max retries and retry delay switchers.
    tag95.setChildNameBinding((String)JspRuntimeUtils.convertType("queueType@queueMainBean@servletRequest", java.lang.String.class));
    _activeTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 0 is written before, between and after the two children.
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag96(request,response,pageContext, _activeTag ,tag95)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag98(request,response,pageContext, _activeTag ,tag95)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // The switcher ends after both children.
    if (tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    
    _activeTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

/**
 * Case named 0 under the retention time switcher, wrapping the editable input from _jsp__tag97.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // A new case tag is made on each call, since the variable is null when tested.
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the string 0.
    tag.setName((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Blocks 33 and 0 indent the input inside the case.
        bw.write(_wl_block33Bytes, "\n                                    ");
        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block0Bytes, "\n");
    }

    // The case ends after its input; here both outcomes return from inside the if and the else.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Editable retention time input, 5 columns wide, named retentionTime, with RETENTION_TIME_TIP as
 * its message and the bean's retentionTime as its value.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumns((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    // Disabled is the string false here and true in the default copy.
    tag.setDisabled((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("RETENTION_TIME_TIP@aqMsgs",java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("retentionTime",java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("RETENTION_TIME@aqMsgs",java.lang.String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("RETENTION_TIME@aqMsgs",java.lang.String.class));
    // The value reads retentionTime of the bean.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("retentionTime@queueMainBean@servletRequest",java.lang.String.class));
    currentTag = tag;
    // The input has no body, so only the buffered-result check follows.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // A SKIP_PAGE end walks fifteen tags, from this input through case, switcher, contents,
    // labeled layout, contents, row, contents, table, contents, page layout, form, body and
    // document to the rendering context.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Default under the retention time switcher, wrapping the disabled input from _jsp__tag99.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the retention time switcher from _jsp__tag95.
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 35 starts with spaces and contains tab characters from the source indentation.
        bw.write(_wl_block35Bytes, "                                   \n\t\t\t\t     ");
        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block0Bytes, "\n");
    }

    // The default ends after its input.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Disabled copy of the retention time input with the same name, width, labels and value binding as
 * _jsp__tag97.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumns((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    // Disabled true, the only attribute value that differs from the case 0 copy.
    tag.setDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("RETENTION_TIME_TIP@aqMsgs",java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("retentionTime",java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("RETENTION_TIME@aqMsgs",java.lang.String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("RETENTION_TIME@aqMsgs",java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("retentionTime@queueMainBean@servletRequest",java.lang.String.class));
    currentTag = tag;
    // The input has no body, so only the buffered-result check follows.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // A SKIP_PAGE end here stops the page before the description renders.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Description input, 50 columns wide, named description, labeled by DESCRIPTION in dbMsgs and
 * filled from the bean's description; it sets no disabled attribute and is not wrapped in a
 * switcher.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Fifty columns, ten times the width of the numeric inputs above.
    tag.setColumns((String) JspRuntimeUtils.convertType("50",java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("description",java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs",java.lang.String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs",java.lang.String.class));
    // The value reads description of the bean.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("description@queueMainBean@servletRequest",java.lang.String.class));
    currentTag = tag;
    // The input has no body, so only the buffered-result check follows.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // A SKIP_PAGE end walks from the description through the field area to the rendering context.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Page buttons slot of the layout: a button bar from _jsp__tag102 with one contents tag holding
 * three submit buttons. Returns true when any tag in that subtree ended with SKIP_PAGE.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the page layout; this is the last slot _jspService renders inside it.
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Blocks 27 and 36 indent the button bar inside the slot.
        bw.write(_wl_block27Bytes, "\n                        ");
        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                      ");
    }

    // The slot ends after the button bar.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Button bar between the page buttons slot and the button contents from _jsp__tag103.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the page buttons slot.
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Blocks 28 and 27 indent the contents inside the bar.
        bw.write(_wl_block28Bytes, "\n                          ");
        if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block27Bytes, "\n                        ");
    }

    // The bar ends after its contents.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Contents holding the Show SQL, Revert and Apply submit buttons, started in that order. The first
 * true result returns without rendering the remaining buttons.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the button bar.
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 29 is written before each of the three buttons.
        bw.write(_wl_block29Bytes, "\n                            ");
        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block29Bytes, "\n                            ");
        // Revert comes second.
        if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block29Bytes, "\n                            ");
        // Apply comes last.
        if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block28Bytes, "\n                          ");
    }

    // The contents end after all three buttons.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Submit button named event with value showSql, labeled by SHOWSQL in dbMsgs. All three buttons
 * share the name event and differ only in value and label key.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    // The value is what tells the three buttons apart under the shared name event.
    tag.setValue((String) JspRuntimeUtils.convertType("showSql",java.lang.String.class));
    currentTag = tag;
    // The button has no body, so only the buffered-result check follows.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // A SKIP_PAGE end walks from this button through contents, bar, slot, page layout, form, body
    // and document to the rendering context.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Submit button named event with value revert, labeled by REVERT in dbMsgs.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs",java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs",java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    // The value revert is sent under the same name event as the other two buttons.
    tag.setValue((String) JspRuntimeUtils.convertType("revert",java.lang.String.class));
    currentTag = tag;
    // The button has no body, so only the buffered-result check follows.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // A SKIP_PAGE end here stops the page before the Apply button renders.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Submit button named event with value apply, labeled by APPLY in dbMsgs; it is the last tag
 * rendered inside the page layout.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs",java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs",java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    // The value apply is sent under the shared name event.
    tag.setValue((String) JspRuntimeUtils.convertType("apply",java.lang.String.class));
    currentTag = tag;
    // The button has no body, so only the buffered-result check follows.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // A SKIP_PAGE end walks from this button through contents, bar, slot, page layout, form, body
    // and document to the rendering context; a normal end lets _jspService close the layout, form,
    // body, document and rendering context in turn.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
}
