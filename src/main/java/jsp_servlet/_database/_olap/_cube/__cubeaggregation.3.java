package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
** Represents the Jsp page for the Cube Aggregation page.
*/
  public final class __cubeaggregation extends JspBase implements StaleIndicator {

        /**
         * Literal text written between tags. Each is a newline followed by spaces and is encoded
         * once per class, then shared by every request, so the arrays must never be written to.
         * Each array is passed to ByteWriter.write together with the same text as a String, so
         * both must change together.
         */
        private static final byte[] _wl_block1Bytes  = _getBytes("\n");
        private static final byte[] _wl_block6Bytes  = _getBytes("\n        ");
        private static final byte[] _wl_block7Bytes  = _getBytes("      \n      ");
        private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
        private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
        private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
        private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
        private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
        private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
        /**
         * _wl_block19Bytes is a newline plus 15 spaces, 16 bytes in all. The trailing counts on
         * the write calls below give only the spaces.
         */
        private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

    /**
     * Renders the SetURLEncoderTag
     *
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Returns true only when a tag in this subtree asked for SKIP_PAGE. Every caller then
        // returns true at once, so no further output is written. A return of false means rendering
        // goes on with the next sibling. This contract holds for every _jsp__tag method in this
        // class.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag_4 = null;
        int result = 0;
        // The local is always null here, so each call builds and injects a new SetURLEncoderTag
        // and no instance is reused between calls.
        if (urlEncoderTag_4 == null) {
            urlEncoderTag_4 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag_4);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        urlEncoderTag_4.setPageContext(pageContext);
        urlEncoderTag_4.setParent(parent);
        // The id is fixed text converted to String, so it is the same on every request.
        urlEncoderTag_4.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class) );
        currentTag = urlEncoderTag_4;
        result = urlEncoderTag_4.doStartTag();
        // Any other non-skip result is accepted. This tag has no body here, so nothing is written
        // before doEndTag.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that is not a BodyTag cannot have its body buffered, so EVAL_BODY_BUFFERED is
            // an error rather than being treated as an included body.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE ends the whole page: the tag goes to _releaseTags and true is passed up
        // instead of taking the normal release path below.
        if (urlEncoderTag_4.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, urlEncoderTag_4);
          return true;
        }
        currentTag = urlEncoderTag_4.getParent();
        // On the normal path, preDestroy runs before release, mirroring the inject call made right
        // after construction.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag_4);
        urlEncoderTag_4.release();
        return false;
      }
      /**
       * Renders the BundleTag
       *
       */
      private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag_5 = null;
        int result = 0;
        if (bundleTag_5 == null) {
            bundleTag_5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag_5);
        }
        bundleTag_5.setPageContext(pageContext);
        bundleTag_5.setParent(parent);
        bundleTag_5.setName( (String) JspRuntimeUtils.convertType( "msg", String.class) );
        // The bundle class is named by a fixed string and bound under the name "msg" set just
        // above.
        bundleTag_5.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.olap.CubeMsg",
                    String.class) );

        currentTag = bundleTag_5;
        result = bundleTag_5.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag_5.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, bundleTag_5);
          return true;
        }
        currentTag = bundleTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag_5);
        bundleTag_5.release();
        return false;
      }

      /**
       * Renders the meta container.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag_1 = null;
        int result = 0;
        if (metaContainerTag_1 == null) {
            metaContainerTag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag_1);
        }
        metaContainerTag_1.setPageContext(pageContext);
        metaContainerTag_1.setParent(parent);
        currentTag = metaContainerTag_1;
        result = metaContainerTag_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // Unlike the leaf tags, MetaContainerTag has a body. Any result other than SKIP_BODY or
          // EVAL_BODY_BUFFERED writes it inline.
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                // Each child is preceded by a newline and 8 spaces, so HEAD and SCRIPT land on
                // separate, indented lines.
                bw.write(_wl_block6Bytes, "\n        "); // 8
                // Body of MetaContainerTag;

                if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag_1)) {
                  // A child that reports SKIP_PAGE stops the body here. The remaining whitespace
                  // and this tag's doEndTag are skipped and true is returned.
                  return true;
                }
                bw.write(_wl_block6Bytes, "\n        "); // 8
                // HEAD is rendered before SCRIPT, and swapping these calls swaps the order of the
                // two in the output.
                if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag_1)) {
                  return true;
                }

                // The closing text is six spaces, a newline and six more spaces, which puts the
                // end of the container at the parent's indentation.
                bw.write(_wl_block7Bytes, "      \n      "); // 6
                break;
          };

        }
        // doEndTag runs after the whole body has been written, or straight after doStartTag when
        // it returned SKIP_BODY.
        if (metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag_1);
          return true;
        }
        currentTag = metaContainerTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_1);
        metaContainerTag_1.release();
        return false;

      }

      /**
       * Renders the meta container HEAD .
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent)  throws Throwable {
        JspTag currentTag =  activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeadTag headTag_7 = null;
        int result = 0;
        if (headTag_7 == null) {
            headTag_7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag_7);
        }
        headTag_7.setPageContext(pageContext);
        headTag_7.setParent(parent);
        // The title is given as a binding string, not as literal title text, and is passed to
        // HeadTag as written.
        headTag_7.setTitleBinding( (String) JspRuntimeUtils.convertType( "title@cubeBean@servletRequest",
                                                                        String.class) );
        currentTag = headTag_7;
        result = headTag_7.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (headTag_7.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, headTag_7);
          return true;
        }
        currentTag = headTag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag_7);
        headTag_7.release();
        return false;

      }

    /**
     * Renders the meta container SCRIPT .
    */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent)  throws Throwable {
        JspTag currentTag =  activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag_9 = null;
        int result = 0;
        if (scriptTag_9 == null) {
            scriptTag_9 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag_9);
        }
        scriptTag_9.setPageContext(pageContext);
        scriptTag_9.setParent(parent);
        // The script path is a fixed string starting with "/".
        scriptTag_9.setSrc( (String) JspRuntimeUtils.convertType( "/database/utils.js" , String.class) );
        currentTag = scriptTag_9;
        result = scriptTag_9.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (scriptTag_9.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, scriptTag_9);
          return true;
        }
        currentTag = scriptTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag_9);
        scriptTag_9.release();
        return false;

      }

      /**
       * Renders the GlobalButtonsTag.
       *
       */
      private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response,
          final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      GlobalButtonsTag globalButtonsTag_5 = null;
      int result = 0;
      if (globalButtonsTag_5 == null) {
          globalButtonsTag_5 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag_5);
      }
      globalButtonsTag_5.setPageContext(pageContext);
      globalButtonsTag_5.setParent(parent);
      currentTag = globalButtonsTag_5;
      result = globalButtonsTag_5.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // GlobalButtonsTag may have a body. Only EVAL_BODY_BUFFERED is rejected, and every other
        // non-skip result writes the body inline.
        switch (result) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          default:
              // The body opens with a newline and 2 spaces before the single child.
              bw.write(_wl_block11Bytes, "\n  "); // 2
              // Body of GlobalButtonsTag;

              if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag_5)) {
                return true;
              }

              // After the child only a bare newline is written, with no indentation.
              bw.write(_wl_block1Bytes, "\n");
              break;
        };

      }
      if (globalButtonsTag_5.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, globalButtonsTag_5);
        return true;
      }
      currentTag = globalButtonsTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_5);
      globalButtonsTag_5.release();
      return false;

      }
      /**
       * Renders the DataScopeTag.
       *
       */
      private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag_7 = null;
        int result = 0;
        if (dataScopeTag_7 == null) {
            dataScopeTag_7 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag_7);
        }
        dataScopeTag_7.setPageContext(pageContext);
        dataScopeTag_7.setParent(parent);
        currentTag = dataScopeTag_7;
        result = dataScopeTag_7.doStartTag();
        // DataScopeTag has no body here. A non-skip result other than EVAL_BODY_BUFFERED writes
        // nothing and goes on to doEndTag.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (dataScopeTag_7.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, dataScopeTag_7);
          return true;
        }
        currentTag = dataScopeTag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_7);
        dataScopeTag_7.release();
        return false;
      }

      /**
       * Renders the GlobalButtonBarTag.
       *
       */
      private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag_9 = null;
        int result = 0;
        if (globalButtonBarTag_9 == null) {
            globalButtonBarTag_9 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_9);
        }
        globalButtonBarTag_9.setPageContext(pageContext);
        globalButtonBarTag_9.setParent(parent);
        currentTag = globalButtonBarTag_9;
        result = globalButtonBarTag_9.doStartTag();
        if (result != Tag.SKIP_BODY) {
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  // The body opens at 12 spaces and closes at 9 spaces (_wl_block15Bytes). Both
                  // strings must be kept in step with the surrounding markup when editing.
                  bw.write(_wl_block13Bytes, "\n            "); // 12
                  // Body of GlobalButtonBarTag;

                  if (_jsp__tag22(request, response, pageContext, currentTag,
                                                 globalButtonBarTag_9)) {
                    return true;
                  }

                  bw.write(_wl_block15Bytes, "\n         "); // 9
                  break;
          };

        }
        if (globalButtonBarTag_9.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag_9);
          return true;
        }
        currentTag = globalButtonBarTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_9);
        globalButtonBarTag_9.release();
        return false;

      }
      /**
       * Renders the GlobalButtonBarContents.
       *
       */
      private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag , GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag_11 = null;
        int result = 0;
        if (contentsTag_11 == null) {
            contentsTag_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag_11);
        }
        contentsTag_11.setPageContext(pageContext);
        contentsTag_11.setParent(parent);
        // The child data binding is a fixed string, converted to String like the other attributes.
        contentsTag_11.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        currentTag = contentsTag_11;
        result = contentsTag_11.doStartTag();
        if (result != Tag.SKIP_BODY) {
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  // The body opens at 14 spaces and closes at 12 (_wl_block13Bytes). The close
                  // matches the indentation GlobalButtonBarTag uses for its own body, so the
                  // output nests evenly.
                  bw.write(_wl_block14Bytes, "\n              "); // 14
                  // Body of ContentsTag;

                  if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag_11)) {
                    return true;
                  }
                  // No count is noted here: this is a newline and 12 spaces, the same array used
                  // to open the GlobalButtonBarTag body.
                  bw.write(_wl_block13Bytes, "\n            ");
                  break;
          };

        }
        if (contentsTag_11.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, contentsTag_11);
          return true;
        }
        currentTag = contentsTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_11);
        contentsTag_11.release();
        return false;

      }

      /**
       * Renders the GlobalButtonTag.
       *
       */
      private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag_13 = null;
        int result = 0;
        if (globalButtonTag_13 == null) {
            globalButtonTag_13 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag_13);
        }
        globalButtonTag_13.setPageContext(pageContext);
        globalButtonTag_13.setParent(parent);
        // All four bindings are fixed names and are set before doStartTag, so the tag has every
        // one of them when it starts.
        globalButtonTag_13.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class) );
        globalButtonTag_13.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class) );
        globalButtonTag_13.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class) );
        globalButtonTag_13.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class) );
        currentTag = globalButtonTag_13;
        result = globalButtonTag_13.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (globalButtonTag_13.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, globalButtonTag_13);
          return true;
        }
        currentTag = globalButtonTag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_13);
        globalButtonTag_13.release();
        return false;

      }
      /**
       * Renders the SpacerTag.
       *
       */
      private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag_17 = null;
        int result = 0;
        if (spacerTag_17 == null) {
            spacerTag_17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_17);
        }
        spacerTag_17.setPageContext(pageContext);
        spacerTag_17.setParent(parent);
        // The height is the text "1", converted to String like every other attribute. No numeric
        // check is made here.
        spacerTag_17.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class) );
        currentTag = spacerTag_17;
        result = spacerTag_17.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (spacerTag_17.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, spacerTag_17);
          return true;
        }
        currentTag = spacerTag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_17);
        spacerTag_17.release();
        return false;
      }


      /**
       * Renders the TabBarTag.
       *
       */
      private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag_19 = null;
        int result = 0;
        if (tabBarTag_19 == null) {
            tabBarTag_19 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag_19);
        }
        tabBarTag_19.setPageContext(pageContext);
        tabBarTag_19.setParent(parent);
        currentTag = tabBarTag_19;
        result = tabBarTag_19.doStartTag();
        // TabBarTag follows the same body rules as GlobalButtonBarTag, with its one child being a
        // contents tag bound to tab data.
        if (result != Tag.SKIP_BODY) {
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  // The body opens at 13 spaces and closes at 11 (_wl_block17Bytes), two levels
                  // out from the contents inside it.
                  bw.write(_wl_block18Bytes, "\n             "); // 13
                  // Body of TabBarTag;

                if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag_19)) {
                  return true;
                }
                  bw.write(_wl_block17Bytes, "\n           "); //11
                  break;
          };

        }
        if (tabBarTag_19.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, tabBarTag_19);
          return true;
        }
        currentTag = tabBarTag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag_19);
        tabBarTag_19.release();
        return false;

      }
      /**
       * Renders the TabBarContents.
       *
       */
      private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag , TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag_21 = null;
        int result = 0;
        if (contentsTag_21 == null) {
            contentsTag_21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag_21);
        }
        contentsTag_21.setPageContext(pageContext);
        contentsTag_21.setParent(parent);
        // This is the same structure as the global button contents, but bound to a different fixed
        // string for the tabs.
        contentsTag_21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        currentTag = contentsTag_21;
        result = contentsTag_21.doStartTag();
        if (result != Tag.SKIP_BODY) {
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  // The body opens at 15 spaces and closes at 13, which equals the TabBarTag body
                  // indentation, so the output nests evenly.
                  bw.write(_wl_block19Bytes, "\n               "); // 15
                  // Body of ContentsTag;

                if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag_21)) {
                    return true;
                  }
                  bw.write(_wl_block18Bytes, "\n             "); // 13
                  break;
          };

        }
        if (contentsTag_21.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, contentsTag_21);
          return true;
        }
        currentTag = contentsTag_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_21);
        contentsTag_21.release();
        return false;

      }
}
