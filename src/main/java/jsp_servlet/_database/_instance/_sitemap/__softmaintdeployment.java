/*
 * Renders one page section as a tree of layout, header, image, link and license-check tags, and
 * writes fixed whitespace and HTML-comment fragments between them through a byte-level writer.
 * _jspService builds the outer part of the tree itself and hands deeper subtrees to a chain of
 * private _jsp__tagN helpers. Each helper creates one tag, runs its start and end callbacks, calls
 * its own child helpers in page order, and reports back whether page processing must stop. Every
 * tag gets the shared PageContext and a parent reference, so the parent links form the chain that
 * _releaseTags walks when a tag ends the page or an exception escapes. The fragments are encoded
 * to ISO-8859-1 bytes once when the class loads, and the same charset is declared on the writer
 * for each request. Which switcher cases render their bodies is decided inside the tag classes;
 * this code only acts on the values their callbacks return.
 */
package jsp_servlet._database._instance._sitemap;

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

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page, declared final so no subclass can alter its request path.
 * getServletConfig is inherited through JspBase, and implementing StaleIndicator exposes _isStale
 * to callers that hold the instance. The class keeps no per-request fields: each request builds
 * its own PageContext and its own tag instances. Concurrent requests therefore share only the
 * static text blocks, their byte forms and the encoding flag.
 */
public final class __softmaintdeployment  extends JspBase  implements StaleIndicator{

  /**
   *  Static helper method to fire preDestroy callbacks and release tags
   *
   */

  private static void _releaseTags( PageContext pageContext, JspTag t ) {
    // The loop ends at the root because __tag0 is given a null parent; a tag whose parent chain
    // never reached null would keep this loop running.
    while(t != null) {
      // preDestroy runs for both classic and simple tags, and always before release(), which
      // balances the inject call made when each tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof Tag ) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the walk upward does not depend on what
        // release() leaves in the tag's state.
        t = ((Tag)t).getParent();
        try {
          // Any exception from one tag's release() is dropped so that the remaining ancestors are
          // still released and the page exception, if any, is still handled.
          tmp.release();
        } catch (Exception e) {
          // swallow any exceptions
        }
      } else {
        // SimpleTag has no release method in the JSP API, so this branch only moves upward. Any
        // JspTag that is not a Tag is cast to SimpleTag here, the other standard tag interface.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check with this servlet's context cast to StaleChecker. A context that
   * does not implement that interface makes this method throw ClassCastException instead of
   * returning a value.
   */
  public boolean _isStale() {
    return _staticIsStale( (StaleChecker)getServletConfig().getServletContext()  );
  }
  /**
   * Static so that staleness can be tested without an instance. The result is exactly the
   * checker's answer for the page resource path and the three recorded values passed after it; the
   * if/return pair adds no other condition. A null sci throws NullPointerException.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale( "/database/instance/sitemap/softMaintDeployment.jsp", 1213015351000l, "10.3.2.0", "PST8PDT" )) {
      return true;
    }
    return false;
  }

  /**
   * Starts true, and _getBytes sets it false if any block fails to encode. Static initializers run
   * in text order, so this field must stay above the block fields. If it were moved below them,
   * its "= true" would run after the blocks and overwrite a failure already recorded. It is read
   * on every request to choose the second argument of setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same charset pre-encodes the blocks and initialises the writer, so the bytes written match
   * the declared encoding. Because of the intern() call this is not a compile-time constant and is
   * assigned in text order. Declared below the blocks, it would still be null when _getBytes ran,
   * and getBytes(null) would throw NullPointerException during class initialisation.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Runs once per block while the class initialises, so no request pays the encoding cost. Every
   * Java platform must support ISO-8859-1, so the catch branch is not expected to run. If it did
   * run, this block's byte array would be null and encodedBytesOk would be false. ISO-8859-1 maps
   * each character here to one byte; for example, block1 (" \n", two characters) becomes a
   * two-byte array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Fixed text written between tags. Each block is kept as a String and as its pre-encoded bytes,
   * and every write passes both. Most blocks are only whitespace; a few also carry HTML comments,
   * and all of them reach the client as part of the response. A block is reused wherever the same
   * text recurs, so editing one changes output at every write site that names it. For example,
   * block0 is written at seven places across _jspService and _jsp__tag62.
   */
  private static final String block0= "\n";
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1= " \n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2= "\n ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3= "\n\n";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4= "\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5= "   \n    ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6= "     \n         ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7= " \n    ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8= "\n      ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9= "\n        \n        ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10= "\n          ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11= "\n                ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12= "\n            ";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static final String block13= "\n              ";
  private static final byte[] block13Bytes = _getBytes(block13);
  private static final String block14= "  \n              ";
  private static final byte[] block14Bytes = _getBytes(block14);
  /**
   * Carries an HTML comment that is sent verbatim in the response. It opens the body of the
   * ContentsTag in _jsp__tag14, before the first license-checked link, so it appears only when
   * that body runs.
   */
  private static final String block15= "\n              <!-- Not shown on RAC DB page -->\n                    ";
  private static final byte[] block15Bytes = _getBytes(block15);
  private static final String block16= "\n                  ";
  private static final byte[] block16Bytes = _getBytes(block16);
  private static final String block17= "\n                    ";
  private static final byte[] block17Bytes = _getBytes(block17);
  /**
   * Also carries an HTML comment sent to the client. _jsp__tag14 writes it between the
   * compare-configuration wrapper and the multi-compare wrapper.
   */
  private static final String block18= "\n                        \n              <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                    ";
  private static final byte[] block18Bytes = _getBytes(block18);
  private static final String block19= "          \n              ";
  private static final byte[] block19Bytes = _getBytes(block19);
  private static final String block20= "\n            \n                    ";
  private static final byte[] block20Bytes = _getBytes(block20);
  private static final String block21= "  \n                    ";
  private static final byte[] block21Bytes = _getBytes(block21);
  private static final String block22= "\n        ";
  private static final byte[] block22Bytes = _getBytes(block22);
  private static final String block23= "\n\n      ";
  private static final byte[] block23Bytes = _getBytes(block23);
  /**
   * Two HTML comments that open the body of the 'false' case __tag24, so they appear in the output
   * only when that case's doStartTag lets its body run.
   */
  private static final String block24= "\n        <!-- not enterprise mode -->\n            <!-- Rac database sitemap page -->\n            ";
  private static final byte[] block24Bytes = _getBytes(block24);
  private static final String block25= "\n                      ";
  private static final byte[] block25Bytes = _getBytes(block25);
  private static final String block26= "\n                        ";
  private static final byte[] block26Bytes = _getBytes(block26);
  private static final String block27= "\n                          ";
  private static final byte[] block27Bytes = _getBytes(block27);
  private static final String block28= "\n\n        ";
  private static final byte[] block28Bytes = _getBytes(block28);
  private static final String block29= "          \n          ";
  private static final byte[] block29Bytes = _getBytes(block29);
  /**
   * HTML comment written first in the body of __tag39, the 'true' case inside the switcher that
   * carries the instanceVersion_gte10 binding.
   */
  private static final String block30= "\n                <!-- 10g or Higher -->\n                ";
  private static final byte[] block30Bytes = _getBytes(block30);
  /**
   * HTML comment written first in the body of __tag44, the 'false' case of the DbScope switcher
   * __tag36.
   */
  private static final String block31= "\n            <!-- rac instance -->\n            ";
  private static final byte[] block31Bytes = _getBytes(block31);
  private static final String block32= "\n                   ";
  private static final byte[] block32Bytes = _getBytes(block32);
  private static final String block33= "\n                    \n                    ";
  private static final byte[] block33Bytes = _getBytes(block33);
  private static final String block34= "\n\n                  ";
  private static final byte[] block34Bytes = _getBytes(block34);
  private static final String block35= "        \n              ";
  private static final byte[] block35Bytes = _getBytes(block35);
  private static final String block36= "        \n      ";
  private static final byte[] block36Bytes = _getBytes(block36);
  private static final String block37= "\n    ";
  private static final byte[] block37Bytes = _getBytes(block37);
  private static final String block38= "\n\n   ";
  private static final byte[] block38Bytes = _getBytes(block38);
  private static final String block39= " \n\n    ";
  private static final byte[] block39Bytes = _getBytes(block39);
  private static final String block40= " \n      ";
  private static final byte[] block40Bytes = _getBytes(block40);
  private static final String block41= "\n               ";
  private static final byte[] block41Bytes = _getBytes(block41);
  private static final String block42= "    \n";
  private static final byte[] block42Bytes = _getBytes(block42);
  private static final String block43= "\n     ";
  private static final byte[] block43Bytes = _getBytes(block43);
  private static final String block44= "   \n          ";
  private static final byte[] block44Bytes = _getBytes(block44);
  private static final String block45= "     \n            ";
  private static final byte[] block45Bytes = _getBytes(block45);
  private static final String block46= " \n              ";
  private static final byte[] block46Bytes = _getBytes(block46);
  private static final String block47= "\n\n             ";
  private static final byte[] block47Bytes = _getBytes(block47);
  private static final String block48= "\n                 ";
  private static final byte[] block48Bytes = _getBytes(block48);
  private static final String block49= "\n                     ";
  private static final byte[] block49Bytes = _getBytes(block49);
  private static final String block50= "\n             ";
  private static final byte[] block50Bytes = _getBytes(block50);
  private static final String block51= "\n\n          ";
  private static final byte[] block51Bytes = _getBytes(block51);
  private static final String block52= "   \n     ";
  private static final byte[] block52Bytes = _getBytes(block52);
  private static final String block53= "\n   ";
  private static final byte[] block53Bytes = _getBytes(block53);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It obtains a PageContext and prepares the byte writer, then opens
   * tags outermost first and closes them in reverse order, writing template blocks in between. The
   * top of the tree is inlined here: the root switcher, its 'false' case, the first table row and
   * cell, the enterprise-mode switcher __tag6 and the repository-mode subtree under __tag24. Other
   * branches go to _jsp__tag helpers that share the same PageContext and therefore the same
   * writer. A helper that returns true has already released the tag chain, so this method returns
   * at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException,IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag opened by this method itself, not by the helpers, so the catch block
    // knows where to start releasing. It is null until __tag0 is set up, and it moves to the
    // parent each time a tag here closes normally.
    JspTag currentTag = null;
    Object page = this;

    // Arguments follow the JspFactory contract: this servlet, the request and response, no error
    // page URL, a session required, an 8192-byte buffer and auto-flush on. With auto-flush, output
    // past 8192 bytes is flushed instead of raising a buffer overflow, so the response can be
    // committed partway through the tree.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,null,true,8192, true);

    // The content type is set as a raw header before anything is written; no charset parameter is
    // added to it.
    response.setHeader( "Content-Type", "text/html" );
       JspWriter out= pageContext.getOut(); 
       // The cast requires the container's JspWriter to be a ByteWriter. This line sits before the
       // try block, so a ClassCastException here escapes the method directly instead of going
       // through handlePageException.
       ByteWriter bw=(ByteWriter) out;
       // Declares the same charset that encoded the blocks. The boolean tells the writer whether
       // every block was encoded: after a failure, the byte arrays of the failed blocks are null.
       if (encodedBytesOk) 
         bw.setInitCharacterEncoding(originalEncoding, true);
      else
        bw.setInitCharacterEncoding(originalEncoding, false);
   // Kept so the catch block can pop any pushed body writers until out is back to the page's own
   // writer.
   JspWriter originalOut = out;
    // Creates a session if none exists. Doing this before any block is written avoids creating the
    // session after the response may already be committed, when a new session cookie could no
    // longer be sent.
    request.getSession ( true );

    try {
            // The leading text comes before the root switcher, so it is written whichever case
            // renders.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

            // __tag0 is the root of the tree; its parent is null, so _releaseTags stops after it.
            // Every tag in this method follows the same steps: create, inject, set the page
            // context and parent, set attributes, record it as currentTag, then call doStartTag.
            SwitcherTag __tag0 = null;
            int __result__tag0 = 0;
            // A fresh instance is built on every request; this class keeps no pool of tag objects
            // between requests.
            if (__tag0 == null) {
                __tag0 = new SwitcherTag();
                // Injection happens right after construction, before any setter or callback.
                // preDestroy later balances it, on both the normal and the SKIP_PAGE paths.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The binding string becomes the switcher's child-name binding. This code only
            // converts it and casts the result to String; the tag resolves what the binding refers
            // to.
            __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
            // Set before doStartTag so that an exception from the start callback causes the catch
            // block to release this tag and its ancestors.
            currentTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The body runs for any start result except SKIP_BODY. A skipped body writes none of
            // the blocks inside it and creates none of the child tags.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // These tags are driven as plain Tag and no BodyContent is ever pushed, so a
                // buffered-body result cannot be honoured. It becomes a JspTagException, which the
                // catch block passes to handlePageException.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block2Bytes, block2);
                CaseTag __tag1 = null;
                int __result__tag1 = 0;
                if (__tag1 == null) {
                    __tag1 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                __tag1.setParent(__tag0);
                // Case named 'false'; the root switcher's case named 'true' is built by
                // _jsp__tag62 after this one has fully closed. Both cases are started; whether a
                // case's body runs depends only on that case's doStartTag result.
                __tag1.setName((String) JspRuntimeUtils.convertType("false", String.class));
                currentTag = __tag1;
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != Tag.SKIP_BODY) {
                    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block3Bytes, block3);
                    HeaderTag __tag2 = null;
                    int __result__tag2 = 0;
                    if (__tag2 == null) {
                        __tag2 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag1);
                    __tag2.setTextBinding((String) JspRuntimeUtils.convertType("SOFTWARE_DEPLOYMENTS@DBMsgBundle@servletRequest",
                            String.class));
                    currentTag = __tag2;
                    __result__tag2 = __tag2.doStartTag();
                    if (__result__tag2 != Tag.SKIP_BODY) {
                        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block4Bytes, block4);
                        TableLayoutTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag2);
                        // Literal attribute strings: width '100%' and cell spacing '2'.
                        // _jsp__tag67 sets the same two values on a second table.
                        __tag3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        __tag3.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                        currentTag = __tag3;
                        __result__tag3 = __tag3.doStartTag();
                        if (__result__tag3 != Tag.SKIP_BODY) {
                            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block5Bytes, block5);
                            RowLayoutTag __tag4 = null;
                            int __result__tag4 = 0;
                            if (__tag4 == null) {
                                __tag4 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag4);
                            }
                            __tag4.setPageContext(pageContext);
                            __tag4.setParent(__tag3);
                            __tag4.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                            currentTag = __tag4;
                            __result__tag4 = __tag4.doStartTag();
                            if (__result__tag4 != Tag.SKIP_BODY) {
                                if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block6Bytes, block6);
                                CellFormatTag __tag5 = null;
                                int __result__tag5 = 0;
                                if (__tag5 == null) {
                                    __tag5 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag5);
                                }
                                __tag5.setPageContext(pageContext);
                                __tag5.setParent(__tag4);
                                __tag5.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                // This cell is one of three in row __tag4, each given width '33%'
                                // and vertical alignment 'top'. The other two cells come from
                                // _jsp__tag54 and _jsp__tag61 after this cell closes.
                                __tag5.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                                currentTag = __tag5;
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != Tag.SKIP_BODY) {
                                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block7Bytes, block7);
                                    SwitcherTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag5);
                                    // Switcher on the enterpriseMode binding. Its 'true' case is
                                    // built by _jsp__tag7 and its 'false' case is inlined below as
                                    // __tag24.
                                    __tag6.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest",
                                            String.class));
                                    currentTag = __tag6;
                                    __result__tag6 = __tag6.doStartTag();
                                    if (__result__tag6 != Tag.SKIP_BODY) {
                                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block8Bytes, block8);
                                        // Delegates the 'true' case subtree, passing __tag6 as
                                        // parent and the current currentTag as the helper's
                                        // starting active tag. A true result means a SKIP_PAGE
                                        // below has already released every tag up to __tag0.
                                        // Returning without ending __tag6 is therefore required,
                                        // or tags would be released twice.
                                        if (_jsp__tag7(request, response, pageContext, currentTag, __tag6)) {
                                            return;
                                        }
                                        bw.write(block23Bytes, block23);
                                        CaseTag __tag24 = null;
                                        int __result__tag24 = 0;
                                        if (__tag24 == null) {
                                            __tag24 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                        }
                                        __tag24.setPageContext(pageContext);
                                        __tag24.setParent(__tag6);
                                        // 'false' case of the enterprise-mode switcher. It is
                                        // inlined down to the repository-mode switcher and that
                                        // switcher's 'true' case, with the DbScope switcher handed
                                        // to _jsp__tag36 afterwards.
                                        __tag24.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        currentTag = __tag24;
                                        __result__tag24 = __tag24.doStartTag();
                                        if (__result__tag24 != Tag.SKIP_BODY) {
                                            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block24Bytes, block24);
                                            SwitcherTag __tag25 = null;
                                            int __result__tag25 = 0;
                                            if (__tag25 == null) {
                                                __tag25 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                            }
                                            __tag25.setPageContext(pageContext);
                                            __tag25.setParent(__tag24);
                                            // First switcher on the repositoryMode binding;
                                            // _jsp__tag45 builds a second, separate one under the
                                            // DbScope 'false' case.
                                            __tag25.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest",
                                                    String.class));
                                            currentTag = __tag25;
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != Tag.SKIP_BODY) {
                                                if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(block13Bytes, block13);
                                                CaseTag __tag26 = null;
                                                int __result__tag26 = 0;
                                                if (__tag26 == null) {
                                                    __tag26 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                }
                                                __tag26.setPageContext(pageContext);
                                                __tag26.setParent(__tag25);
                                                __tag26.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                currentTag = __tag26;
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != Tag.SKIP_BODY) {
                                                    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(block11Bytes, block11);
                                                    HeaderTag __tag27 = null;
                                                    int __result__tag27 = 0;
                                                    if (__tag27 == null) {
                                                        __tag27 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                                    }
                                                    __tag27.setPageContext(pageContext);
                                                    __tag27.setParent(__tag26);
                                                    // Header text comes from the CONFIGURATION_ALT key
                                                    // in SDKBundle, the same binding used by the headers
                                                    // in _jsp__tag8, _jsp__tag40 and _jsp__tag70.
                                                    __tag27.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest",
                                                            String.class));
                                                    currentTag = __tag27;
                                                    __result__tag27 = __tag27.doStartTag();
                                                    if (__result__tag27 != Tag.SKIP_BODY) {
                                                        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(block16Bytes, block16);
                                                        StackLayoutTag __tag28 = null;
                                                        int __result__tag28 = 0;
                                                        if (__tag28 == null) {
                                                            __tag28 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag28);
                                                        }
                                                        __tag28.setPageContext(pageContext);
                                                        __tag28.setParent(__tag27);
                                                        currentTag = __tag28;
                                                        __result__tag28 = __tag28.doStartTag();
                                                        if (__result__tag28 != Tag.SKIP_BODY) {
                                                            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(block17Bytes, block17);
                                                            FlowLayoutTag __tag29 = null;
                                                            int __result__tag29 = 0;
                                                            if (__tag29 == null) {
                                                                __tag29 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag29);
                                                            }
                                                            __tag29.setPageContext(pageContext);
                                                            __tag29.setParent(__tag28);
                                                            currentTag = __tag29;
                                                            __result__tag29 = __tag29.doStartTag();
                                                            if (__result__tag29 != Tag.SKIP_BODY) {
                                                                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(block25Bytes, block25);
                                                                SwitcherTag __tag30 = null;
                                                                int __result__tag30 = 0;
                                                                if (__tag30 == null) {
                                                                    __tag30 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag30);
                                                                }
                                                                __tag30.setPageContext(pageContext);
                                                                __tag30.setParent(__tag29);
                                                                // Switcher on the DbScope binding, with a single
                                                                // 'false' case child whose body is an image.
                                                                __tag30.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                                        String.class));
                                                                currentTag = __tag30;
                                                                __result__tag30 = __tag30.doStartTag();
                                                                if (__result__tag30 != Tag.SKIP_BODY) {
                                                                    if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(block26Bytes, block26);
                                                                    CaseTag __tag31 = null;
                                                                    int __result__tag31 = 0;
                                                                    if (__tag31 == null) {
                                                                        __tag31 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag31);
                                                                    }
                                                                    __tag31.setPageContext(pageContext);
                                                                    __tag31.setParent(__tag30);
                                                                    __tag31.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    currentTag = __tag31;
                                                                    __result__tag31 = __tag31.doStartTag();
                                                                    if (__result__tag31 != Tag.SKIP_BODY) {
                                                                        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(block27Bytes, block27);
                                                                        ImageTag __tag32 = null;
                                                                        int __result__tag32 = 0;
                                                                        if (__tag32 == null) {
                                                                            __tag32 = new ImageTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag32);
                                                                        }
                                                                        __tag32.setPageContext(pageContext);
                                                                        __tag32.setParent(__tag31);
                                                                        // The image source is the request's context path
                                                                        // plus a fixed path. For example, context path
                                                                        // '/app' gives
                                                                        // '/app/images/database/rac/dbcluster_link.gif', and
                                                                        // the root context, which the servlet API reports as
                                                                        // an empty string, gives
                                                                        // '/images/database/rac/dbcluster_link.gif'.
                                                                        __tag32.setSource(request.getContextPath()+"/images/database/rac/dbcluster_link.gif");
                                                                        currentTag = __tag32;
                                                                        __result__tag32 = __tag32.doStartTag();
                                                                        // The image has no body in the page, so only a
                                                                        // buffered-body start result is rejected; any other
                                                                        // result goes straight to doEndTag.
                                                                        if (__result__tag32 != Tag.SKIP_BODY && __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // SKIP_PAGE from this leaf: currentTag is cleared,
                                                                        // and _releaseTags tears down the image and its 15
                                                                        // ancestors up to __tag0 before the method returns.
                                                                        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            _releaseTags(pageContext, __tag32);
                                                                            return;
                                                                        }
                                                                        // Normal close: currentTag moves to the parent, then
                                                                        // preDestroy, then release(), the same order
                                                                        // _releaseTags uses. Every inline tag below closes
                                                                        // with these three steps.
                                                                        currentTag = __tag32.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag32);
                                                                        __tag32.release();
                                                                        bw.write(block26Bytes, block26);
                                                                    }
                                                                    // Closing the 'false' DbScope case. On SKIP_PAGE, 15
                                                                    // tags are released: __tag31 through __tag24, then
                                                                    // __tag6 down to __tag0.
                                                                    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        _releaseTags(pageContext, __tag31);
                                                                        return;
                                                                    }
                                                                    currentTag = __tag31.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag31);
                                                                    __tag31.release();
                                                                    bw.write(block25Bytes, block25);
                                                                }
                                                                if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(pageContext, __tag30);
                                                                    return;
                                                                }
                                                                currentTag = __tag30.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag30);
                                                                __tag30.release();
                                                                bw.write(block17Bytes, block17);
                                                                // The license-checked last-collected link follows
                                                                // the DbScope switcher inside the same flow layout;
                                                                // __tag29 is passed as its parent.
                                                                if (_jsp__tag33(request, response, pageContext,
                                                                        currentTag, __tag29)) {
                                                                    return;
                                                                }
                                                                bw.write(block17Bytes, block17);
                                                            }
                                                            // Flow layout close. It happens only after both of
                                                            // its children, the switcher and the license-check
                                                            // wrapper, have closed without a stop.
                                                            if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(pageContext, __tag29);
                                                                return;
                                                            }
                                                            currentTag = __tag29.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                                            __tag29.release();
                                                            bw.write(block11Bytes, block11);
                                                            // The collection-status link is added to stack
                                                            // __tag28 after the flow layout, so it renders below
                                                            // that row of content.
                                                            if (_jsp__tag35(request, response, pageContext, currentTag,
                                                                    __tag28)) {
                                                                return;
                                                            }
                                                            bw.write(block16Bytes, block16);
                                                        }
                                                        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            _releaseTags(pageContext, __tag28);
                                                            return;
                                                        }
                                                        currentTag = __tag28.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                                        __tag28.release();
                                                        bw.write(block11Bytes, block11);
                                                    }
                                                    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentTag = null;
                                                        _releaseTags(pageContext, __tag27);
                                                        return;
                                                    }
                                                    currentTag = __tag27.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                                    __tag27.release();
                                                    bw.write(block13Bytes, block13);
                                                }
                                                // Closing the repository 'true' case. A SKIP_PAGE
                                                // here releases 11 tags: __tag26, __tag25, __tag24,
                                                // then __tag6 down to __tag0.
                                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(pageContext, __tag26);
                                                    return;
                                                }
                                                currentTag = __tag26.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                __tag26.release();
                                                bw.write(block12Bytes, block12);
                                            }
                                            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                _releaseTags(pageContext, __tag25);
                                                return;
                                            }
                                            currentTag = __tag25.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                            __tag25.release();
                                            bw.write(block28Bytes, block28);
                                            // The DbScope switcher with both cases runs after the
                                            // repository-mode switcher has closed, still inside
                                            // the 'false' enterprise case.
                                            if (_jsp__tag36(request, response, pageContext, currentTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(block36Bytes, block36);
                                        }
                                        // Closing the 'false' enterprise case. On SKIP_PAGE, 8
                                        // tags from __tag24 to __tag0 are released.
                                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            _releaseTags(pageContext, __tag24);
                                            return;
                                        }
                                        currentTag = __tag24.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                        __tag24.release();
                                        bw.write(block37Bytes, block37);
                                    }
                                    // Closing the enterprise-mode switcher. It runs whether or not
                                    // either case rendered, as long as no child helper reported a
                                    // stop.
                                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, __tag6);
                                        return;
                                    }
                                    currentTag = __tag6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                                    __tag6.release();
                                    bw.write(block38Bytes, block38);
                                }
                                // Closing the first cell. After it, the second and third cells of
                                // the row are built by helpers, each separated by block39.
                                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    _releaseTags(pageContext, __tag5);
                                    return;
                                }
                                currentTag = __tag5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                                __tag5.release();
                                bw.write(block39Bytes, block39);
                                // Second cell of the row, with __tag4 as its parent; a true result
                                // means the chain from inside that cell up to __tag0 is already
                                // released.
                                if (_jsp__tag54(request, response, pageContext, currentTag, __tag4)) {
                                    return;
                                }
                                bw.write(block39Bytes, block39);
                                // Third cell; it is reached only if the second cell closed
                                // normally.
                                if (_jsp__tag61(request, response, pageContext, currentTag, __tag4)) {
                                    return;
                                }
                                bw.write(block39Bytes, block39);
                            }
                            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, __tag4);
                                return;
                            }
                            currentTag = __tag4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                            __tag4.release();
                            bw.write(block4Bytes, block4);
                        }
                        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, __tag3);
                            return;
                        }
                        currentTag = __tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                        __tag3.release();
                        bw.write(block42Bytes, block42);
                    }
                    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __tag2);
                        return;
                    }
                    currentTag = __tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                    __tag2.release();
                    bw.write(block0Bytes, block0);
                }
                // Closing the root 'false' case. A SKIP_PAGE here releases just __tag1 and __tag0.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
                currentTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
                bw.write(block0Bytes, block0);
                // The root 'true' case is rendered through its helper after the 'false' case has
                // closed, so both cases are tried in page order.
                if (_jsp__tag62(request, response, pageContext, currentTag, __tag0)) {
                    return;
                }
                bw.write(block0Bytes, block0);
            }
            // On SKIP_PAGE only __tag0 itself is released, since its parent is null. Otherwise it
            // closes normally and the closing block is written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(block0Bytes, block0);
    } catch (Throwable __ee) {
        if (!(__ee instanceof SkipPageException)) {
            // Pops nested writers that a body tag may have pushed, until out equals the writer
            // obtained at the start. When nothing was pushed, the loop does not run.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            // Releases from currentTag upward, starting at the innermost tag that this method
            // itself opened.
            _releaseTags(pageContext, currentTag);
            // Leaves handling of the throwable to the page context. No error page URL was given to
            // getPageContext, so the context's default handling applies.
            pageContext.handlePageException(__ee);
        }
    }
  }

    /**
     * 'true' case of the enterprise-mode switcher __tag6. Like every _jsp__tag helper, it returns
     * true only when this tag or a descendant returned SKIP_PAGE from doEndTag, after the chain
     * from that tag to the root has been released. It returns false after closing its own tag
     * normally. Its body writes block9, the header subtree of _jsp__tag8, then block8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        // _activeTag starts as the caller's active tag and becomes __tag7 once the tag is set up.
        // That value is passed to the child helper as its starting active tag.
        JspTag _activeTag = activeTag;
        // Each helper reads the writer from the page context instead of receiving it. Because no
        // body is ever pushed in this tree, that is always the page's own ByteWriter.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block9Bytes, block9);
            // A stop from the subtree is passed up at once. __tag7 is neither ended nor released
            // here because _releaseTags has already done both.
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                return true;
            }
            bw.write(block8Bytes, block8);
        }
        // A SKIP_PAGE here releases __tag7 and its seven ancestors, __tag6 down to __tag0, and
        // tells _jspService to return.
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        // _activeTag moves back to the parent, mirroring what _jspService does with currentTag on
        // a normal close, before preDestroy and release().
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Header inside the 'true' enterprise case, with text from the CONFIGURATION_ALT key in
     * SDKBundle. Its only child is the stack layout built by _jsp__tag9, with block10 before it
     * and block22 after it. A stop from below is passed up unchanged. The header's own SKIP_PAGE
     * releases 9 tags, from __tag8 down to __tag0.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest",
                String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                return true;
            }
            bw.write(block22Bytes, block22);
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Vertical stack with four children, called strictly in page order: the search link
     * (_jsp__tag10), the InstScope switcher (_jsp__tag11), a license-checked link (_jsp__tag21)
     * and the collection-status link (_jsp__tag23). Each child is preceded by its own block. The
     * first child that reports a stop ends this method at once, so later siblings are never
     * created. For example, if _jsp__tag11 returns true, neither _jsp__tag21 nor _jsp__tag23 runs.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                return true;
            }
            bw.write(block12Bytes, block12);
            // Reached only if the search link closed normally; block12 has already been written
            // between the two children.
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                return true;
            }
            bw.write(block20Bytes, block20);
            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag9)) {
                return true;
            }
            bw.write(block11Bytes, block11);
            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag9)) {
                return true;
            }
            bw.write(block10Bytes, block10);
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Leaf link built from the imported LinkTag, not the fully qualified LinkTag from the
     * layout-tag package used by some other helpers. Changing the import would change the class
     * every short-named LinkTag site builds. Text comes from SEARCH in DBMsgBundle and the
     * destination from searchConfigDest. The link has no body, so it goes from doStartTag straight
     * to doEndTag.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest", String.class));
        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("searchConfigDest@servletRequest",
                String.class));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        // A link has no body here. Any start result other than the buffered one, SKIP_BODY
        // included, leads straight to doEndTag.
        if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Switcher on the InstScope binding, second child of the outer stack. Its single child is the
     * 'true' case from _jsp__tag12, written between block13 and block12. The switcher is started
     * and ended even when that case skips its body, so its doEndTag result is checked on every
     * path.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setChildNameBinding((String) JspRuntimeUtils.convertType("InstScope@servletRequest", String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block13Bytes, block13);
            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                return true;
            }
            bw.write(block12Bytes, block12);
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * 'true' case of the InstScope switcher. Its body is the nested stack built by _jsp__tag13,
     * framed by block14 and block19. If the case's doStartTag returns SKIP_BODY, neither block is
     * written and no tag below it is created.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block14Bytes, block14);
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                return true;
            }
            bw.write(block19Bytes, block19);
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Inner stack with one child, the ContentsTag subtree of _jsp__tag14, written between block13
     * and block19. A SKIP_PAGE at this level releases 13 tags: __tag13, __tag12, __tag11, __tag9,
     * __tag8, __tag7, then __tag6 down to __tag0.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {
            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block13Bytes, block13);
            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                return true;
            }
            bw.write(block19Bytes, block19);
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * ContentsTag holding three license-checked links in order: compare configuration
     * (_jsp__tag15), compare multiple configurations (_jsp__tag17) and view saved configuration
     * (_jsp__tag19). The text between them includes block15 and block18, which carry HTML comments
     * and reach the client only when this body runs. As in every helper, a stop from an earlier
     * child means the later ones are never created.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                return true;
            }
            bw.write(block18Bytes, block18);
            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) {
                return true;
            }
            bw.write(block17Bytes, block17);
            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
                return true;
            }
            bw.write(block13Bytes, block13);
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * License-check wrapper whose only child is the compare-configuration link of _jsp__tag16.
     * Unlike most helpers, it compares the start and end results with integer literals instead of
     * the Tag constants, as described on the checks below. Every license-check helper in this
     * class uses the same literal checks.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        // A start result other than 0 runs the body, which writes block16, builds the link and
        // writes block17. A result of 0 goes straight to doEndTag, so the link is never created
        // and nothing is written.
        if (__result__tag15 != 0) {
            // A start result of 2 is rejected with the same buffered-body message that the other
            // tag types use.
            if (__result__tag15 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16);
            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                return true;
            }
            bw.write(block17Bytes, block17);
        }
        // An end result of 5 releases this wrapper and its ancestors and makes the caller stop;
        // any other value closes it normally.
        if (__tag15.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    /**
     * Compare-configuration link built from the fully qualified LinkTag of the layout-tag package,
     * with text from COMPARE_CONFIG in SDKBundle and destination compareConfigurationLink. Its
     * parent is the license-check wrapper. A SKIP_PAGE here releases 16 tags, passing through the
     * wrapper, the ContentsTag, the two stacks, the cases and the inline tags down to __tag0.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG@SDKBundle@servletRequest",
                String.class));
        __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("compareConfigurationLink@servletRequest",
                String.class));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != Tag.SKIP_BODY && __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Second license-check wrapper in the ContentsTag, created only if the first sibling did not
     * stop the page. It frames the multi-compare link of _jsp__tag18 with block11 and block17 and
     * applies the literal start and end checks described at _jsp__tag15.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != 0) {
            if (__result__tag17 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                return true;
            }
            bw.write(block17Bytes, block17);
        }
        if (__tag17.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Leaf link for comparing multiple configurations: imported LinkTag, text from
     * COMPARE_MULTICONFIGS in SDKBundle, destination compareMultipleConfigurationLink. It rejects
     * only a buffered-body start result and then goes to doEndTag.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@SDKBundle@servletRequest",
                String.class));
        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("compareMultipleConfigurationLink@servletRequest",
                String.class));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY && __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Third license-check wrapper in the ContentsTag, around the saved-configuration link of
     * _jsp__tag20. It has the same literal checks and block11/block17 framing as _jsp__tag17; the
     * two differ only in the link helper they call.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != 0) {
            if (__result__tag19 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                return true;
            }
            bw.write(block17Bytes, block17);
        }
        if (__tag19.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Leaf link to view a saved configuration: imported LinkTag, text from VIEW_SAVED_CONFIG in
     * DBMsgBundle, destination viewSavedConfigurationLink. It is the last tag created under the
     * ContentsTag. When it and its wrapper close normally, _jsp__tag14 writes block13 and ends the
     * ContentsTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SAVED_CONFIG@DBMsgBundle@servletRequest",
                String.class));
        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("viewSavedConfigurationLink@servletRequest",
                String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * License-check wrapper placed directly in the outer stack of _jsp__tag9, as the third of its
     * four children, not inside the ContentsTag. It frames the last-collected-configuration link
     * of _jsp__tag22 with block12 and block21 and applies the literal checks described at
     * _jsp__tag15.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != 0) {
            if (__result__tag21 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                return true;
            }
            bw.write(block21Bytes, block21);
        }
        if (__tag21.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Last-collected-configuration link using the fully qualified LinkTag of the layout-tag
     * package, with text from LAST_COLLECTED_CONFIG in DBMsgBundle and destination reportLink. The
     * same pair of bindings appears in _jsp__tag34, _jsp__tag52 and _jsp__tag71, each as a
     * separate instance under a different parent.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest",
                String.class));
        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    /**
     * Last child of the outer stack: collection-status link from the imported LinkTag, with
     * destination missingConfigDest. The same link is built by _jsp__tag35, _jsp__tag43 and
     * _jsp__tag53 for other branches. After this returns false, _jsp__tag9 writes block10 and ends
     * the stack.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest",
                String.class));
        __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("missingConfigDest@servletRequest",
                String.class));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * License-check wrapper inside the inline flow layout __tag29, second after the DbScope
     * switcher. Its parent argument is the FlowLayoutTag itself, so its parent chain continues
     * through the inline tags in _jspService. It frames _jsp__tag34 with block25 and block21 and
     * applies the literal checks described at _jsp__tag15.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != 0) {
            if (__result__tag33 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block25Bytes, block25);
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }
            bw.write(block21Bytes, block21);
        }
        if (__tag33.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Last-collected link under the wrapper above, with the same class and bindings as
     * _jsp__tag22. A SKIP_PAGE here releases 15 tags: __tag34, __tag33, __tag29 through __tag24,
     * then __tag6 down to __tag0.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest",
                String.class));
        __tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Collection-status link added to stack __tag28 after the flow layout has closed: imported
     * LinkTag, destination missingConfigDest. With __tag28 as its parent, a SKIP_PAGE here
     * releases 13 tags: __tag35, __tag28 through __tag24, then __tag6 down to __tag0.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest",
                String.class));
        __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("missingConfigDest@servletRequest",
                String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Second switcher in the 'false' enterprise case __tag24, on the DbScope binding like inline
     * __tag30. It is built after the repository-mode switcher has closed. It has two case children
     * in order, 'true' from _jsp__tag37 and then 'false' from _jsp__tag44. Both are started, and
     * each case's own start result decides whether its body is written.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block29Bytes, block29);
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }
            bw.write(block10Bytes, block10);
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }
            bw.write(block22Bytes, block22);
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * 'true' case of the DbScope switcher __tag36. Its body holds only the version switcher built
     * by _jsp__tag38, framed by block12 and block10.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }
            bw.write(block10Bytes, block10);
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * Switcher on the instanceVersion_gte10 binding of defaultBean, with one 'true' case child.
     * When the switcher's own body runs, block13 and block12 are written even if the case inside
     * skips its body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",
                String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block13Bytes, block13);
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                return true;
            }
            bw.write(block12Bytes, block12);
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    /**
     * 'true' case of the version switcher. Its body starts with block30, which carries an HTML
     * comment, followed by the header subtree of _jsp__tag40 and then block13.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block30Bytes, block30);
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }
            bw.write(block13Bytes, block13);
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    /**
     * Header with text from CONFIGURATION_ALT in SDKBundle. Its body is the stack built by
     * _jsp__tag41, between block16 and block11. A SKIP_PAGE here releases 13 tags: __tag40 through
     * __tag36, then __tag24, then __tag6 down to __tag0.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest",
                String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16);
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }
            bw.write(block11Bytes, block11);
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * Stack under that header holding a single flow layout from _jsp__tag42, written between
     * block17 and block16.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17);
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                return true;
            }
            bw.write(block16Bytes, block16);
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    /**
     * Flow layout whose single child is the collection-status link of _jsp__tag43, written between
     * block11 and block17. This is the deepest point of the branch under the version check, and
     * the link is created only when this body runs.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }
            bw.write(block17Bytes, block17);
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    /**
     * Collection-status link (imported LinkTag, destination missingConfigDest) under the flow
     * layout above. A SKIP_PAGE here releases 16 tags: __tag43 through __tag36, then __tag24, then
     * __tag6 down to __tag0.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest",
                String.class));
        __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("missingConfigDest@servletRequest",
                String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * 'false' case of the DbScope switcher __tag36, run only after _jsp__tag37 has returned false.
     * It writes block31, which carries an HTML comment, then the repository-mode switcher of
     * _jsp__tag45, then block10.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block31Bytes, block31);
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }
            bw.write(block10Bytes, block10);
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * Second switcher on the repositoryMode binding; the first is inline __tag25. Each is a
     * separate instance with its own parent. Its single case child is the 'true' case from
     * _jsp__tag46, written between block13 and block12.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block13Bytes, block13);
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(block12Bytes, block12);
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * 'true' case of that repository switcher. Its body is block11, then the header subtree of
     * _jsp__tag47, then block35.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                return true;
            }
            bw.write(block35Bytes, block35);
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * Header with the CONFIGURATION_ALT key and the bundle named SDKMsgBundle in its binding
     * string, which is passed to the tag unchanged. Its body is the stack built by _jsp__tag48,
     * between block16 and block11.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKMsgBundle@servletRequest",
                String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16);
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(block11Bytes, block11);
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Stack with four children in order: the search link (_jsp__tag49), the compare link
     * (_jsp__tag50), a license-checked last-collected link (_jsp__tag51) and the collection-status
     * link (_jsp__tag53). Unlike the group in _jsp__tag14, the compare link here has no
     * license-check wrapper, so it is created whenever this body runs. A stop from any child ends
     * the method before later siblings are created.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block32Bytes, block32);
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            bw.write(block17Bytes, block17);
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            bw.write(block33Bytes, block33);
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            bw.write(block11Bytes, block11);
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            bw.write(block34Bytes, block34);
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Search link with the same class and bindings as _jsp__tag10 (imported LinkTag, SEARCH text,
     * searchConfigDest destination), here under stack __tag48.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest", String.class));
        __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("searchConfigDest@servletRequest",
                String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Compare-configuration link built from the fully qualified LinkTag of the layout-tag package,
     * with the stack as its direct parent and the same bindings as _jsp__tag16. A SKIP_PAGE here
     * releases 15 tags: __tag50, __tag48 through __tag44, __tag36, __tag24, then __tag6 down to
     * __tag0.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG@SDKBundle@servletRequest",
                String.class));
        __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("compareConfigurationLink@servletRequest",
                String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    /**
     * License-check wrapper, third in stack __tag48, around the last-collected link of
     * _jsp__tag52. It is framed by block17 and block21 and applies the literal checks described at
     * _jsp__tag15.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != 0) {
            if (__result__tag51 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17);
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }
            bw.write(block21Bytes, block21);
        }
        if (__tag51.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

    /**
     * Last-collected link under that wrapper, with the same class and bindings as _jsp__tag22.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest",
                String.class));
        __tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

    /**
     * Collection-status link that ends stack __tag48. After this returns false, _jsp__tag48 writes
     * block34 and ends the stack.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest",
                String.class));
        __tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("missingConfigDest@servletRequest",
                String.class));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }
        _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }

    /**
     * Second cell of the first row __tag4, created after the first cell __tag5 and its whole
     * subtree have closed. It has the same 'top' alignment and '33%' width as __tag5. Its body is
     * the patching header of _jsp__tag55, between block40 and block37.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag54.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != Tag.SKIP_BODY) {
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block40Bytes, block40);
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(block37Bytes, block37);
        }
        if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }
        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }

    /**
     * Header with text from DB_SOFTWARE_PATCHING in DBMsgBundle. Its body is the stack built by
     * _jsp__tag56, between block13 and block8.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setTextBinding((String) JspRuntimeUtils.convertType("DB_SOFTWARE_PATCHING@DBMsgBundle@servletRequest",
                String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != Tag.SKIP_BODY) {
            if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block13Bytes, block13);
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                return true;
            }
            bw.write(block8Bytes, block8);
        }
        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }

    /**
     * Stack with two license-checked links: apply patch (_jsp__tag57) and view patch cache
     * (_jsp__tag59), each preceded by block41. If the first reports a stop, the second wrapper is
     * never created.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != Tag.SKIP_BODY) {
            if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block41Bytes, block41);
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
                return true;
            }
            bw.write(block41Bytes, block41);
            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag56)) {
                return true;
            }
            bw.write(block13Bytes, block13);
        }
        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }
        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }

    /**
     * License-check wrapper around the apply-patch link of _jsp__tag58. It is framed by block11
     * and block41 and applies the literal checks described at _jsp__tag15.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != 0) {
            if (__result__tag57 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                return true;
            }
            bw.write(block41Bytes, block41);
        }
        if (__tag57.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }
        _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }

    /**
     * Apply-patch link: imported LinkTag, APPLY_PATCH text, applyPatchDest destination. A
     * SKIP_PAGE here releases 10 tags: __tag58 through __tag54, then __tag4 down to __tag0.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setTextBinding((String) JspRuntimeUtils.convertType("APPLY_PATCH@DBMsgBundle@servletRequest",
                String.class));
        __tag58.setDestinationBinding((String) JspRuntimeUtils.convertType("applyPatchDest@servletRequest",
                String.class));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != Tag.SKIP_BODY && __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }
        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }

    /**
     * Second wrapper in that stack, around the patch-cache link of _jsp__tag60, with the same
     * framing and checks as _jsp__tag57.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != 0) {
            if (__result__tag59 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                return true;
            }
            bw.write(block41Bytes, block41);
        }
        if (__tag59.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }

    /**
     * View-patch-cache link: imported LinkTag, VIEW_PATCH_CACHE text, viewPatchCacheDest
     * destination. When it closes normally, control returns to _jsp__tag56, which writes block13
     * and ends the stack.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_PATCH_CACHE@DBMsgBundle@servletRequest",
                String.class));
        __tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("viewPatchCacheDest@servletRequest",
                String.class));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != Tag.SKIP_BODY && __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }
        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }

    /**
     * Third cell of the first row, with the same alignment and width as the other two. Its body
     * creates no child tags. A SKIP_PAGE from it releases 6 tags: __tag61, then __tag4 down to
     * __tag0.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag61.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != Tag.SKIP_BODY) {
            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only text in this cell's body, written only when doStartTag did not return
            // SKIP_BODY.
            bw.write(block7Bytes, block7);
        }
        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }
        _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        return false;
    }

    /**
     * 'true' case of the root switcher __tag0, started after the 'false' case __tag1 has closed.
     * With __tag0 as its parent, its release chain reaches the root without passing through
     * __tag1. Its body is block4, the enterprise-mode switcher of _jsp__tag63, then block0.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != Tag.SKIP_BODY) {
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);
            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            }
            bw.write(block0Bytes, block0);
        }
        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

    /**
     * Second switcher on the enterpriseMode binding; the first is __tag6 under the root 'false'
     * case. Its single case child is the 'true' case from _jsp__tag64, written between block37 and
     * block2.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block37Bytes, block37);
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                return true;
            }
            bw.write(block2Bytes, block2);
        }
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * 'true' case of that switcher. Its body is block43, the stack of _jsp__tag65, then block53.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY) {
            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block43Bytes, block43);
            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                return true;
            }
            bw.write(block53Bytes, block53);
        }
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * Stack holding one header, built by _jsp__tag66, between block8 and block52.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != Tag.SKIP_BODY) {
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);
            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                return true;
            }
            bw.write(block52Bytes, block52);
        }
        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Header with the same SOFTWARE_DEPLOYMENTS binding as inline __tag2. It wraps the table
     * layout of _jsp__tag67, between block22 and block8.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setTextBinding((String) JspRuntimeUtils.convertType("SOFTWARE_DEPLOYMENTS@DBMsgBundle@servletRequest",
                String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY) {
            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block22Bytes, block22);
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                return true;
            }
            bw.write(block8Bytes, block8);
        }
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Table layout with the same literal width '100%' and cell spacing '2' as __tag3. Its single
     * child is the row built by _jsp__tag68, between block44 and block22.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __tag67.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block44Bytes, block44);
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                return true;
            }
            bw.write(block22Bytes, block22);
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Row with three cells created in order by _jsp__tag69, _jsp__tag72 and _jsp__tag77, separated
     * by block47 and closed by block51. As in the first row, a stop from an earlier cell means the
     * later cells are never created.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block45Bytes, block45);
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(block47Bytes, block47);
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(block47Bytes, block47);
            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(block51Bytes, block51);
        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * First cell of this row ('top', '33%'). It holds the configuration header of _jsp__tag70,
     * between block46 and block12.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag69.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block46Bytes, block46);
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            bw.write(block12Bytes, block12);
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Header with text from CONFIGURATION_ALT in SDKBundle. Its only child is the last-collected
     * link of _jsp__tag71, between block11 and block13.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest",
                String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                return true;
            }
            bw.write(block13Bytes, block13);
        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * Last-collected link built from the fully qualified LinkTag of the layout-tag package, with
     * destination reportLink. It has no license-check wrapper, so its parent is the header. A
     * SKIP_PAGE here releases 11 tags: __tag71 through __tag62, then __tag0.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest",
                String.class));
        __tag71.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Second cell of this row, holding the patching header of _jsp__tag73 between block41 and
     * block50.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag72.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block41Bytes, block41);
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                return true;
            }
            bw.write(block50Bytes, block50);
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Header with text from DB_SOFTWARE_PATCHING. Its body is the stack built by _jsp__tag74,
     * between block48 and block41.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __tag73.setTextBinding((String) JspRuntimeUtils.convertType("DB_SOFTWARE_PATCHING@DBMsgBundle@servletRequest",
                String.class));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block48Bytes, block48);
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                return true;
            }
            bw.write(block41Bytes, block41);
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Stack with one license-checked link, from _jsp__tag75, framed by block32 and block48.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block32Bytes, block32);
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                return true;
            }
            bw.write(block48Bytes, block48);
        }
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * License-check wrapper around the apply-patch link of _jsp__tag76. It is framed by block49
     * and block32 and applies the literal checks described at _jsp__tag15.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != 0) {
            if (__result__tag75 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block49Bytes, block49);
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                return true;
            }
            bw.write(block32Bytes, block32);
        }
        if (__tag75.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    /**
     * Apply-patch link from the imported LinkTag with destination binding applyRACPatchDest, which
     * differs from the applyPatchDest used by _jsp__tag58. A SKIP_PAGE here releases 13 tags:
     * __tag76 through __tag72, __tag68 through __tag62, then __tag0.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        __tag76.setTextBinding((String) JspRuntimeUtils.convertType("APPLY_PATCH@DBMsgBundle@servletRequest",
                String.class));
        __tag76.setDestinationBinding((String) JspRuntimeUtils.convertType("applyRACPatchDest@servletRequest",
                String.class));
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        }
        _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    /**
     * Third cell of this row ('top', '33%') with no body in the page. Like the leaf links, it
     * rejects only a buffered-body start result and goes straight to doEndTag. When this returns
     * false, _jsp__tag68 writes block51 and closes the row, and the root 'true' case then closes
     * tag by tag through its calling helpers back to _jspService.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        __tag77.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag77.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY && __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        }
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }

}
