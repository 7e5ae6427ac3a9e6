package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the segment directive page. Each _jsp__tagN method runs one custom tag through its
 * full start/end lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE (5),
 * which tells the caller to stop rendering at once.
 */
public final class __segmentdirective extends JspBase implements StaleIndicator {
   /**
    * Template text is held as static byte arrays built once when the class loads, so requests
    * reuse them. Every bw.write call passes an array together with the matching String, so edit
    * both together.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n\n ");
   private static final byte[] _wl_block13Bytes = _getBytes("  \n  ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n   ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block17Bytes = _getBytes("   \n  ");

   /**
    * Renders the message bundle tag under the rendering context. It has no body, so nothing is
    * written between doStartTag and doEndTag.
    */
   private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
      // A new handler is built on every call and none is kept between requests, so the injection
      // and setters below run each time.
      if(bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("HDMMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class));
      _activeTag = bundleTag;
      result = bundleTag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
      // (EVAL_BODY_INCLUDE) both go straight on to doEndTag.
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // On SKIP_PAGE the handler is passed to _releaseTags instead of being released here. The
         // true result then makes every enclosing method return without further output.
         if(bundleTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
         } else {
            // Normal path (EVAL_PAGE): the active tag moves back to the parent, and preDestroy is
            // called before release(), in that order.
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
         }
      }
   }

   /**
    * Sets up the URL encoder tag under the id "renderingContext". It follows the same bodyless
    * lifecycle as _jsp__tag1.
    */
   private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
      if(urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(urlEncoderTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
         } else {
            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
         }
      }
   }

   /**
    * Metadata container for the document, whose body holds the head tag from _jsp__tag5.
    */
   private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int result = 0;
      if(metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      _activeTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      // The body is rendered only when doStartTag returns nonzero. On 0 the whitespace and the
      // nested head tag are skipped, but doEndTag still runs.
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n      ");
         // If the child asked to skip the page, return at once. The closing text is not written,
         // and this tag's doEndTag and release are not called here.
         if(this._jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if(metaContainerTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, metaContainerTag);
         return true;
      } else {
         _activeTag = metaContainerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
         metaContainerTag.release();
         return false;
      }
   }

   /**
    * Head tag whose title comes from the binding string below. It is bodyless.
    */
   private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      int result = 0;
      if(headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class));
      _activeTag = headTag;
      result = headTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(headTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
         } else {
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
         }
      }
   }

   /**
    * Full-width row layout holding one contents tag, which carries the left and right cells.
    */
   private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if(rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      // Same body rule as the other container tags: a start result of 0 skips the nested contents,
      // and doEndTag still runs.
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block1Bytes, "\n");
         if(this._jsp__tag10(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if(rowLayoutTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         _activeTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Contents of the row: a left cell with an image, then a right cell with the separator and flow
    * group. Each cell is preceded by its own whitespace block.
    */
   private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if(contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block12Bytes, "\n\n ");
         if(this._jsp__tag11(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n\n");
         // The right cell is entered only if the left one finished with EVAL_PAGE.
         if(this._jsp__tag13(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n\n");
      }

      if(contentsTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Left-aligned cell wrapping the image from _jsp__tag12.
    */
   private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if(cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, "  \n  ");
         if(this._jsp__tag12(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n ");
      }

      if(cellFormatTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         _activeTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Image whose source comes from the binding below. It is bodyless.
    */
   private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag imageTag = null;
      int result = 0;
      if(imageTag == null) {
         imageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
      _activeTag = imageTag;
      result = imageTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(imageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
         } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
         }
      }
   }

   /**
    * Right-aligned counterpart of _jsp__tag11, wrapping the contents from _jsp__tag14.
    */
   private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if(cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n ");
         if(this._jsp__tag14(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n ");
      }

      if(cellFormatTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         _activeTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Contents of the right cell, wrapping the flow layout from _jsp__tag15.
    */
   private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if(contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n   ");
         if(this._jsp__tag15(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         // Written only after the flow layout finished with EVAL_PAGE. A skipped page leaves this
         // trailing text out.
         bw.write(_wl_block17Bytes, "   \n  ");
      }

      if(contentsTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Flow layout that renders the separator group from _jsp__tag16 and then the tag from
    * _jsp__tag18, in that order.
    */
   private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FlowLayoutTag flowLayoutTag = null;
      int result = 0;
      if(flowLayoutTag == null) {
         flowLayoutTag = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }
      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);
      _activeTag = flowLayoutTag;
      result = flowLayoutTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if(this._jsp__tag16(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n     ");
         // _jsp__tag18 runs only when the separator branch did not ask to skip the page.
         if(this._jsp__tag18(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n   ");
      }

      if(flowLayoutTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, flowLayoutTag);
         return true;
      } else {
         _activeTag = flowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
         flowLayoutTag.release();
         return false;
      }
   }

   /**
    * Separator whose body is the text tag from _jsp__tag17.
    */
   private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SeparatorTag separatorTag = null;
      int result = 0;
      if(separatorTag == null) {
         separatorTag = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);
      _activeTag = separatorTag;
      result = separatorTag.doStartTag();
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n     ");
         if(this._jsp__tag17(request, response, pageContext, _activeTag, separatorTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if(separatorTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, separatorTag);
         return true;
      } else {
         _activeTag = separatorTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
         separatorTag.release();
         return false;
      }
   }

   /**
    * Text tag with a fixed literal. It is bodyless, so a start result of 2 is rejected like in the
    * other leaf tags.
    */
   private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SeparatorTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // The spaces on both sides of the bar are part of the value and reach the output as given.
      textTag.setText((String)JspRuntimeUtils.convertType(" | ", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(textTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
         } else {
            _activeTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
         }
      }
   }

}
