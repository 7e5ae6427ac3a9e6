/*
 * Serves an HTML page for editing the resumable timeout of a database session. The page holds a
 * form with hidden target, type and SID values, a timeout text input with its own error message,
 * and Show SQL, Cancel and OK buttons that all submit under the parameter name event. _jspService
 * walks a nested tree of UI tag handlers, writes fixed text fragments between them, and hands
 * subtrees to renderTagN methods. Each renderTagN creates one handler, runs its start and end
 * calls, recurses into its children, and returns true when the page must stop; every caller turns
 * that into an immediate return. releaseTags and the catch block clean up after an early exit or a
 * failure.
 */
package jsp_servlet._database._instance._session;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * A page servlet that declares no instance fields. Every per-request object lives in locals of
 * _jspService or of a renderTagN method: the page context, the writer and every tag handler.
 * Concurrent requests therefore share only the static fragment strings, their byte arrays and the
 * static function mapper. StaleIndicator lets the container call _isStale to ask whether the page
 * or any file it includes needs rebuilding.
 */
public final class __updateresumabletimeout extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy from the given tag, releasing every handler.
    private static void releaseTags(PageContext pageContext, JspTag t) {
      // The walk ends when getParent returns null. On this page that happens after the root
      // RenderingContextTag, because _jspService gives the root a null parent. A null argument,
      // which the catch block can pass, makes the loop do nothing.
      while(t != null) {
        // preDestroy is applied to every handler, Tag or SimpleTag, before any release call. It
        // pairs with the DependencyInjectionHelper.inject call made when each handler was created.
        DependencyInjectionHelper.preDestroy(pageContext,
          t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release is called, so the walk does not depend on what
          // release leaves behind in the handler.
          t = ((Tag) t).getParent();
          try {
            // A failing release is swallowed, so the walk still continues to the remaining
            // ancestors.
            tmp.release();
          } catch(Exception e) {
            /* we don't care about exceptions here */
          }
        } else {
          // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release method, so
          // such a handler only gets preDestroy before the walk moves on to its parent.
          t = ((SimpleTag) t).getParent();
        }
      }
    }

    /**
     * Uses the servlet context as the StaleChecker. The cast throws ClassCastException if the
     * container's context does not implement that interface.
     */
    public boolean _isStale() {
      return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself first and then each file it includes, returning true at the first one
     * the checker reports stale. For example, if only globalPopup.jspf is stale, the method
     * returns after the second call and never consults the last three.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      // Each call passes a context-relative path together with a fixed long and two fixed strings.
      // Their meaning lies inside the StaleChecker and is not interpreted here.
      if(sci.isResourceStale("/database/instance/session/updateResumableTimeout.jsp",1236777705000l,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
      // Reached only when none of the five resources is reported stale.
      return false;
    }

    /**
     * toBytes sets this to false when encoding fails, and _jspService hands it to the writer. It
     * must stay declared above the first toBytes call. Static field initializers run in text
     * order, so if it were declared lower, its initializer of true would overwrite a false set
     * while the byte blocks were being built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Every fragment is encoded with this name, and the same name is given to the writer, so each
     * byte array and its source text match. ISO-8859-1 is a charset every Java platform must
     * support. Because of the intern() call this is not a compile-time constant. It must therefore
     * be initialized above the first toBytes call; otherwise getBytes would receive null and
     * throw.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each fixed fragment of page text is kept twice, as a String and as pre-encoded bytes.
     * bw.write always receives the pair, so the writer still has the text when the byte array is
     * null.
     */
    private static final String block0 = " \n";
    /**
     * Encodes one fragment once, at class load, so no request re-encodes the fixed text.
     * ISO-8859-1 maps each char below 256 to exactly one byte. block2 is plain ASCII, so it yields
     * exactly one byte per character.
     */
    private static byte[] toBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
        // A checked exception cannot escape a static field initializer. The failure is therefore
        // recorded in encodedBytesOk and a null array is returned, and the caller still has the
        // String half of the pair.
        encodedBytesOk = false;
        return null;
      }
    }
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * An HTML comment naming the page. It is written after the two leading newline fragments and
     * before any tag handler produces output.
     */
    private static final String block2 = "\n<!-- ================  Session Details General Page =================== -->";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = " ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "        ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "            ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "       ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "     ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "                 ";
    private static final byte[] block9Bytes = toBytes(block9);
    /**
     * Most fragments from here on are only newlines, spaces and tabs that reproduce the layout of
     * the page source between tags. They change the HTML text but not what the browser shows.
     */
    private static final String block10 = "\n\n";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\n\n\n";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\n  ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\n    ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\n      ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "\n        ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static final String block16 = "\n          ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final String block17 = "\n            ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final String block18 = "\n              ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static final String block19 = "\n         ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static final String block20 = "\n\n         ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static final String block21 = "\n           ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static final String block22 = "\n             ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static final String block23 = "\n               ";
    private static final byte[] block23Bytes = toBytes(block23);
    private static final String block24 = "\n       ";
    private static final byte[] block24Bytes = toBytes(block24);
    private static final String block25 = "\n     ";
    private static final byte[] block25Bytes = toBytes(block25);
    private static final String block26 = "\n   ";
    private static final byte[] block26Bytes = toBytes(block26);
    private static final String block27 = "\n\n    ";
    private static final byte[] block27Bytes = toBytes(block27);
    private static final String block28 = " \n  ";
    private static final byte[] block28Bytes = toBytes(block28);
    private static final String block29 = "            \n          ";
    private static final byte[] block29Bytes = toBytes(block29);
    /**
     * block30, block31 and block32 are the three literal pieces of the submitFooter script written
     * inside the RawTextTag body. The licenseDest request attribute is printed between the first
     * two pieces, and the encoded event parameter between the last two.
     */
    private static final String block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block30Bytes = toBytes(block30);
    /**
     * When the document has a form, the script calls submitForm on form index 0, not on the form
     * by its name custForm. It sends showPackMsg set to the function argument and event set to the
     * value printed after this fragment.
     */
    private static final String block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block31Bytes = toBytes(block31);
    /**
     * Closes the single-quoted event string, the submitForm call, the function and the script
     * element, so the printed event value must end up inside those quotes.
     */
    private static final String block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block32Bytes = toBytes(block32);
    private static final String block33 = "      ";
    private static final byte[] block33Bytes = toBytes(block33);
    private static final String block34 = "                                      ";
    private static final byte[] block34Bytes = toBytes(block34);
    private static final String block35 = "                  \t\t  ";
    private static final byte[] block35Bytes = toBytes(block35);
    private static final String block36 = "                                            ";
    private static final byte[] block36Bytes = toBytes(block36);
    private static final String block37 = "                                                ";
    private static final byte[] block37Bytes = toBytes(block37);
    private static final String block38 = "                        ";
    private static final byte[] block38Bytes = toBytes(block38);
    private static final String block39 = " \t\t    ";
    private static final byte[] block39Bytes = toBytes(block39);
    private static final String block40 = "\t\t        ";
    private static final byte[] block40Bytes = toBytes(block40);
    private static final String block41 = "            \t\t      ";
    private static final byte[] block41Bytes = toBytes(block41);
    private static final String block42 = "\t\t\t    \t\t        ";
    private static final byte[] block42Bytes = toBytes(block42);
    private static final String block43 = "\t\t\t";
    private static final byte[] block43Bytes = toBytes(block43);
    private static final String block44 = "\t\t      ";
    private static final byte[] block44Bytes = toBytes(block44);
    private static final String block45 = "\t\t    ";
    private static final byte[] block45Bytes = toBytes(block45);
    private static final String block46 = "                                        ";
    private static final byte[] block46Bytes = toBytes(block46);
    private static final String block47 = "\t\t";
    private static final byte[] block47Bytes = toBytes(block47);
    private static final String block48 = "\t";
    private static final byte[] block48Bytes = toBytes(block48);
    private static final String block49 = "\t      ";
    private static final byte[] block49Bytes = toBytes(block49);
    private static final String block50 = "\t  ";
    private static final byte[] block50Bytes = toBytes(block50);
    private static final String block51 = "\t    ";
    private static final byte[] block51Bytes = toBytes(block51);
    private static final String block52 = "\t    \t  ";
    private static final byte[] block52Bytes = toBytes(block52);
    private static final String block53 = "  ";
    private static final byte[] block53Bytes = toBytes(block53);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders one request. Handlers start parent before child and end child before parent. After
     * each normal end, activeTag moves to the parent, the handler gets preDestroy and release, and
     * the next fragment is written. A SKIP_PAGE from any doEndTag, here or in a renderTagN, stops
     * all further output at once, with the handler and its ancestors already released.
     */
    public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      // application is used only for the standalone and single-node mode checks that decide
      // whether the tab bar is drawn.
      ServletContext application = config.getServletContext();
      Object page = this;
      JspWriter out = null;
      Object o = null;
      ByteWriter bw = null;
      // By the JspFactory.getPageContext parameter order this asks for no error page URL, a
      // session, an 8192-byte buffer and auto-flush. Once the buffer fills, output is flushed
      // rather than raising an overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8192, true);

      // The content type is set before anything is written, so it travels with the headers.
      // setContentType inside the try sets the same UTF-8 value again.
      response.setHeader("Content-Type","text/html; charset=UTF-8");

      out = pageContext.getOut();
      // The cast requires the container's JspWriter to be a ByteWriter. That type is what lets the
      // fixed fragments be written as ready-made bytes together with their text.
      bw = (ByteWriter) out;
      // Tells the writer which encoding produced the fragment byte arrays and whether that
      // encoding succeeded. The response itself is declared as UTF-8, so the writer is given both
      // facts.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // o keeps the page's top-level writer, so that after a failure the catch block can pop any
      // pushed body writers until out is back to this one.
      o = out;
      // Creates an HTTP session if the request has none. The page context was also obtained with a
      // session required.
      request.getSession(true);

      // Holds the innermost handler started by this method, so that the catch block knows where to
      // begin releasing. Each renderTagN keeps its own local copy and never updates this one.
      JspTag activeTag = null;
      // Any Throwable from the writes, from the handlers, or from a renderTagN (all of which
      // declare throws Throwable) lands in the single catch below.
      try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);

        // Tag handler variables
        RenderingContextTag __jsp_tag0 = null;
        int __jsp_result0 = 0;
        if (__jsp_tag0 == null) {
          // Handlers are not pooled. Each one is constructed for this use alone and passed to
          // DependencyInjectionHelper.inject before any of its setters run.
          __jsp_tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag0);
        }
        // Initializing tag handler
        __jsp_tag0.setPageContext(pageContext);
        // The root has no parent. This null is where releaseTags and the final activeTag =
        // getParent() stop.
        __jsp_tag0.setParent(null);
        // Every attribute on this page is set the same way: a string literal passed through
        // JspRuntimeUtils.convertType with String as the target, then cast back to String.
        __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

        // Starting the tag
        activeTag = __jsp_tag0;

        // activeTag was set before doStartTag, so if doStartTag throws, the catch block starts
        // releasing from this handler.
        __jsp_result0 = __jsp_tag0.doStartTag();

        // A SKIP_BODY result skips the whole body, including every nested handler and fragment,
        // and goes straight to doEndTag.
        if (__jsp_result0 != Tag.SKIP_BODY) {
          // RenderingContextTag does not implement BodyTag, so a request to buffer its body cannot
          // be honoured and becomes a JspTagException that reaches the catch block. The same guard
          // follows every doStartTag on this page except the RawTextTag's, which does buffer.
          if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(block3Bytes, block3);
          // SetURLEncoderTag runs as a child of the rendering context before the document opens. A
          // true result means SKIP_PAGE was reached and the whole chain is already released, so
          // this method simply returns.
          if( renderTag1(request, response, pageContext, activeTag, __jsp_tag0)) return;
          bw.write(block4Bytes, block4);

          // Tag handler variables
          DocumentTag __jsp_tag1 = null;
          int __jsp_result1 = 0;
          if (__jsp_tag1 == null) {
            __jsp_tag1 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag1);
          }
          // Initializing tag handler
          __jsp_tag1.setPageContext(pageContext);
          // Each child gets its enclosing handler as parent. This chain is what releaseTags and
          // the activeTag = getParent() steps follow, so the setParent calls must match the real
          // nesting.
          __jsp_tag1.setParent((Tag) __jsp_tag0);

          // Starting the tag
          activeTag = __jsp_tag1;

          // DocumentTag's start comes after the URL encoder has finished, because renderTag1 has
          // already ended and released that handler.
          __jsp_result1 = __jsp_tag1.doStartTag();

          if (__jsp_result1 != Tag.SKIP_BODY) {
            if (__jsp_result1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            // Writes the head area through MetaContainerTag and HeadTag, both built in renderTag3
            // and renderTag4, before the form starts.
            if( renderTag3(request, response, pageContext, activeTag, __jsp_tag1)) return;
            bw.write(block7Bytes, block7);

            // Tag handler variables
            FormTag __jsp_tag4 = null;
            int __jsp_result4 = 0;
            if (__jsp_tag4 == null) {
              __jsp_tag4 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag4);
            }
            // Initializing tag handler
            __jsp_tag4.setPageContext(pageContext);
            __jsp_tag4.setParent((Tag) __jsp_tag1);
            // The form is named custForm, and its destination is taken from the defaultDest
            // binding on the request.
            __jsp_tag4.setName((String)JspRuntimeUtils.convertType("custForm",String.class));
            __jsp_tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest",String.class));

            // Starting the tag
            activeTag = __jsp_tag4;

            // Every later control, including the hidden values, the input and the buttons, sits
            // below FormTag. If this start returns SKIP_BODY, the page has no form content at all.
            __jsp_result4 = __jsp_tag4.doStartTag();

            if (__jsp_result4 != Tag.SKIP_BODY) {
              if (__jsp_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block8Bytes, block8);
              // The hidden values target, type and SID come first inside the form, each bound to
              // the request entry of the same name, and are separated only by whitespace
              // fragments.
              if( renderTag6(request, response, pageContext, activeTag, __jsp_tag4)) return;
              bw.write(block4Bytes, block4);
              if( renderTag7(request, response, pageContext, activeTag, __jsp_tag4)) return;
              bw.write(block4Bytes, block4);
              if( renderTag8(request, response, pageContext, activeTag, __jsp_tag4)) return;
              bw.write(block9Bytes, block9);

              // Tag handler variables
              PageLayoutTag __jsp_tag9 = null;
              int __jsp_result9 = 0;
              if (__jsp_tag9 == null) {
                __jsp_tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag9);
              }
              // Initializing tag handler
              __jsp_tag9.setPageContext(pageContext);
              __jsp_tag9.setParent((Tag) __jsp_tag4);

              // Starting the tag
              activeTag = __jsp_tag9;

              __jsp_result9 = __jsp_tag9.doStartTag();

              if (__jsp_result9 != Tag.SKIP_BODY) {
                if (__jsp_result9 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These six fragments are written back to back with no handler between them. They
                // only shape the HTML source around the layout's children.
                bw.write(block7Bytes, block7);
                bw.write(block10Bytes, block10);
                bw.write(block1Bytes, block1);
                bw.write(block11Bytes, block11);
                bw.write(block1Bytes, block1);
                bw.write(block10Bytes, block10);
                // The global button slot gets a GlobalButtonsTag wrapping a DataScopeTag that has
                // no bindings set.
                if( renderTag10(request, response, pageContext, activeTag, __jsp_tag9)) return;
                bw.write(block1Bytes, block1);

                // Tag handler variables
                TabsTag __jsp_tag10 = null;
                int __jsp_result10 = 0;
                if (__jsp_tag10 == null) {
                  __jsp_tag10 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag10);
                }
                // Initializing tag handler
                __jsp_tag10.setPageContext(pageContext);
                // TabsTag wraps a branding row inside a data scope. The branding image, the global
                // button bar and the optional tab bar are all nested below it.
                __jsp_tag10.setParent((Tag) __jsp_tag9);

                // Starting the tag
                activeTag = __jsp_tag10;

                __jsp_result10 = __jsp_tag10.doStartTag();

                if (__jsp_result10 != Tag.SKIP_BODY) {
                  if (__jsp_result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block12Bytes, block12);

                  // Tag handler variables
                  DataScopeTag __jsp_tag11 = null;
                  int __jsp_result11 = 0;
                  if (__jsp_tag11 == null) {
                    __jsp_tag11 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag11);
                  }
                  // Initializing tag handler
                  __jsp_tag11.setPageContext(pageContext);
                  __jsp_tag11.setParent((Tag) __jsp_tag10);
                  // The scope's current data comes from the product-branding binding. Whether it
                  // is rendered comes from the tabsEnabled binding, which renderTag28 also sets on
                  // the global header.
                  __jsp_tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  __jsp_tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                  // Starting the tag
                  activeTag = __jsp_tag11;

                  __jsp_result11 = __jsp_tag11.doStartTag();

                  if (__jsp_result11 != Tag.SKIP_BODY) {
                    if (__jsp_result11 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block13Bytes, block13);

                    // Tag handler variables
                    RowLayoutTag __jsp_tag12 = null;
                    int __jsp_result12 = 0;
                    if (__jsp_tag12 == null) {
                      __jsp_tag12 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag12);
                    }
                    // Initializing tag handler
                    __jsp_tag12.setPageContext(pageContext);
                    __jsp_tag12.setParent((Tag) __jsp_tag11);
                    // A full-width row with two cells. The left cell holds the branding image. The
                    // right cell holds a stack with the global button bar, a spacer and, depending
                    // on mode, the tab bar.
                    __jsp_tag12.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

                    // Starting the tag
                    activeTag = __jsp_tag12;

                    __jsp_result12 = __jsp_tag12.doStartTag();

                    if (__jsp_result12 != Tag.SKIP_BODY) {
                      if (__jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block14Bytes, block14);

                      // Tag handler variables
                      CellFormatTag __jsp_tag13 = null;
                      int __jsp_result13 = 0;
                      if (__jsp_tag13 == null) {
                        __jsp_tag13 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag13);
                      }
                      // Initializing tag handler
                      __jsp_tag13.setPageContext(pageContext);
                      __jsp_tag13.setParent((Tag) __jsp_tag12);
                      // The left cell aligns its content left and to the bottom of the row.
                      __jsp_tag13.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                      __jsp_tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

                      // Starting the tag
                      activeTag = __jsp_tag13;

                      __jsp_result13 = __jsp_tag13.doStartTag();

                      if (__jsp_result13 != Tag.SKIP_BODY) {
                        if (__jsp_result13 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block15Bytes, block15);

                        // Tag handler variables
                        ImageTag __jsp_tag14 = null;
                        int __jsp_result14 = 0;
                        if (__jsp_tag14 == null) {
                          __jsp_tag14 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag14);
                        }
                        // Initializing tag handler
                        __jsp_tag14.setPageContext(pageContext);
                        __jsp_tag14.setParent((Tag) __jsp_tag13);
                        // Source, destination and short description are bound to the plain keys
                        // image, destination and text. Unlike most bindings on this page, these
                        // are not qualified with @servletRequest.
                        __jsp_tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                        __jsp_tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                        __jsp_tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                        // The id productBrandingImage is the same name the code looks up with
                        // findAttribute just after doStartTag.
                        __jsp_tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));

                        // Starting the tag
                        activeTag = __jsp_tag14;

                        __jsp_result14 = __jsp_tag14.doStartTag();

                        if (__jsp_result14 != Tag.SKIP_BODY) {
                          if (__jsp_result14 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag means the rest of the page must not be produced.
                        // activeTag is cleared, releaseTags releases this handler and every
                        // ancestor up to the root, and the method returns without writing anything
                        // more.
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, __jsp_tag14);
                          return;
                        }
                        // On a normal end, activeTag steps back to the parent before cleanup. An
                        // exception from preDestroy or release is then released starting from the
                        // parent.
                        activeTag = __jsp_tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                        // Each handler is used exactly once, so it is released right after its end
                        // call instead of being kept for another element.
                        __jsp_tag14.release();
                        bw.write(block14Bytes, block14);
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, __jsp_tag13);
                        return;
                      }
                      activeTag = __jsp_tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                      __jsp_tag13.release();
                      // The whitespace between the two cells of the branding row, written after
                      // the first cell has been fully released.
                      bw.write(block14Bytes, block14);

                      // Tag handler variables
                      CellFormatTag __jsp_tag16 = null;
                      int __jsp_result16 = 0;
                      if (__jsp_tag16 == null) {
                        __jsp_tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag16);
                      }
                      // Initializing tag handler
                      __jsp_tag16.setPageContext(pageContext);
                      // The second cell's parent is the row handler, not the first cell, which has
                      // already been ended and released.
                      __jsp_tag16.setParent((Tag) __jsp_tag12);
                      // The right cell turns off wrapping and aligns right and to the bottom, as
                      // opposed to the left-aligned image cell.
                      __jsp_tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                      __jsp_tag16.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                      __jsp_tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

                      // Starting the tag
                      activeTag = __jsp_tag16;

                      // activeTag now points at the second cell, so a failure inside its stack
                      // releases the cell, the row, the scope, the tabs and the outer handlers.
                      __jsp_result16 = __jsp_tag16.doStartTag();

                      if (__jsp_result16 != Tag.SKIP_BODY) {
                        if (__jsp_result16 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block15Bytes, block15);

                        // Tag handler variables
                        StackLayoutTag __jsp_tag17 = null;
                        int __jsp_result17 = 0;
                        if (__jsp_tag17 == null) {
                          __jsp_tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag17);
                        }
                        // Initializing tag handler
                        __jsp_tag17.setPageContext(pageContext);
                        __jsp_tag17.setParent((Tag) __jsp_tag16);

                        // Starting the tag
                        activeTag = __jsp_tag17;

                        __jsp_result17 = __jsp_tag17.doStartTag();

                        if (__jsp_result17 != Tag.SKIP_BODY) {
                          if (__jsp_result17 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block16Bytes, block16);
                          // First comes the global button bar with its button contents
                          // (renderTag19 to renderTag21), then a spacer of height 1 (renderTag22).
                          if( renderTag19(request, response, pageContext, activeTag, __jsp_tag17)) return;
                          bw.write(block19Bytes, block19);
                          if( renderTag22(request, response, pageContext, activeTag, __jsp_tag17)) return;
                          bw.write(block20Bytes, block20);
                          bw.write(block19Bytes, block19);

                          // The tab bar is only shown outside standalone and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            // Neither mode check reads the request. When either mode holds,
                            // renderTag23 is never called and neither fragment around the tab bar
                            // is written.
                            bw.write(block21Bytes, block21);
                            if( renderTag23(request, response, pageContext, activeTag, __jsp_tag17)) return;
                            bw.write(block19Bytes, block19);
                          }
                        }

                        // The stack ends after its optional tab bar. A SKIP_PAGE here releases the
                        // stack, the cell, the row, the scope, the tabs, the layout, the form, the
                        // document and the root.
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, __jsp_tag17);
                          return;
                        }
                        activeTag = __jsp_tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                        __jsp_tag17.release();
                        // Whitespace after the stack, written only when the second cell's body
                        // actually ran.
                        bw.write(block24Bytes, block24);
                      }
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, __jsp_tag16);
                        return;
                      }
                      activeTag = __jsp_tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                      __jsp_tag16.release();
                      bw.write(block25Bytes, block25);
                    }
                    // The row ends after both cells. If the row's start returned SKIP_BODY,
                    // neither cell was ever created, and this end is reached directly.
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, __jsp_tag12);
                      return;
                    }
                    activeTag = __jsp_tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                    __jsp_tag12.release();
                    bw.write(block26Bytes, block26);
                  }
                  // The branding scope ends here. Because of its rendered binding, the scope
                  // itself decides whether its content appears.
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __jsp_tag11);
                    return;
                  }
                  activeTag = __jsp_tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                  __jsp_tag11.release();
                  bw.write(block1Bytes, block1);
                }
                // TabsTag is the last handler of the tab region. After it is released, activeTag
                // is the page layout again, which is the parent passed to the next renderTagN
                // calls.
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, __jsp_tag10);
                  return;
                }
                activeTag = __jsp_tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                __jsp_tag10.release();
                bw.write(block10Bytes, block10);
                // Page header with the global header inside it, built across renderTag27 to
                // renderTag30.
                if( renderTag27(request, response, pageContext, activeTag, __jsp_tag9)) return;
                bw.write(block1Bytes, block1);
                bw.write(block10Bytes, block10);
                if( renderTag31(request, response, pageContext, activeTag, __jsp_tag9)) return;
                bw.write(block1Bytes, block1);

                // Tag handler variables
                AboutTag __jsp_tag31 = null;
                int __jsp_result31 = 0;
                if (__jsp_tag31 == null) {
                  __jsp_tag31 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag31);
                }
                // Initializing tag handler
                __jsp_tag31.setPageContext(pageContext);
                // AboutTag is the parent of the packaging-information area. That area holds a
                // switcher on the showPackInfo flag, a hidden packevent value and the submitFooter
                // script.
                __jsp_tag31.setParent((Tag) __jsp_tag9);

                // Starting the tag
                activeTag = __jsp_tag31;

                __jsp_result31 = __jsp_tag31.doStartTag();

                if (__jsp_result31 != Tag.SKIP_BODY) {
                  if (__jsp_result31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block12Bytes, block12);

                  // Tag handler variables
                  DataScopeTag __jsp_tag32 = null;
                  int __jsp_result32 = 0;
                  if (__jsp_tag32 == null) {
                    __jsp_tag32 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag32);
                  }
                  // Initializing tag handler
                  __jsp_tag32.setPageContext(pageContext);
                  __jsp_tag32.setParent((Tag) __jsp_tag31);
                  // Data inside the about area comes from the AboutApplication binding on the
                  // request.
                  __jsp_tag32.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                  // Starting the tag
                  activeTag = __jsp_tag32;

                  __jsp_result32 = __jsp_tag32.doStartTag();

                  if (__jsp_result32 != Tag.SKIP_BODY) {
                    if (__jsp_result32 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block13Bytes, block13);
                    // renderTag43 draws the expandable pack-information rows. renderTag59 adds the
                    // hidden packevent value after them.
                    if( renderTag43(request, response, pageContext, activeTag, __jsp_tag32)) return;
                    bw.write(block13Bytes, block13);
                    if( renderTag59(request, response, pageContext, activeTag, __jsp_tag32)) return;
                    bw.write(block1Bytes, block1);

                    // Tag handler variables
                    RawTextTag __jsp_tag45 = null;
                    int __jsp_result45 = 0;
                    if (__jsp_tag45 == null) {
                      __jsp_tag45 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag45);
                    }
                    // Initializing tag handler
                    __jsp_tag45.setPageContext(pageContext);
                    __jsp_tag45.setParent((Tag) __jsp_tag32);
                    // The script is bound to the same displayLink expression as the two images in
                    // renderTag48 and renderTag53, whose onClick handlers call submitFooter.
                    __jsp_tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

                    // Starting the tag
                    activeTag = __jsp_tag45;

                    // RawTextTag is the one handler here allowed to buffer its body. Its
                    // doStartTag result decides whether the body is captured into a BodyContent or
                    // written straight through.
                    __jsp_result45 = __jsp_tag45.doStartTag();

                    if (__jsp_result45 != Tag.SKIP_BODY) {
                      // The try/finally makes sure a body pushed for buffering is popped even if
                      // writing the body or doAfterBody throws. out and bw then point back at the
                      // enclosing writer.
                      try {
                        if (__jsp_result45 == BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps the page context's writer for a BodyContent. out and bw
                          // are switched too, so the script fragments below land in the buffer the
                          // handler receives.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __jsp_tag45.setBodyContent((BodyContent) out);
                          // doInitBody runs once, after the body content is set and before the
                          // first pass over the body. On EVAL_BODY_INCLUDE neither call is made.
                          __jsp_tag45.doInitBody();
                        }
                        // The body is written at least once and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN. Each pass reads licenseDest and the event
                        // parameter afresh.
                        do {
                          bw.write(block30Bytes, block30);
                          // The attribute is printed with JspWriter.print(Object), which uses
                          // String.valueOf. An absent licenseDest therefore becomes the text null
                          // inside the script's redirect URL.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(block31Bytes, block31);
                          // A missing event parameter becomes an empty string before
                          // URLUtil.encode. The value then goes between the single quotes that
                          // block31 opens.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(block32Bytes, block32);
                        } while (__jsp_tag45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed. On EVAL_BODY_INCLUDE the writer was
                        // never replaced, and popping would remove the page's own writer.
                        if (__jsp_result45 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag is reached with out and bw already restored to the enclosing
                    // writer, whichever way the body was handled.
                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, __jsp_tag45);
                      return;
                    }
                    activeTag = __jsp_tag45.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                    __jsp_tag45.release();
                    bw.write(block1Bytes, block1);
                  }
                  // The about-area scope ends after the switcher, the hidden value and the script.
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __jsp_tag32);
                    return;
                  }
                  activeTag = __jsp_tag32.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                  __jsp_tag32.release();
                  bw.write(block1Bytes, block1);
                }
                // Once AboutTag is released, activeTag is back to the page layout, which is the
                // parent for the location, message box, header and buttons that follow.
                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, __jsp_tag31);
                  return;
                }
                activeTag = __jsp_tag31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                __jsp_tag31.release();
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block10Bytes, block10);
                bw.write(block10Bytes, block10);
                // Location area whose only child includes /database/globalInclude.jsp through
                // IncludeTag.
                if( renderTag61(request, response, pageContext, activeTag, __jsp_tag9)) return;
                bw.write(block1Bytes, block1);
                bw.write(block33Bytes, block33);
                // Error message box bound to the errors table on the request. It is drawn above
                // the timeout header, so page-wide errors show before the field.
                if( renderTag63(request, response, pageContext, activeTag, __jsp_tag9)) return;
                bw.write(block5Bytes, block5);

                // Tag handler variables
                HeaderTag __jsp_tag67 = null;
                int __jsp_result67 = 0;
                if (__jsp_tag67 == null) {
                  __jsp_tag67 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag67);
                }
                // Initializing tag handler
                __jsp_tag67.setPageContext(pageContext);
                __jsp_tag67.setParent((Tag) __jsp_tag9);
                // The header's text is the RESUMABLE_MODIFY_TIMEOUT_HEADER entry of the request's
                // resource bundle. Its body is a one-row table holding the label and the input.
                __jsp_tag67.setTextBinding((String)JspRuntimeUtils.convertType("RESUMABLE_MODIFY_TIMEOUT_HEADER@ResourceBundle@servletRequest",String.class));

                // Starting the tag
                activeTag = __jsp_tag67;

                __jsp_result67 = __jsp_tag67.doStartTag();

                if (__jsp_result67 != Tag.SKIP_BODY) {
                  if (__jsp_result67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block34Bytes, block34);

                  // Tag handler variables
                  TableLayoutTag __jsp_tag68 = null;
                  int __jsp_result68 = 0;
                  if (__jsp_tag68 == null) {
                    __jsp_tag68 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag68);
                  }
                  // Initializing tag handler
                  __jsp_tag68.setPageContext(pageContext);
                  // A table layout with one row: a right-aligned label cell from renderTag67, then
                  // a left-aligned cell with a spacer and a stack holding the input and its error
                  // text.
                  __jsp_tag68.setParent((Tag) __jsp_tag67);

                  // Starting the tag
                  activeTag = __jsp_tag68;

                  __jsp_result68 = __jsp_tag68.doStartTag();

                  if (__jsp_result68 != Tag.SKIP_BODY) {
                    if (__jsp_result68 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block35Bytes, block35);

                    // Tag handler variables
                    RowLayoutTag __jsp_tag69 = null;
                    int __jsp_result69 = 0;
                    if (__jsp_tag69 == null) {
                      __jsp_tag69 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag69);
                    }
                    // Initializing tag handler
                    __jsp_tag69.setPageContext(pageContext);
                    __jsp_tag69.setParent((Tag) __jsp_tag68);

                    // Starting the tag
                    activeTag = __jsp_tag69;

                    __jsp_result69 = __jsp_tag69.doStartTag();

                    if (__jsp_result69 != Tag.SKIP_BODY) {
                      if (__jsp_result69 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block36Bytes, block36);
                      // Label cell with the RESUMABLE_TIME_OUT text, tied to the input through
                      // labeledNodeId time_out.
                      if( renderTag67(request, response, pageContext, activeTag, __jsp_tag69)) return;
                      bw.write(block39Bytes, block39);

                      // Tag handler variables
                      CellFormatTag __jsp_tag73 = null;
                      int __jsp_result73 = 0;
                      if (__jsp_tag73 == null) {
                        __jsp_tag73 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag73);
                      }
                      // Initializing tag handler
                      __jsp_tag73.setPageContext(pageContext);
                      __jsp_tag73.setParent((Tag) __jsp_tag69);
                      __jsp_tag73.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

                      // Starting the tag
                      activeTag = __jsp_tag73;

                      __jsp_result73 = __jsp_tag73.doStartTag();

                      if (__jsp_result73 != Tag.SKIP_BODY) {
                        if (__jsp_result73 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block40Bytes, block40);
                        // A width-10 spacer comes first in the input cell, before the stack.
                        if( renderTag70(request, response, pageContext, activeTag, __jsp_tag73)) return;
                        bw.write(block41Bytes, block41);

                        // Tag handler variables
                        StackLayoutTag __jsp_tag74 = null;
                        int __jsp_result74 = 0;
                        if (__jsp_tag74 == null) {
                          __jsp_tag74 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag74);
                        }
                        // Initializing tag handler
                        __jsp_tag74.setPageContext(pageContext);
                        __jsp_tag74.setParent((Tag) __jsp_tag73);

                        // Starting the tag
                        activeTag = __jsp_tag74;

                        // The stack puts the input and its error message one above the other
                        // inside the left cell.
                        __jsp_result74 = __jsp_tag74.doStartTag();

                        if (__jsp_result74 != Tag.SKIP_BODY) {
                          if (__jsp_result74 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block42Bytes, block42);

                          // Tag handler variables
                          TextInputTag __jsp_tag77 = null;
                          int __jsp_result77 = 0;
                          if (__jsp_tag77 == null) {
                            __jsp_tag77 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag77);
                          }
                          // Initializing tag handler
                          __jsp_tag77.setPageContext(pageContext);
                          __jsp_tag77.setParent((Tag) __jsp_tag74);
                          // The submitted parameter name is timeout. The element id is time_out,
                          // which is what the label in renderTag68 points to. The initial text
                          // comes from the timeout@sessionDetailsBean@servletRequest binding. The
                          // field is 60 columns wide.
                          __jsp_tag77.setName((String)JspRuntimeUtils.convertType("timeout",String.class));
                          __jsp_tag77.setId((String)JspRuntimeUtils.convertType("time_out",String.class));
                          __jsp_tag77.setTextBinding((String)JspRuntimeUtils.convertType("timeout@sessionDetailsBean@servletRequest",String.class));
                          __jsp_tag77.setColumns((String)JspRuntimeUtils.convertType("60",String.class));

                          // Starting the tag
                          activeTag = __jsp_tag77;

                          __jsp_result77 = __jsp_tag77.doStartTag();

                          if (__jsp_result77 != Tag.SKIP_BODY) {
                            if (__jsp_result77 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean time_out = (TextInputBean) pageContext.findAttribute("time_out");
                          }
                          // The input is the innermost handler here. A SKIP_PAGE from it releases
                          // the input and every enclosing handler through the header, layout,
                          // form, document and root.
                          if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, __jsp_tag77);
                            return;
                          }
                          activeTag = __jsp_tag77.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                          __jsp_tag77.release();
                          bw.write(block43Bytes, block43);
                          // Below the input, renderTag73 adds an error message bound to timeout
                          // within the request's errors. That is the same errors table the message
                          // box in renderTag63 shows as a whole.
                          if( renderTag73(request, response, pageContext, activeTag, __jsp_tag74)) return;
                          bw.write(block44Bytes, block44);
                        }
                        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, __jsp_tag74);
                          return;
                        }
                        activeTag = __jsp_tag74.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
                        __jsp_tag74.release();
                        bw.write(block45Bytes, block45);
                      }
                      if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, __jsp_tag73);
                        return;
                      }
                      activeTag = __jsp_tag73.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                      __jsp_tag73.release();
                      bw.write(block46Bytes, block46);
                    }
                    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, __jsp_tag69);
                      return;
                    }
                    activeTag = __jsp_tag69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                    __jsp_tag69.release();
                    bw.write(block47Bytes, block47);
                  }
                  if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __jsp_tag68);
                    return;
                  }
                  activeTag = __jsp_tag68.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                  __jsp_tag68.release();
                  bw.write(block48Bytes, block48);
                }
                // After the header ends, activeTag returns to the page layout, which becomes the
                // parent of the page buttons.
                if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, __jsp_tag67);
                  return;
                }
                activeTag = __jsp_tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                __jsp_tag67.release();
                bw.write(block49Bytes, block49);
                // The page buttons close the layout: Show SQL, Cancel and OK, built in renderTag74
                // to renderTag78.
                if( renderTag74(request, response, pageContext, activeTag, __jsp_tag9)) return;
                bw.write(block4Bytes, block4);
              }
              // From here outward, the same end pattern unwinds the layout, the form, the document
              // and the rendering context, in that order.
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag9);
                return;
              }
              activeTag = __jsp_tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
              __jsp_tag9.release();
              bw.write(block33Bytes, block33);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, __jsp_tag4);
              return;
            }
            activeTag = __jsp_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
            // Trailing whitespace after the form, written only when the document's body ran.
            bw.write(block53Bytes, block53);
          }
          if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag1);
            return;
          }
          activeTag = __jsp_tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
          __jsp_tag1.release();
        }
        // The root's end is the last handler call. Its getParent is null, so activeTag is null
        // before the final newline is written.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, __jsp_tag0);
          return;
        }
        activeTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        bw.write(block1Bytes, block1);

      } catch (Throwable throwable) {

        // SkipPageException means a handler chose to stop the page, so it is dropped silently. Any
        // other Throwable is cleaned up and then reported.
        if (!(throwable instanceof SkipPageException)) {
          // Pops any body writers still stacked until out is again the top-level writer saved in
          // o. A body left pushed would otherwise swallow the error output.
          while ((out != null) && (out != o))
            out = pageContext.popBody();
          // Releases from the last handler this method recorded up to the root. If the failure
          // came after the root ended, activeTag is null and nothing is released.
          releaseTags(pageContext, activeTag);
          // Hands the failure to the page context. The page context was created without an error
          // page URL.
          pageContext.handlePageException(throwable);
        }

        // do nothing for SkipPageException
      }
    }

    /**
     * Builds the SetURLEncoderTag under the rendering context, with id renderingContext. Like
     * every renderTagN, it returns true only when this handler or a descendant ended with
     * SKIP_PAGE, by which time releaseTags has released it and all its ancestors. false means it
     * finished and was released normally.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,RenderingContextTag parent) throws Throwable {
      // activeTag starts at the caller's innermost handler and then tracks this method's own
      // handler. It is a local copy; the caller's variable never sees it.
      JspTag activeTag = currentTag;
      // The writer is read from the page context, not passed in. It is therefore whatever writer
      // is current when the method is entered, which matters if a body has been pushed.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      SetURLEncoderTag __jsp_tag2 = null;
      int __jsp_result2 = 0;
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag2);
      }
      // Initializing tag handler
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent((Tag) parent);
      __jsp_tag2.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

      // Starting the tag
      activeTag = __jsp_tag2;

      __jsp_result2 = __jsp_tag2.doStartTag();

      if (__jsp_result2 != Tag.SKIP_BODY) {
        if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning true makes the caller return at once. releaseTags has already walked from here
      // to the root, so no caller should end or release its own handler afterwards.
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag2);
        return true;
      }
      activeTag = __jsp_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      return false;
    }

    /**
     * Opens the head area: a MetaContainerTag under the document, with the HeadTag from renderTag4
     * inside it.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,DocumentTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      MetaContainerTag __jsp_tag5 = null;
      int __jsp_result5 = 0;
      if (__jsp_tag5 == null) {
        __jsp_tag5 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag5);
      }
      // Initializing tag handler
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent((Tag) parent);

      // Starting the tag
      activeTag = __jsp_tag5;

      __jsp_result5 = __jsp_tag5.doStartTag();

      if (__jsp_result5 != Tag.SKIP_BODY) {
        if (__jsp_result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, block6);
        // A true result from the nested call is passed straight up, so _jspService returns without
        // calling DocumentTag's doEndTag.
        if( renderTag4(request, response, pageContext, activeTag, __jsp_tag5)) return true;
        bw.write(block5Bytes, block5);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag5);
        return true;
      }
      activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      return false;
    }

    /**
     * HeadTag takes the page title from the RESUMABLE_MODIFY_TIMEOUT_TITLE entry of the request's
     * resource bundle. Nothing is written between its start and end calls.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,MetaContainerTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      HeadTag __jsp_tag6 = null;
      int __jsp_result6 = 0;
      if (__jsp_tag6 == null) {
        __jsp_tag6 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag6);
      }
      // Initializing tag handler
      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent((Tag) parent);
      __jsp_tag6.setTitleBinding((String)JspRuntimeUtils.convertType("RESUMABLE_MODIFY_TIMEOUT_TITLE@ResourceBundle@servletRequest",String.class));

      // Starting the tag
      activeTag = __jsp_tag6;

      __jsp_result6 = __jsp_tag6.doStartTag();

      if (__jsp_result6 != Tag.SKIP_BODY) {
        if (__jsp_result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // For example, SKIP_PAGE here releases HeadTag, MetaContainerTag, DocumentTag and
      // RenderingContextTag in that order. renderTag4 and then renderTag3 return true, and
      // _jspService returns.
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag6);
        return true;
      }
      activeTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
      return false;
    }

    /**
     * Hidden form value named target, taken from the target binding on the request.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,FormTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      FormValueTag __jsp_tag7 = null;
      int __jsp_result7 = 0;
      if (__jsp_tag7 == null) {
        __jsp_tag7 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag7);
      }
      // Initializing tag handler
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent((Tag) parent);
      __jsp_tag7.setName((String)JspRuntimeUtils.convertType("target",String.class));
      __jsp_tag7.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest",String.class));

      // Starting the tag
      activeTag = __jsp_tag7;

      __jsp_result7 = __jsp_tag7.doStartTag();

      if (__jsp_result7 != Tag.SKIP_BODY) {
        if (__jsp_result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag7);
        return true;
      }
      activeTag = __jsp_tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
      return false;
    }

    /**
     * Hidden form value named type, taken from the type binding on the request.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,FormTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      FormValueTag __jsp_tag20 = null;
      int __jsp_result20 = 0;
      if (__jsp_tag20 == null) {
        __jsp_tag20 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag20);
      }
      // Initializing tag handler
      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent((Tag) parent);
      __jsp_tag20.setName((String)JspRuntimeUtils.convertType("type",String.class));
      __jsp_tag20.setValueBinding((String)JspRuntimeUtils.convertType("type@servletRequest",String.class));

      // Starting the tag
      activeTag = __jsp_tag20;

      __jsp_result20 = __jsp_tag20.doStartTag();

      if (__jsp_result20 != Tag.SKIP_BODY) {
        if (__jsp_result20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag20);
        return true;
      }
      activeTag = __jsp_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();
      return false;
    }

    /**
     * Hidden form value named SID, taken from the SID binding on the request. It is the last of
     * the three hidden values before the page layout.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,FormTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      FormValueTag __jsp_tag21 = null;
      int __jsp_result21 = 0;
      if (__jsp_tag21 == null) {
        __jsp_tag21 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag21);
      }
      // Initializing tag handler
      __jsp_tag21.setPageContext(pageContext);
      __jsp_tag21.setParent((Tag) parent);
      __jsp_tag21.setName((String)JspRuntimeUtils.convertType("SID",String.class));
      __jsp_tag21.setValueBinding((String)JspRuntimeUtils.convertType("SID@servletRequest",String.class));

      // Starting the tag
      activeTag = __jsp_tag21;

      __jsp_result21 = __jsp_tag21.doStartTag();

      if (__jsp_result21 != Tag.SKIP_BODY) {
        if (__jsp_result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag21);
        return true;
      }
      activeTag = __jsp_tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
      __jsp_tag21.release();
      return false;
    }

    /**
     * GlobalButtonsTag for the layout's global-button slot. Its only child is the DataScopeTag
     * from renderTag11.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,PageLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      GlobalButtonsTag __jsp_tag11 = null;
      int __jsp_result11 = 0;
      if (__jsp_tag11 == null) {
        __jsp_tag11 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag11);
      }
      // Initializing tag handler
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent((Tag) parent);

      // Starting the tag
      activeTag = __jsp_tag11;

      __jsp_result11 = __jsp_tag11.doStartTag();

      if (__jsp_result11 != Tag.SKIP_BODY) {
        if (__jsp_result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
        // The nested scope is started only when GlobalButtonsTag lets its body run; otherwise its
        // doEndTag follows directly.
        if( renderTag11(request, response, pageContext, activeTag, __jsp_tag11)) return true;
        bw.write(block1Bytes, block1);
      }
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag11);
        return true;
      }
      activeTag = __jsp_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();
      return false;
    }

    /**
     * A DataScopeTag with no attributes set and no body output. It is ended as soon as it starts.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,GlobalButtonsTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      DataScopeTag __jsp_tag12 = null;
      int __jsp_result12 = 0;
      if (__jsp_tag12 == null) {
        __jsp_tag12 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag12);
      }
      // Initializing tag handler
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent((Tag) parent);

      // Starting the tag
      activeTag = __jsp_tag12;

      __jsp_result12 = __jsp_tag12.doStartTag();

      if (__jsp_result12 != Tag.SKIP_BODY) {
        if (__jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag12);
        return true;
      }
      activeTag = __jsp_tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();
      return false;
    }

    /**
     * Global button bar at the top of the branding row's right cell. renderTag20 fills it.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,StackLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      GlobalButtonBarTag __jsp_tag18 = null;
      int __jsp_result18 = 0;
      if (__jsp_tag18 == null) {
        __jsp_tag18 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag18);
      }
      // Initializing tag handler
      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent((Tag) parent);

      // Starting the tag
      activeTag = __jsp_tag18;

      __jsp_result18 = __jsp_tag18.doStartTag();

      if (__jsp_result18 != Tag.SKIP_BODY) {
        if (__jsp_result18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block17Bytes, block17);
        if( renderTag20(request, response, pageContext, activeTag, __jsp_tag18)) return true;
        bw.write(block19Bytes, block19);
      }
      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag18);
        return true;
      }
      activeTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
      return false;
    }

    /**
     * ContentsTag whose child data binding is the GlobalButtons entry on the request. Its only
     * child is the GlobalButtonTag from renderTag21, which is started once here.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,GlobalButtonBarTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      ContentsTag __jsp_tag19 = null;
      int __jsp_result19 = 0;
      if (__jsp_tag19 == null) {
        __jsp_tag19 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag19);
      }
      // Initializing tag handler
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent((Tag) parent);
      __jsp_tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

      // Starting the tag
      activeTag = __jsp_tag19;

      __jsp_result19 = __jsp_tag19.doStartTag();

      if (__jsp_result19 != Tag.SKIP_BODY) {
        if (__jsp_result19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block18Bytes, block18);
        if( renderTag21(request, response, pageContext, activeTag, __jsp_tag19)) return true;
        bw.write(block17Bytes, block17);
      }
      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag19);
        return true;
      }
      activeTag = __jsp_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
      return false;
    }

    /**
     * A single GlobalButtonTag whose text, destination, rendered and selected values come from the
     * plain keys of the same names.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,ContentsTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      GlobalButtonTag __jsp_tag23 = null;
      int __jsp_result23 = 0;
      if (__jsp_tag23 == null) {
        __jsp_tag23 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag23);
      }
      // Initializing tag handler
      __jsp_tag23.setPageContext(pageContext);
      __jsp_tag23.setParent((Tag) parent);
      __jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __jsp_tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __jsp_tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

      // Starting the tag
      activeTag = __jsp_tag23;

      __jsp_result23 = __jsp_tag23.doStartTag();

      if (__jsp_result23 != Tag.SKIP_BODY) {
        if (__jsp_result23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag23);
        return true;
      }
      activeTag = __jsp_tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
      __jsp_tag23.release();
      return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,StackLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      SpacerTag __jsp_tag24 = null;
      int __jsp_result24 = 0;
      if (__jsp_tag24 == null) {
        __jsp_tag24 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag24);
      }
      // Initializing tag handler
      __jsp_tag24.setPageContext(pageContext);
      __jsp_tag24.setParent((Tag) parent);
      __jsp_tag24.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

      // Starting the tag
      activeTag = __jsp_tag24;

      __jsp_result24 = __jsp_tag24.doStartTag();

      if (__jsp_result24 != Tag.SKIP_BODY) {
        if (__jsp_result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag24);
        return true;
      }
      activeTag = __jsp_tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
      __jsp_tag24.release();
      return false;
    }

    /**
     * The tab bar. It is called only outside standalone and single-node modes, and renderTag24
     * fills it.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,StackLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      TabBarTag __jsp_tag25 = null;
      int __jsp_result25 = 0;
      if (__jsp_tag25 == null) {
        __jsp_tag25 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag25);
      }
      // Initializing tag handler
      __jsp_tag25.setPageContext(pageContext);
      __jsp_tag25.setParent((Tag) parent);

      // Starting the tag
      activeTag = __jsp_tag25;

      __jsp_result25 = __jsp_tag25.doStartTag();

      if (__jsp_result25 != Tag.SKIP_BODY) {
        if (__jsp_result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block22Bytes, block22);
        if( renderTag24(request, response, pageContext, activeTag, __jsp_tag25)) return true;
        bw.write(block21Bytes, block21);
      }
      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag25);
        return true;
      }
      activeTag = __jsp_tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
      __jsp_tag25.release();
      return false;
    }

    /**
     * ContentsTag bound to the GlobalTabs entry on the request. It wraps a license check around
     * the tab link.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,TabBarTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      ContentsTag __jsp_tag26 = null;
      int __jsp_result26 = 0;
      if (__jsp_tag26 == null) {
        __jsp_tag26 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag26);
      }
      // Initializing tag handler
      __jsp_tag26.setPageContext(pageContext);
      __jsp_tag26.setParent((Tag) parent);
      __jsp_tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

      // Starting the tag
      activeTag = __jsp_tag26;

      __jsp_result26 = __jsp_tag26.doStartTag();

      if (__jsp_result26 != Tag.SKIP_BODY) {
        if (__jsp_result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block23Bytes, block23);
        if( renderTag25(request, response, pageContext, activeTag, __jsp_tag26)) return true;
        bw.write(block22Bytes, block22);
      }
      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag26);
        return true;
      }
      activeTag = __jsp_tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
      __jsp_tag26.release();
      return false;
    }

    /**
     * LicenseCheckTag placed between the tab contents and the tab link, so the LinkTag in
     * renderTag26 runs only if this handler lets its body run.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,ContentsTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      LicenseCheckTag __jsp_tag27 = null;
      int __jsp_result27 = 0;
      if (__jsp_tag27 == null) {
        __jsp_tag27 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag27);
      }
      // Initializing tag handler
      __jsp_tag27.setPageContext(pageContext);
      __jsp_tag27.setParent((Tag) parent);

      // Starting the tag
      activeTag = __jsp_tag27;

      __jsp_result27 = __jsp_tag27.doStartTag();

      if (__jsp_result27 != Tag.SKIP_BODY) {
        if (__jsp_result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block23Bytes, block23);
        if( renderTag26(request, response, pageContext, activeTag, (LicenseCheckTag) __jsp_tag27)) return true;
        bw.write(block23Bytes, block23);
      }
      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag27);
        return true;
      }
      activeTag = __jsp_tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
      __jsp_tag27.release();
      return false;
    }

    /**
     * LinkTag for the tab entry, bound to the text, rendered, selected and destination keys.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,LicenseCheckTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      LinkTag __jsp_tag28 = null;
      int __jsp_result28 = 0;
      if (__jsp_tag28 == null) {
        __jsp_tag28 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag28);
      }
      // Initializing tag handler
      __jsp_tag28.setPageContext(pageContext);
      __jsp_tag28.setParent((Tag) parent);
      __jsp_tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __jsp_tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      __jsp_tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

      // Starting the tag
      activeTag = __jsp_tag28;

      __jsp_result28 = __jsp_tag28.doStartTag();

      if (__jsp_result28 != Tag.SKIP_BODY) {
        if (__jsp_result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag28);
        return true;
      }
      activeTag = __jsp_tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
      __jsp_tag28.release();
      return false;
    }

    /**
     * Page header holding the global header, placed after the tabs region of the layout.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,PageLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      PageHeaderTag __jsp_tag29 = null;
      int __jsp_result29 = 0;
      if (__jsp_tag29 == null) {
        __jsp_tag29 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag29);
      }
      // Initializing tag handler
      __jsp_tag29.setPageContext(pageContext);
      // The page header sits directly under the page layout, not under the tabs.
      __jsp_tag29.setParent((Tag) parent);

      // Starting the tag
      activeTag = __jsp_tag29;

      __jsp_result29 = __jsp_tag29.doStartTag();

      if (__jsp_result29 != Tag.SKIP_BODY) {
        if (__jsp_result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
        if( renderTag28(request, response, pageContext, activeTag, __jsp_tag29)) return true;
        bw.write(block1Bytes, block1);
      }
      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag29);
        return true;
      }
      activeTag = __jsp_tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
      __jsp_tag29.release();
      return false;
    }

    /**
     * GlobalHeaderTag whose rendered binding is tabsEnabled on the request, the same binding set
     * on the branding DataScopeTag in _jspService.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,PageHeaderTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      GlobalHeaderTag __jsp_tag30 = null;
      int __jsp_result30 = 0;
      if (__jsp_tag30 == null) {
        __jsp_tag30 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag30);
      }
      // Initializing tag handler
      __jsp_tag30.setPageContext(pageContext);
      __jsp_tag30.setParent((Tag) parent);
      __jsp_tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

      // Starting the tag
      activeTag = __jsp_tag30;

      __jsp_result30 = __jsp_tag30.doStartTag();

      if (__jsp_result30 != Tag.SKIP_BODY) {
        if (__jsp_result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
        if( renderTag29(request, response, pageContext, activeTag, __jsp_tag30)) return true;
        bw.write(block12Bytes, block12);
      }
      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag30);
        return true;
      }
      activeTag = __jsp_tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
      __jsp_tag30.release();
      return false;
    }

    /**
     * ContentsTag over the GlobalHeader entry on the request, with one LinkTag child from
     * renderTag30.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,GlobalHeaderTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      ContentsTag __jsp_tag31 = null;
      int __jsp_result31 = 0;
      if (__jsp_tag31 == null) {
        __jsp_tag31 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag31);
      }
      // Initializing tag handler
      __jsp_tag31.setPageContext(pageContext);
      __jsp_tag31.setParent((Tag) parent);
      __jsp_tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

      // Starting the tag
      activeTag = __jsp_tag31;

      __jsp_result31 = __jsp_tag31.doStartTag();

      if (__jsp_result31 != Tag.SKIP_BODY) {
        if (__jsp_result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);
        if( renderTag30(request, response, pageContext, activeTag, __jsp_tag31)) return true;
        bw.write(block13Bytes, block13);
      }
      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag31);
        return true;
      }
      activeTag = __jsp_tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
      __jsp_tag31.release();
      return false;
    }

    /**
     * LinkTag whose text and short description both come from the text key, along with the
     * rendered, selected and destination keys.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,ContentsTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      LinkTag __jsp_tag32 = null;
      int __jsp_result32 = 0;
      if (__jsp_tag32 == null) {
        __jsp_tag32 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag32);
      }
      // Initializing tag handler
      __jsp_tag32.setPageContext(pageContext);
      __jsp_tag32.setParent((Tag) parent);
      __jsp_tag32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __jsp_tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      __jsp_tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

      // Starting the tag
      activeTag = __jsp_tag32;

      __jsp_result32 = __jsp_tag32.doStartTag();

      if (__jsp_result32 != Tag.SKIP_BODY) {
        if (__jsp_result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag32);
        return true;
      }
      activeTag = __jsp_tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
      __jsp_tag32.release();
      return false;
    }

    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,PageLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      CopyrightTag __jsp_tag33 = null;
      int __jsp_result33 = 0;
      if (__jsp_tag33 == null) {
        __jsp_tag33 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag33);
      }
      // Initializing tag handler
      __jsp_tag33.setPageContext(pageContext);
      __jsp_tag33.setParent((Tag) parent);

      // Starting the tag
      activeTag = __jsp_tag33;

      __jsp_result33 = __jsp_tag33.doStartTag();

      if (__jsp_result33 != Tag.SKIP_BODY) {
        if (__jsp_result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
        if( renderTag32(request, response, pageContext, activeTag, __jsp_tag33)) return true;
        bw.write(block1Bytes, block1);
      }
      if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag33);
        return true;
      }
      activeTag = __jsp_tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
      __jsp_tag33.release();
      return false;
    }

    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,CopyrightTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      DataScopeTag __jsp_tag34 = null;
      int __jsp_result34 = 0;
      if (__jsp_tag34 == null) {
        __jsp_tag34 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag34);
      }
      // Initializing tag handler
      __jsp_tag34.setPageContext(pageContext);
      __jsp_tag34.setParent((Tag) parent);

      // Starting the tag
      activeTag = __jsp_tag34;

      __jsp_result34 = __jsp_tag34.doStartTag();

      if (__jsp_result34 != Tag.SKIP_BODY) {
        if (__jsp_result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
        if( renderTag33(request, response, pageContext, activeTag, __jsp_tag34)) return true;
        bw.write(block27Bytes, block27);
        if( renderTag34(request, response, pageContext, activeTag, __jsp_tag34)) return true;
        bw.write(block28Bytes, block28);
      }
      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag34);
        return true;
      }
      activeTag = __jsp_tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
      __jsp_tag34.release();
      return false;
    }

    /**
     * BundleTag that registers the bundle class named below under the name sdkUIMsg. It writes no
     * body output.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,DataScopeTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      BundleTag __jsp_tag35 = null;
      int __jsp_result35 = 0;
      if (__jsp_tag35 == null) {
        __jsp_tag35 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag35);
      }
      // Initializing tag handler
      __jsp_tag35.setPageContext(pageContext);
      __jsp_tag35.setParent((Tag) parent);
      __jsp_tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      __jsp_tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

      // Starting the tag
      activeTag = __jsp_tag35;

      __jsp_result35 = __jsp_tag35.doStartTag();

      if (__jsp_result35 != Tag.SKIP_BODY) {
        if (__jsp_result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag35);
        return true;
      }
      activeTag = __jsp_tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
      __jsp_tag35.release();
      return false;
    }

    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,DataScopeTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      StackLayoutTag __jsp_tag36 = null;
      int __jsp_result36 = 0;
      if (__jsp_tag36 == null) {
        __jsp_tag36 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag36);
      }
      // Initializing tag handler
      __jsp_tag36.setPageContext(pageContext);
      __jsp_tag36.setParent((Tag) parent);

      // Starting the tag
      activeTag = __jsp_tag36;

      __jsp_result36 = __jsp_tag36.doStartTag();

      if (__jsp_result36 != Tag.SKIP_BODY) {
        if (__jsp_result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
        if( renderTag35(request, response, pageContext, activeTag, __jsp_tag36)) return true;
        bw.write(block13Bytes, block13);
        if( renderTag36(request, response, pageContext, activeTag, __jsp_tag36)) return true;
        bw.write(block13Bytes, block13);
      }
      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag36);
        return true;
      }
      activeTag = __jsp_tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
      __jsp_tag36.release();
      return false;
    }

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,StackLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      SpacerTag __jsp_tag37 = null;
      int __jsp_result37 = 0;
      if (__jsp_tag37 == null) {
        __jsp_tag37 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag37);
      }
      // Initializing tag handler
      __jsp_tag37.setPageContext(pageContext);
      __jsp_tag37.setParent((Tag) parent);
      __jsp_tag37.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

      // Starting the tag
      activeTag = __jsp_tag37;

      __jsp_result37 = __jsp_tag37.doStartTag();

      if (__jsp_result37 != Tag.SKIP_BODY) {
        if (__jsp_result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag37);
        return true;
      }
      activeTag = __jsp_tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
      __jsp_tag37.release();
      return false;
    }

    /**
     * Switcher whose child name comes from showCopyright on the request. Both its children are
     * started here in order: the case named false, then the default case.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,StackLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      SwitcherTag __jsp_tag38 = null;
      int __jsp_result38 = 0;
      if (__jsp_tag38 == null) {
        __jsp_tag38 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag38);
      }
      // Initializing tag handler
      __jsp_tag38.setPageContext(pageContext);
      __jsp_tag38.setParent((Tag) parent);
      __jsp_tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

      // Starting the tag
      activeTag = __jsp_tag38;

      __jsp_result38 = __jsp_tag38.doStartTag();

      if (__jsp_result38 != Tag.SKIP_BODY) {
        if (__jsp_result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);
        if( renderTag37(request, response, pageContext, activeTag, __jsp_tag38)) return true;
        bw.write(block14Bytes, block14);
        if( renderTag39(request, response, pageContext, activeTag, __jsp_tag38)) return true;
        bw.write(block13Bytes, block13);
      }
      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag38);
        return true;
      }
      activeTag = __jsp_tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
      __jsp_tag38.release();
      return false;
    }

    /**
     * Case named false, holding the FormattedTextTag from renderTag38.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,SwitcherTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      CaseTag __jsp_tag39 = null;
      int __jsp_result39 = 0;
      if (__jsp_tag39 == null) {
        __jsp_tag39 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag39);
      }
      // Initializing tag handler
      __jsp_tag39.setPageContext(pageContext);
      __jsp_tag39.setParent((Tag) parent);
      __jsp_tag39.setName((String)JspRuntimeUtils.convertType("false",String.class));

      // Starting the tag
      activeTag = __jsp_tag39;

      __jsp_result39 = __jsp_tag39.doStartTag();

      if (__jsp_result39 != Tag.SKIP_BODY) {
        if (__jsp_result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block15Bytes, block15);
        if( renderTag38(request, response, pageContext, activeTag, __jsp_tag39)) return true;
        bw.write(block14Bytes, block14);
      }
      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag39);
        return true;
      }
      activeTag = __jsp_tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
      __jsp_tag39.release();
      return false;
    }

    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,CaseTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      FormattedTextTag __jsp_tag40 = null;
      int __jsp_result40 = 0;
      if (__jsp_tag40 == null) {
        __jsp_tag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag40);
      }
      // Initializing tag handler
      __jsp_tag40.setPageContext(pageContext);
      __jsp_tag40.setParent((Tag) parent);
      __jsp_tag40.setText((String)JspRuntimeUtils.convertType("",String.class));

      // Starting the tag
      activeTag = __jsp_tag40;

      __jsp_result40 = __jsp_tag40.doStartTag();

      if (__jsp_result40 != Tag.SKIP_BODY) {
        if (__jsp_result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag40);
        return true;
      }
      activeTag = __jsp_tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
      __jsp_tag40.release();
      return false;
    }

    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,SwitcherTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      DefaultTag __jsp_tag41 = null;
      int __jsp_result41 = 0;
      if (__jsp_tag41 == null) {
        __jsp_tag41 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag41);
      }
      // Initializing tag handler
      __jsp_tag41.setPageContext(pageContext);
      __jsp_tag41.setParent((Tag) parent);

      // Starting the tag
      activeTag = __jsp_tag41;

      __jsp_result41 = __jsp_tag41.doStartTag();

      if (__jsp_result41 != Tag.SKIP_BODY) {
        if (__jsp_result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block15Bytes, block15);
        if( renderTag40(request, response, pageContext, activeTag, __jsp_tag41)) return true;
        bw.write(block14Bytes, block14);
      }
      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag41);
        return true;
      }
      activeTag = __jsp_tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
      __jsp_tag41.release();
      return false;
    }

    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,DefaultTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      FormattedTextTag __jsp_tag42 = null;
      int __jsp_result42 = 0;
      if (__jsp_tag42 == null) {
        __jsp_tag42 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag42);
      }
      // Initializing tag handler
      __jsp_tag42.setPageContext(pageContext);
      __jsp_tag42.setParent((Tag) parent);
      __jsp_tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

      // Starting the tag
      activeTag = __jsp_tag42;

      __jsp_result42 = __jsp_tag42.doStartTag();

      if (__jsp_result42 != Tag.SKIP_BODY) {
        if (__jsp_result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag42);
        return true;
      }
      activeTag = __jsp_tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
      __jsp_tag42.release();
      return false;
    }

    /**
     * Switcher on the flag entry of showPackInfo, with children case false, case true and a
     * default. The two named cases each lay out a row with text, spacers and an image; the default
     * holds a single text row.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,DataScopeTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      SwitcherTag __jsp_tag44 = null;
      int __jsp_result44 = 0;
      if (__jsp_tag44 == null) {
        __jsp_tag44 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag44);
      }
      // Initializing tag handler
      __jsp_tag44.setPageContext(pageContext);
      __jsp_tag44.setParent((Tag) parent);
      __jsp_tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

      // Starting the tag
      activeTag = __jsp_tag44;

      __jsp_result44 = __jsp_tag44.doStartTag();

      if (__jsp_result44 != Tag.SKIP_BODY) {
        if (__jsp_result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);
        if( renderTag44(request, response, pageContext, activeTag, __jsp_tag44)) return true;
        bw.write(block14Bytes, block14);
        if( renderTag49(request, response, pageContext, activeTag, __jsp_tag44)) return true;
        bw.write(block14Bytes, block14);
        if( renderTag56(request, response, pageContext, activeTag, __jsp_tag44)) return true;
        bw.write(block13Bytes, block13);
      }
      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag44);
        return true;
      }
      activeTag = __jsp_tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
      __jsp_tag44.release();
      return false;
    }

    /**
     * Case false: a row with a text, a spacer and the expand image that calls
     * submitFooter('true').
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,SwitcherTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      CaseTag __jsp_tag45 = null;
      int __jsp_result45 = 0;
      if (__jsp_tag45 == null) {
        __jsp_tag45 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag45);
      }
      // Initializing tag handler
      __jsp_tag45.setPageContext(pageContext);
      __jsp_tag45.setParent((Tag) parent);
      __jsp_tag45.setName((String)JspRuntimeUtils.convertType("false",String.class));

      // Starting the tag
      activeTag = __jsp_tag45;

      __jsp_result45 = __jsp_tag45.doStartTag();

      if (__jsp_result45 != Tag.SKIP_BODY) {
        if (__jsp_result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block15Bytes, block15);
        if( renderTag45(request, response, pageContext, activeTag, __jsp_tag45)) return true;
        bw.write(block14Bytes, block14);
      }
      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag45);
        return true;
      }
      activeTag = __jsp_tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
      __jsp_tag45.release();
      return false;
    }

    /**
     * Left-aligned row filled in order by renderTag46, renderTag47 and renderTag48. A true result
     * from any of them ends the row at once.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,CaseTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      RowLayoutTag __jsp_tag46 = null;
      int __jsp_result46 = 0;
      if (__jsp_tag46 == null) {
        __jsp_tag46 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag46);
      }
      // Initializing tag handler
      __jsp_tag46.setPageContext(pageContext);
      __jsp_tag46.setParent((Tag) parent);
      __jsp_tag46.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

      // Starting the tag
      activeTag = __jsp_tag46;

      __jsp_result46 = __jsp_tag46.doStartTag();

      if (__jsp_result46 != Tag.SKIP_BODY) {
        if (__jsp_result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block16Bytes, block16);
        if( renderTag46(request, response, pageContext, activeTag, __jsp_tag46)) return true;
        bw.write(block16Bytes, block16);
        if( renderTag47(request, response, pageContext, activeTag, __jsp_tag46)) return true;
        bw.write(block16Bytes, block16);
        if( renderTag48(request, response, pageContext, activeTag, __jsp_tag46)) return true;
        bw.write(block15Bytes, block15);
      }
      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag46);
        return true;
      }
      activeTag = __jsp_tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
      __jsp_tag46.release();
      return false;
    }

    /**
     * Styled text bound to the text and destination keys.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      StyledTextTag __jsp_tag47 = null;
      int __jsp_result47 = 0;
      if (__jsp_tag47 == null) {
        __jsp_tag47 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag47);
      }
      // Initializing tag handler
      __jsp_tag47.setPageContext(pageContext);
      __jsp_tag47.setParent((Tag) parent);
      __jsp_tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

      // Starting the tag
      activeTag = __jsp_tag47;

      __jsp_result47 = __jsp_tag47.doStartTag();

      if (__jsp_result47 != Tag.SKIP_BODY) {
        if (__jsp_result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag47);
        return true;
      }
      activeTag = __jsp_tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
      __jsp_tag47.release();
      return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      SpacerTag __jsp_tag48 = null;
      int __jsp_result48 = 0;
      if (__jsp_tag48 == null) {
        __jsp_tag48 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag48);
      }
      // Initializing tag handler
      __jsp_tag48.setPageContext(pageContext);
      __jsp_tag48.setParent((Tag) parent);
      __jsp_tag48.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

      // Starting the tag
      activeTag = __jsp_tag48;

      __jsp_result48 = __jsp_tag48.doStartTag();

      if (__jsp_result48 != Tag.SKIP_BODY) {
        if (__jsp_result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag48);
        return true;
      }
      activeTag = __jsp_tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
      __jsp_tag48.release();
      return false;
    }

    /**
     * Expand image, 15 by 15, centred, with destination # and the fixed image source set below.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      ImageTag __jsp_tag49 = null;
      int __jsp_result49 = 0;
      if (__jsp_tag49 == null) {
        __jsp_tag49 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag49);
      }
      // Initializing tag handler
      __jsp_tag49.setPageContext(pageContext);
      __jsp_tag49.setParent((Tag) parent);
      __jsp_tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      __jsp_tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      __jsp_tag49.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      __jsp_tag49.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      __jsp_tag49.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      __jsp_tag49.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      // submitFooter is defined in the script written by the RawTextTag body in _jspService. The
      // argument 'true' becomes the showPackMsg value submitted with the form.
      __jsp_tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      // Both a literal rendered value and the displayLink binding are set. Which one applies is
      // decided inside ImageTag.
      __jsp_tag49.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      __jsp_tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

      // Starting the tag
      activeTag = __jsp_tag49;

      __jsp_result49 = __jsp_tag49.doStartTag();

      if (__jsp_result49 != Tag.SKIP_BODY) {
        if (__jsp_result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag49);
        return true;
      }
      activeTag = __jsp_tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
      __jsp_tag49.release();
      return false;
    }

    /**
     * Case true: a row with a text, a spacer, the minimize image, a narrower spacer and the pack
     * message.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,SwitcherTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      CaseTag __jsp_tag50 = null;
      int __jsp_result50 = 0;
      if (__jsp_tag50 == null) {
        __jsp_tag50 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag50);
      }
      // Initializing tag handler
      __jsp_tag50.setPageContext(pageContext);
      __jsp_tag50.setParent((Tag) parent);
      __jsp_tag50.setName((String)JspRuntimeUtils.convertType("true",String.class));

      // Starting the tag
      activeTag = __jsp_tag50;

      __jsp_result50 = __jsp_tag50.doStartTag();

      if (__jsp_result50 != Tag.SKIP_BODY) {
        if (__jsp_result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block15Bytes, block15);
        if( renderTag50(request, response, pageContext, activeTag, __jsp_tag50)) return true;
        bw.write(block14Bytes, block14);
      }
      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag50);
        return true;
      }
      activeTag = __jsp_tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
      __jsp_tag50.release();
      return false;
    }

    /**
     * Left-aligned row filled in order by renderTag51 to renderTag55, with the same whitespace
     * fragment between each pair.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,CaseTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      RowLayoutTag __jsp_tag51 = null;
      int __jsp_result51 = 0;
      if (__jsp_tag51 == null) {
        __jsp_tag51 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag51);
      }
      // Initializing tag handler
      __jsp_tag51.setPageContext(pageContext);
      __jsp_tag51.setParent((Tag) parent);
      __jsp_tag51.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

      // Starting the tag
      activeTag = __jsp_tag51;

      __jsp_result51 = __jsp_tag51.doStartTag();

      if (__jsp_result51 != Tag.SKIP_BODY) {
        if (__jsp_result51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block16Bytes, block16);
        if( renderTag51(request, response, pageContext, activeTag, __jsp_tag51)) return true;
        bw.write(block16Bytes, block16);
        if( renderTag52(request, response, pageContext, activeTag, __jsp_tag51)) return true;
        bw.write(block16Bytes, block16);
        if( renderTag53(request, response, pageContext, activeTag, __jsp_tag51)) return true;
        bw.write(block16Bytes, block16);
        if( renderTag54(request, response, pageContext, activeTag, __jsp_tag51)) return true;
        bw.write(block16Bytes, block16);
        if( renderTag55(request, response, pageContext, activeTag, __jsp_tag51)) return true;
        bw.write(block29Bytes, block29);
      }
      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag51);
        return true;
      }
      activeTag = __jsp_tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
      __jsp_tag51.release();
      return false;
    }

    /**
     * Styled text bound to the text, destination and rendered keys. Unlike the other texts in
     * these rows, it writes a fragment inside its body.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      StyledTextTag __jsp_tag52 = null;
      int __jsp_result52 = 0;
      if (__jsp_tag52 == null) {
        __jsp_tag52 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag52);
      }
      // Initializing tag handler
      __jsp_tag52.setPageContext(pageContext);
      __jsp_tag52.setParent((Tag) parent);
      __jsp_tag52.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __jsp_tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

      // Starting the tag
      activeTag = __jsp_tag52;

      __jsp_result52 = __jsp_tag52.doStartTag();

      if (__jsp_result52 != Tag.SKIP_BODY) {
        if (__jsp_result52 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when the handler's start lets its body run.
        bw.write(block16Bytes, block16);
      }
      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag52);
        return true;
      }
      activeTag = __jsp_tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
      __jsp_tag52.release();
      return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      SpacerTag __jsp_tag53 = null;
      int __jsp_result53 = 0;
      if (__jsp_tag53 == null) {
        __jsp_tag53 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag53);
      }
      // Initializing tag handler
      __jsp_tag53.setPageContext(pageContext);
      __jsp_tag53.setParent((Tag) parent);
      __jsp_tag53.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

      // Starting the tag
      activeTag = __jsp_tag53;

      __jsp_result53 = __jsp_tag53.doStartTag();

      if (__jsp_result53 != Tag.SKIP_BODY) {
        if (__jsp_result53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag53);
        return true;
      }
      activeTag = __jsp_tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
      __jsp_tag53.release();
      return false;
    }

    /**
     * Minimize image set up like the expand image in renderTag48, but with a different source and
     * an onClick that calls submitFooter('false').
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      ImageTag __jsp_tag54 = null;
      int __jsp_result54 = 0;
      if (__jsp_tag54 == null) {
        __jsp_tag54 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag54);
      }
      // Initializing tag handler
      __jsp_tag54.setPageContext(pageContext);
      __jsp_tag54.setParent((Tag) parent);
      __jsp_tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      __jsp_tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      __jsp_tag54.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      __jsp_tag54.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      __jsp_tag54.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      __jsp_tag54.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      __jsp_tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      __jsp_tag54.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      __jsp_tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

      // Starting the tag
      activeTag = __jsp_tag54;

      __jsp_result54 = __jsp_tag54.doStartTag();

      if (__jsp_result54 != Tag.SKIP_BODY) {
        if (__jsp_result54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag54);
        return true;
      }
      activeTag = __jsp_tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
      __jsp_tag54.release();
      return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message, narrower than the
     * width-10 spacers elsewhere.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      SpacerTag __jsp_tag55 = null;
      int __jsp_result55 = 0;
      if (__jsp_tag55 == null) {
        __jsp_tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag55);
      }
      // Initializing tag handler
      __jsp_tag55.setPageContext(pageContext);
      __jsp_tag55.setParent((Tag) parent);
      __jsp_tag55.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

      // Starting the tag
      activeTag = __jsp_tag55;

      __jsp_result55 = __jsp_tag55.doStartTag();

      if (__jsp_result55 != Tag.SKIP_BODY) {
        if (__jsp_result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag55);
        return true;
      }
      activeTag = __jsp_tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
      __jsp_tag55.release();
      return false;
    }

    /**
     * The pack message text from packMsgText in showPackInfo, styled with OraPromptText like the
     * timeout label.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      StyledTextTag __jsp_tag56 = null;
      int __jsp_result56 = 0;
      if (__jsp_tag56 == null) {
        __jsp_tag56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag56);
      }
      // Initializing tag handler
      __jsp_tag56.setPageContext(pageContext);
      __jsp_tag56.setParent((Tag) parent);
      __jsp_tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      __jsp_tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

      // Starting the tag
      activeTag = __jsp_tag56;

      __jsp_result56 = __jsp_tag56.doStartTag();

      if (__jsp_result56 != Tag.SKIP_BODY) {
        if (__jsp_result56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag56);
        return true;
      }
      activeTag = __jsp_tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
      __jsp_tag56.release();
      return false;
    }

    /**
     * Default case with a single row from renderTag57.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,SwitcherTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      DefaultTag __jsp_tag57 = null;
      int __jsp_result57 = 0;
      if (__jsp_tag57 == null) {
        __jsp_tag57 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag57);
      }
      // Initializing tag handler
      __jsp_tag57.setPageContext(pageContext);
      __jsp_tag57.setParent((Tag) parent);

      // Starting the tag
      activeTag = __jsp_tag57;

      __jsp_result57 = __jsp_tag57.doStartTag();

      if (__jsp_result57 != Tag.SKIP_BODY) {
        if (__jsp_result57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block15Bytes, block15);
        if( renderTag57(request, response, pageContext, activeTag, __jsp_tag57)) return true;
        bw.write(block14Bytes, block14);
      }
      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag57);
        return true;
      }
      activeTag = __jsp_tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
      __jsp_tag57.release();
      return false;
    }

    /**
     * Left-aligned row holding one styled text from renderTag58.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,DefaultTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      RowLayoutTag __jsp_tag58 = null;
      int __jsp_result58 = 0;
      if (__jsp_tag58 == null) {
        __jsp_tag58 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag58);
      }
      // Initializing tag handler
      __jsp_tag58.setPageContext(pageContext);
      __jsp_tag58.setParent((Tag) parent);
      __jsp_tag58.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

      // Starting the tag
      activeTag = __jsp_tag58;

      __jsp_result58 = __jsp_tag58.doStartTag();

      if (__jsp_result58 != Tag.SKIP_BODY) {
        if (__jsp_result58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block16Bytes, block16);
        if( renderTag58(request, response, pageContext, activeTag, __jsp_tag58)) return true;
        bw.write(block15Bytes, block15);
      }
      if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag58);
        return true;
      }
      activeTag = __jsp_tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
      __jsp_tag58.release();
      return false;
    }

    /**
     * Styled text bound to the text, destination and rendered keys, with a whitespace fragment
     * inside its body.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      StyledTextTag __jsp_tag59 = null;
      int __jsp_result59 = 0;
      if (__jsp_tag59 == null) {
        __jsp_tag59 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag59);
      }
      // Initializing tag handler
      __jsp_tag59.setPageContext(pageContext);
      __jsp_tag59.setParent((Tag) parent);
      __jsp_tag59.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __jsp_tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

      // Starting the tag
      activeTag = __jsp_tag59;

      __jsp_result59 = __jsp_tag59.doStartTag();

      if (__jsp_result59 != Tag.SKIP_BODY) {
        if (__jsp_result59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block16Bytes, block16);
      }
      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag59);
        return true;
      }
      activeTag = __jsp_tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
      __jsp_tag59.release();
      return false;
    }

    /**
     * Hidden form value named packevent, placed in the about area after the pack-information
     * switcher.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,DataScopeTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      FormValueTag __jsp_tag60 = null;
      int __jsp_result60 = 0;
      if (__jsp_tag60 == null) {
        __jsp_tag60 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag60);
      }
      // Initializing tag handler
      __jsp_tag60.setPageContext(pageContext);
      __jsp_tag60.setParent((Tag) parent);
      __jsp_tag60.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
      // Unlike target, type and SID, this value is given the expression through setValue, not
      // setValueBinding.
      __jsp_tag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

      // Starting the tag
      activeTag = __jsp_tag60;

      __jsp_result60 = __jsp_tag60.doStartTag();

      if (__jsp_result60 != Tag.SKIP_BODY) {
        if (__jsp_result60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag60);
        return true;
      }
      activeTag = __jsp_tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
      __jsp_tag60.release();
      return false;
    }

    /**
     * Location area under the page layout. Its one child is the include built in renderTag62.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,PageLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      LocationTag __jsp_tag62 = null;
      int __jsp_result62 = 0;
      if (__jsp_tag62 == null) {
        __jsp_tag62 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag62);
      }
      // Initializing tag handler
      __jsp_tag62.setPageContext(pageContext);
      __jsp_tag62.setParent((Tag) parent);

      // Starting the tag
      activeTag = __jsp_tag62;

      __jsp_result62 = __jsp_tag62.doStartTag();

      if (__jsp_result62 != Tag.SKIP_BODY) {
        if (__jsp_result62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
        if( renderTag62(request, response, pageContext, activeTag, __jsp_tag62)) return true;
        bw.write(block1Bytes, block1);
      }
      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag62);
        return true;
      }
      activeTag = __jsp_tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
      __jsp_tag62.release();
      return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp. It is a child of the location handler,
     * so it is released together with that chain on SKIP_PAGE.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,LocationTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      IncludeTag __jsp_tag63 = null;
      int __jsp_result63 = 0;
      if (__jsp_tag63 == null) {
        __jsp_tag63 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag63);
      }
      // Initializing tag handler
      __jsp_tag63.setPageContext(pageContext);
      __jsp_tag63.setParent((Tag) parent);
      __jsp_tag63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

      // Starting the tag
      activeTag = __jsp_tag63;

      __jsp_result63 = __jsp_tag63.doStartTag();

      if (__jsp_result63 != Tag.SKIP_BODY) {
        if (__jsp_result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag63);
        return true;
      }
      activeTag = __jsp_tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
      __jsp_tag63.release();
      return false;
    }

    /**
     * Error MessageBox bound to the errors table on the request. titleText and mainText are the
     * keys it is given for its title and main text.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,PageLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      MessageBoxTag __jsp_tag64 = null;
      int __jsp_result64 = 0;
      if (__jsp_tag64 == null) {
        __jsp_tag64 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag64);
      }
      // Initializing tag handler
      __jsp_tag64.setPageContext(pageContext);
      __jsp_tag64.setParent((Tag) parent);
      __jsp_tag64.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      __jsp_tag64.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      __jsp_tag64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      __jsp_tag64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

      // Starting the tag
      activeTag = __jsp_tag64;

      __jsp_result64 = __jsp_tag64.doStartTag();

      if (__jsp_result64 != Tag.SKIP_BODY) {
        if (__jsp_result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag64);
        return true;
      }
      activeTag = __jsp_tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
      __jsp_tag64.release();
      return false;
    }

    /**
     * Right-aligned label cell of the timeout row. Its text comes from renderTag68.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      CellFormatTag __jsp_tag70 = null;
      int __jsp_result70 = 0;
      if (__jsp_tag70 == null) {
        __jsp_tag70 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag70);
      }
      // Initializing tag handler
      __jsp_tag70.setPageContext(pageContext);
      __jsp_tag70.setParent((Tag) parent);
      __jsp_tag70.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

      // Starting the tag
      activeTag = __jsp_tag70;

      __jsp_result70 = __jsp_tag70.doStartTag();

      if (__jsp_result70 != Tag.SKIP_BODY) {
        if (__jsp_result70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block37Bytes, block37);
        if( renderTag68(request, response, pageContext, activeTag, __jsp_tag70)) return true;
        bw.write(block38Bytes, block38);
      }
      if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag70);
        return true;
      }
      activeTag = __jsp_tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
      __jsp_tag70.release();
      return false;
    }

    /**
     * Label text from the RESUMABLE_TIME_OUT entry of the request's resource bundle, styled as
     * prompt text.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,CellFormatTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      StyledTextTag __jsp_tag71 = null;
      int __jsp_result71 = 0;
      if (__jsp_tag71 == null) {
        __jsp_tag71 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag71);
      }
      // Initializing tag handler
      __jsp_tag71.setPageContext(pageContext);
      __jsp_tag71.setParent((Tag) parent);
      __jsp_tag71.setTextBinding((String)JspRuntimeUtils.convertType("RESUMABLE_TIME_OUT@ResourceBundle@servletRequest",String.class));
      __jsp_tag71.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      // labeledNodeId must equal the id set on the TextInputTag in _jspService (time_out);
      // renaming either one breaks the link between the label and the field.
      __jsp_tag71.setLabeledNodeId((String)JspRuntimeUtils.convertType("time_out",String.class));

      // Starting the tag
      activeTag = __jsp_tag71;

      __jsp_result71 = __jsp_tag71.doStartTag();

      if (__jsp_result71 != Tag.SKIP_BODY) {
        if (__jsp_result71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag71);
        return true;
      }
      activeTag = __jsp_tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
      __jsp_tag71.release();
      return false;
    }

    /**
     * Spacer of width 10 at the start of the input cell.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,CellFormatTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      SpacerTag __jsp_tag72 = null;
      int __jsp_result72 = 0;
      if (__jsp_tag72 == null) {
        __jsp_tag72 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag72);
      }
      // Initializing tag handler
      __jsp_tag72.setPageContext(pageContext);
      __jsp_tag72.setParent((Tag) parent);
      __jsp_tag72.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

      // Starting the tag
      activeTag = __jsp_tag72;

      __jsp_result72 = __jsp_tag72.doStartTag();

      if (__jsp_result72 != Tag.SKIP_BODY) {
        if (__jsp_result72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag72);
        return true;
      }
      activeTag = __jsp_tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
      __jsp_tag72.release();
      return false;
    }

    /**
     * Error text for the timeout field only, taken from the timeout entry of errors on the request
     * and shown right under the input.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,StackLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      MessageTextTag __jsp_tag75 = null;
      int __jsp_result75 = 0;
      if (__jsp_tag75 == null) {
        __jsp_tag75 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag75);
      }
      // Initializing tag handler
      __jsp_tag75.setPageContext(pageContext);
      __jsp_tag75.setParent((Tag) parent);
      __jsp_tag75.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      __jsp_tag75.setMessageBinding((String)JspRuntimeUtils.convertType("timeout@errors@servletRequest",String.class));

      // Starting the tag
      activeTag = __jsp_tag75;

      __jsp_result75 = __jsp_tag75.doStartTag();

      if (__jsp_result75 != Tag.SKIP_BODY) {
        if (__jsp_result75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag75);
        return true;
      }
      activeTag = __jsp_tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
      __jsp_tag75.release();
      return false;
    }

    /**
     * Page buttons area under the layout. Its bar is built in renderTag75.
     */
    private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,PageLayoutTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      PageButtonsTag __jsp_tag76 = null;
      int __jsp_result76 = 0;
      if (__jsp_tag76 == null) {
        __jsp_tag76 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag76);
      }
      // Initializing tag handler
      __jsp_tag76.setPageContext(pageContext);
      __jsp_tag76.setParent((Tag) parent);

      // Starting the tag
      activeTag = __jsp_tag76;

      __jsp_result76 = __jsp_tag76.doStartTag();

      if (__jsp_result76 != Tag.SKIP_BODY) {
        if (__jsp_result76 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block50Bytes, block50);
        if( renderTag75(request, response, pageContext, activeTag, __jsp_tag76)) return true;
        bw.write(block50Bytes, block50);
      }
      if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag76);
        return true;
      }
      activeTag = __jsp_tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
      __jsp_tag76.release();
      return false;
    }

    /**
     * Button bar with three submit buttons in this order: Show SQL, Cancel, OK.
     */
    private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,PageButtonsTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      PageButtonBarTag __jsp_tag77 = null;
      int __jsp_result77 = 0;
      if (__jsp_tag77 == null) {
        __jsp_tag77 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag77);
      }
      // Initializing tag handler
      __jsp_tag77.setPageContext(pageContext);
      __jsp_tag77.setParent((Tag) parent);

      // Starting the tag
      activeTag = __jsp_tag77;

      __jsp_result77 = __jsp_tag77.doStartTag();

      if (__jsp_result77 != Tag.SKIP_BODY) {
        if (__jsp_result77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block51Bytes, block51);
        if( renderTag76(request, response, pageContext, activeTag, __jsp_tag77)) return true;
        bw.write(block51Bytes, block51);
        if( renderTag77(request, response, pageContext, activeTag, __jsp_tag77)) return true;
        bw.write(block51Bytes, block51);
        if( renderTag78(request, response, pageContext, activeTag, __jsp_tag77)) return true;
        bw.write(block52Bytes, block52);
      }
      if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag77);
        return true;
      }
      activeTag = __jsp_tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
      __jsp_tag77.release();
      return false;
    }

    /**
     * Show SQL button, labelled from SHOW_SQL in the resource bundle.
     */
    private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,PageButtonBarTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      SubmitButtonTag __jsp_tag78 = null;
      int __jsp_result78 = 0;
      if (__jsp_tag78 == null) {
        __jsp_tag78 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag78);
      }
      // Initializing tag handler
      __jsp_tag78.setPageContext(pageContext);
      __jsp_tag78.setParent((Tag) parent);
      __jsp_tag78.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@ResourceBundle@servletRequest",String.class));
      __jsp_tag78.setName((String)JspRuntimeUtils.convertType("event",String.class));
      // Every button submits under the name event; only the value differs: showUpdateTimeoutSQL
      // here, cancel and updateResumableTimeout in the next two. The submitFooter script resubmits
      // this same event parameter.
      __jsp_tag78.setValue((String)JspRuntimeUtils.convertType("showUpdateTimeoutSQL",String.class));

      // Starting the tag
      activeTag = __jsp_tag78;

      __jsp_result78 = __jsp_tag78.doStartTag();

      if (__jsp_result78 != Tag.SKIP_BODY) {
        if (__jsp_result78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag78);
        return true;
      }
      activeTag = __jsp_tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
      __jsp_tag78.release();
      return false;
    }

    /**
     * Cancel button, labelled from CANCEL in the resource bundle, with event value cancel.
     */
    private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,PageButtonBarTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      SubmitButtonTag __jsp_tag79 = null;
      int __jsp_result79 = 0;
      if (__jsp_tag79 == null) {
        __jsp_tag79 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag79);
      }
      // Initializing tag handler
      __jsp_tag79.setPageContext(pageContext);
      __jsp_tag79.setParent((Tag) parent);
      __jsp_tag79.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ResourceBundle@servletRequest",String.class));
      __jsp_tag79.setName((String)JspRuntimeUtils.convertType("event",String.class));
      __jsp_tag79.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));

      // Starting the tag
      activeTag = __jsp_tag79;

      __jsp_result79 = __jsp_tag79.doStartTag();

      if (__jsp_result79 != Tag.SKIP_BODY) {
        if (__jsp_result79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag79);
        return true;
      }
      activeTag = __jsp_tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
      __jsp_tag79.release();
      return false;
    }

    /**
     * OK button, labelled from OK in the resource bundle, with event value updateResumableTimeout.
     */
    private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,PageButtonBarTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag handler variables
      SubmitButtonTag __jsp_tag80 = null;
      int __jsp_result80 = 0;
      if (__jsp_tag80 == null) {
        __jsp_tag80 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag80);
      }
      // Initializing tag handler
      __jsp_tag80.setPageContext(pageContext);
      __jsp_tag80.setParent((Tag) parent);
      __jsp_tag80.setTextBinding((String)JspRuntimeUtils.convertType("OK@ResourceBundle@servletRequest",String.class));
      __jsp_tag80.setName((String)JspRuntimeUtils.convertType("event",String.class));
      __jsp_tag80.setValue((String)JspRuntimeUtils.convertType("updateResumableTimeout",String.class));

      // Starting the tag
      activeTag = __jsp_tag80;

      __jsp_result80 = __jsp_tag80.doStartTag();

      if (__jsp_result80 != Tag.SKIP_BODY) {
        if (__jsp_result80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_tag80);
        return true;
      }
      activeTag = __jsp_tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
      __jsp_tag80.release();
      return false;
    }
}
