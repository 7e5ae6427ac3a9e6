package jsp_servlet._database._osm;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the user groups page as a tree of custom tags, one private method per tag. Every method
 * returns true only when its tag ended with SKIP_PAGE. A caller that sees true returns true at
 * once, so nothing further on the page is written.
 */
public final class __usergroups extends JspBase implements StaleIndicator {

   /**
    * Each write passes one of these byte arrays together with the same text as a String. Keep the
    * constant and its literal identical when either is changed.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n");
   private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
   private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

   /**
    * Runs SetURLEncoderTag under the RenderingContextTag with id "renderingContext". The tag has
    * no body, so only start and end are driven.
    */
   private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetURLEncoderTag setURLEncoderTag = null;
      // rc holds the doStartTag result and decides whether the body runs and how.
      int rc = 0;
      if(setURLEncoderTag == null) {
         setURLEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
      }
      setURLEncoderTag.setPageContext(pageContext);
      setURLEncoderTag.setParent(parent);
      // Attribute values here are literal strings converted to String. The result is the literal
      // itself.
      setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = setURLEncoderTag;
      rc = setURLEncoderTag.doStartTag();
      // This handler is driven only as a plain Tag, and the result goes through the same check
      // used by every other tag here. A buffered-body request has nowhere to go, so it fails with
      // a JspTagException instead of being ignored.
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // SKIP_PAGE stops the whole page. The tag is passed to _releaseTags and true is returned so
      // every enclosing method unwinds without writing more.
      if(setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, setURLEncoderTag);
         return true;
      }
      else {
         // On a normal end, currentTag goes back to the parent. preDestroy runs before release,
         // mirroring the inject call made when the handler was created.
         currentTag = setURLEncoderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
         setURLEncoderTag.release();
         return false;
      }
   }

   /**
    * Registers the message bundle under the name "dbObjMsgs", backed by
    * oracle.sysman.db.rsc.DBObjectMsg.
    */
   private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int rc = 0;
      if(bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("dbObjMsgs", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      currentTag = bundleTag;
      rc = bundleTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, bundleTag);
         return true;
      }
      else {
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   /**
    * Registers a second bundle, "osmMsgs", backed by oracle.sysman.db.rsc.osm.OsmObjectMsg. Both
    * names stay available under the same rendering context.
    */
   private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int rc = 0;
      if(bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("osmMsgs", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));
      currentTag = bundleTag;
      rc = bundleTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, bundleTag);
         return true;
      }
      else {
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   /**
    * Runs MetaContainerTag inside DocumentTag. Its only child is the head, rendered by _jsp__tag6.
    */
   private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int rc = 0;
      if(metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      rc = metaContainerTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The whitespace around the child keeps the rendered markup laid out as on the page. If
         // the child returns true, neither the trailing newline nor this tag's doEndTag runs.
         byteWriter.write(_wl_block5Bytes, "\n  ");
         if(this._jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
            return true;
         }
         byteWriter.write(_wl_block0Bytes, "\n");
      }
      if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, metaContainerTag);
         return true;
      }
      else {
         currentTag = metaContainerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
         metaContainerTag.release();
         return false;
      }
   }

   /**
    * Runs HeadTag. Its body holds the RawTextTag that writes the cache meta element.
    */
   private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeadTag headTag = null;
      int rc = 0;
      if(headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // The title is supplied through a binding key rather than a literal value.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = headTag;
      rc = headTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The same pattern applies here. A true from the RawTextTag child skips the closing
         // whitespace and the end of HeadTag.
         byteWriter.write(_wl_block8Bytes, "\n    ");
         if(this._jsp__tag7(request, response, pageContext, currentTag, headTag)) {
            return true;
         }
         byteWriter.write(_wl_block10Bytes, " \n  ");
      }
      if(headTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, headTag);
         return true;
      }
      else {
         currentTag = headTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headTag);
         headTag.release();
         return false;
      }
   }

   /**
    * RawTextTag is the one handler on this page whose body may be buffered, so it alone gets the
    * pushBody and popBody handling.
    */
   private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RawTextTag rawTextTag = null;
      int rc = 0;
      if(rawTextTag == null) {
         rawTextTag = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      currentTag = rawTextTag;
      rc = rawTextTag.doStartTag();
      // Any result other than SKIP_BODY means the body is written. EVAL_BODY_BUFFERED first
      // redirects output into a pushed body, so the tag receives the text instead of the page.
      if(rc != Tag.SKIP_BODY) {
         try {
            if(rc == BodyTag.EVAL_BODY_BUFFERED) {
               // The pushed body is cast to ByteWriter so the same byte-level write call works
               // whether output goes to the page or to the buffer.
               javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
               byteWriter = (ByteWriter)bodyContent;
               rawTextTag.setBodyContent(bodyContent);
               // doInitBody must run after setBodyContent and before the first body write, as the
               // BodyTag contract requires.
               rawTextTag.doInitBody();
            }
            // The body is written at least once and again for as long as doAfterBody asks for
            // EVAL_BODY_AGAIN. Each pass appends the same text.
            do {
               // The Cache-Control meta element is emitted verbatim inside the head section.
               // Changing this literal also means changing _wl_block9Bytes.
               byteWriter.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }
         finally {
            // This runs even when a write or doAfterBody throws, so the page writer is always
            // restored. Otherwise later output would land in an orphaned body buffer.
            if(rc == BodyTag.EVAL_BODY_BUFFERED) {
               // out and byteWriter are both reset to the writer that was active before pushBody.
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
         }
      }
      if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, rawTextTag);
         return true;
      }
      else {
         currentTag = rawTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
         rawTextTag.release();
         return false;
      }
   }

   /**
    * Adds a form value named "pageName" with the fixed value "/database/osm/userGroups".
    */
   private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int rc = 0;
      if(formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/osm/userGroups", String.class));
      currentTag = formValueTag;
      rc = formValueTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, formValueTag);
         return true;
      }
      else {
         currentTag = formValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
         formValueTag.release();
         return false;
      }
   }

   /**
    * Adds the form value "licenseMemberDisk". It is set with setValueBinding rather than setValue,
    * so the value comes from the binding key, not from this literal.
    */
   private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int rc = 0;
      if(formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("licenseMemberDisk", String.class));
      formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("licenseMemberDisk@servletRequest", String.class));
      currentTag = formValueTag;
      rc = formValueTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, formValueTag);
         return true;
      }
      else {
         currentTag = formValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
         formValueTag.release();
         return false;
      }
   }

   /**
    * Runs GlobalButtonsTag under PageLayoutTag, with a DataScopeTag as its only child.
    */
   private boolean _jsp__tag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      int rc = 0;
      if(globalButtonsTag == null) {
         globalButtonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;
      rc = globalButtonsTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block5Bytes, "\n  ");
         if(this._jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
            return true;
         }
         byteWriter.write(_wl_block0Bytes, "\n");
      }
      if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, globalButtonsTag);
         return true;
      }
      else {
         currentTag = globalButtonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
         globalButtonsTag.release();
         return false;
      }
   }

   /**
    * DataScopeTag has no attributes set and no body written here. Only its start and end are
    * driven.
    */
   private boolean _jsp__tag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int rc = 0;
      if(dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      rc = dataScopeTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, dataScopeTag);
         return true;
      }
      else {
         currentTag = dataScopeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
         dataScopeTag.release();
         return false;
      }
   }

   /**
    * Runs GlobalButtonBarTag under StackLayoutTag. Its child ContentsTag in turn holds the
    * GlobalButtonTag.
    */
   private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int rc = 0;
      if(globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      rc = globalButtonBarTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block19Bytes, "\n            ");
         if(this._jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
            return true;
         }
         // Closing indentation is written only when the ContentsTag child completed without
         // SKIP_PAGE.
         byteWriter.write(_wl_block21Bytes, "\n         ");
      }
      if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, globalButtonBarTag);
         return true;
      }
      else {
         currentTag = globalButtonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
         globalButtonBarTag.release();
         return false;
      }
   }

   /**
    * ContentsTag takes its child data from the
    * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding and wraps the single
    * GlobalButtonTag.
    */
   private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int rc = 0;
      if(contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = contentsTag;
      rc = contentsTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The indentation before and after the button is written only inside the body. SKIP_BODY
         // from ContentsTag leaves it out.
         byteWriter.write(_wl_block20Bytes, "\n              ");
         if(this._jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         byteWriter.write(_wl_block19Bytes, "\n            ");
      }
      if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, contentsTag);
         return true;
      }
      else {
         currentTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Runs GlobalButtonTag inside ContentsTag. Text, destination, rendered state and selected state
    * are all bindings.
    */
   private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int rc = 0;
      if(globalButtonTag == null) {
         globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      // These four keys are plain names, not the key@servletRequest form used by the other
      // bindings on this page.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = globalButtonTag;
      rc = globalButtonTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, globalButtonTag);
         return true;
      }
      else {
         currentTag = globalButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
         globalButtonTag.release();
         return false;
      }
   }

}
