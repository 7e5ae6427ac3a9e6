package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the head and form parts of the synch continue-execution impact report page. Each
 * _jsp__tagN method runs one custom tag through setup, start, body and end. It returns true only
 * when that tag's doEndTag returned SKIP_PAGE, and the caller must then stop writing.
 */
public final class __synchcontinueexecutionimpactreport extends JspBase implements StaleIndicator {

    /**
     * Template text kept both as bytes and as a String. Each write passes the pair together, so a
     * changed literal must be changed in both the array and the matching write call.
     */
    private static final byte[]  _wl_block1Bytes =   _getBytes("\n");
    private static final byte[]  _wl_block6Bytes =   _getBytes("\n    ");
    private static final byte[]  _wl_block7Bytes =   _getBytes("\n  ");
    /**
     * Raw head markup that sets Cache-Control max-age=0 on the rendered document.
     */
    private static final byte[]  _wl_block8Bytes =   _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[]  _wl_block9Bytes =   _getBytes(" \n  ");
    private static final byte[]  _wl_block11Bytes =  _getBytes("\n      ");
    /**
     * The script path is root-relative, so it resolves against the server root whatever the page's
     * own path is.
     */
    private static final byte[]  _wl_block15Bytes =  _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[]  _wl_block18Bytes =  _getBytes("\n            ");
    private static final byte[]  _wl_block20Bytes =  _getBytes("\n         ");

    private boolean _jsp__tag1(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               RenderingContextTag       parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      // The page writer is assumed to be a ByteWriter. Any other writer fails this cast with a
      // ClassCastException before the tag is created.
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      SetURLEncoderTag                          urlEncoder        = null;

      // Temporary variables
      int result = 0;

      // urlEncoder is always null here, so each call builds a new tag instance. Injection happens
      // before any setter runs.
      if (urlEncoder == null) {
        urlEncoder = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,urlEncoder);
      }

      // Page context and parent are set before the attributes and before doStartTag, as the tag
      // lifecycle requires.
      urlEncoder.setPageContext(pageContext);
      urlEncoder.setParent(parent);
      urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      
      currentTag = urlEncoder;
      result = urlEncoder.doStartTag();
      switch (result)
      {
        // This tag has no body handling. A buffered-body request from doStartTag is treated as an
        // error, and every other result goes straight on to doEndTag.
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag is released through _releaseTags and true is returned, so the rest of
      // the page is not rendered.
      if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,urlEncoder);
        return true;
      }

      currentTag = urlEncoder.getParent();
      // On the normal path preDestroy runs before release, so the tag is torn down after it has
      // finished its end step.
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoder);
      urlEncoder.release();
      return false;
    }

    private boolean _jsp__tag2(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               RenderingContextTag       parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      BundleTag                          dbBundle        = null;

      // Temporary variables
      int result = 0;

      if (dbBundle == null) {
        dbBundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,dbBundle);
      }

      dbBundle.setPageContext(pageContext);
      dbBundle.setParent(parent);
      // Two bundle tags are set up in turn: this one under the name dbUIMsg, the next under
      // cmUIMsg, each with its own bundle class.
      dbBundle.setName((String)JspRuntimeUtils.convertType("dbUIMsg",String.class));
      dbBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
      
      currentTag = dbBundle;
      result = dbBundle.doStartTag();
      switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (dbBundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,dbBundle);
        return true;
      }

      currentTag = dbBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dbBundle);
      dbBundle.release();
      return false;
    }

    private boolean _jsp__tag3(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               RenderingContextTag       parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      BundleTag                          cmBundle        = null;

      // Temporary variables
      int result = 0;

      if (cmBundle == null) {
        cmBundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,cmBundle);
      }

      cmBundle.setPageContext(pageContext);
      cmBundle.setParent(parent);
      cmBundle.setName((String)JspRuntimeUtils.convertType("cmUIMsg",String.class));
      cmBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",String.class));
      
      currentTag = cmBundle;
      result = cmBundle.doStartTag();
      switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (cmBundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,cmBundle);
        return true;
      }

      currentTag = cmBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cmBundle);
      cmBundle.release();
      return false;
    }

    private boolean _jsp__tag5(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               DocumentTag       parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      MetaContainerTag                   metaContainer        = null;

      // Temporary variables
      int result = 0;

      if (metaContainer == null) {
        metaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,metaContainer);
      }

      metaContainer.setPageContext(pageContext);
      metaContainer.setParent(parent);
      
      currentTag = metaContainer;
      result = metaContainer.doStartTag();
      // SKIP_BODY skips the nested head and its surrounding whitespace, but doEndTag still runs
      // below.
      if (result != Tag.SKIP_BODY) {
        switch (result)
        {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block7Bytes, "\n  ");
        // If the nested tag asked to skip the page, this returns at once without calling this
        // tag's doEndTag. A true result must be passed up by every caller so no further page
        // output is written.
        if (_jsp__tag6(request,response,pageContext,currentTag,metaContainer)) return true;


        bw.write(_wl_block1Bytes, "\n");
      }

      if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,metaContainer);
        return true;
      }

      currentTag = metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
      metaContainer.release();
      return false;
    }

    private boolean _jsp__tag6(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               MetaContainerTag       parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      HeadTag                            headTag        = null;

      // Temporary variables
      int result = 0;

      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // The title comes from this binding string. The second head tag in this page uses a
      // different binding.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
      
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        switch (result)
        {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block6Bytes, "\n    ");
        // A true result from the nested tag ends this method before headTag.doEndTag runs.
        if (_jsp__tag7(request,response,pageContext,currentTag,headTag)) return true;


        bw.write(_wl_block9Bytes, " \n  ");
      }

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,headTag);
        return true;
      }

      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag);
      headTag.release();
      return false;
    }

    private boolean _jsp__tag7(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               HeadTag                parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      RawTextTag                         rawText        = null;

      // Temporary variables
      int result = 0;

      if (rawText == null) {
        rawText = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,rawText);
      }

      rawText.setPageContext(pageContext);
      rawText.setParent(parent);
      
      currentTag = rawText;
      result = rawText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          switch (result)
          {
          case BodyTag.EVAL_BODY_BUFFERED:
            // A buffered body needs its own writer: pushBody sends output into a BodyContent, and
            // bw is pointed at it so the body text below reaches the tag and not the page.
            BodyContent content = pageContext.pushBody();
            bw  = (ByteWriter)content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }
          // The body is written at least once, then once more for each EVAL_BODY_AGAIN from
          // doAfterBody. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED writes straight to
          // the page writer.
          do {
            bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped only when it was pushed, keeping pushBody and popBody paired. Being
          // in finally, the outer writer is restored even if the body or doAfterBody throws.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw  =  (ByteWriter) out;
          }
        }
      }

      // doEndTag runs after popBody, so the tag sees its finished body content and the page writer
      // is current again.
      if (rawText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,rawText);
        return true;
      }

      currentTag = rawText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rawText);
      rawText.release();
      return false;
    }

    private boolean _jsp__tag8(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               DocumentTag       parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      MetaContainerTag                   metaContainer        = null;

      // Temporary variables
      int result = 0;

      if (metaContainer == null) {
        metaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,metaContainer);
      }

      metaContainer.setPageContext(pageContext);
      metaContainer.setParent(parent);
      
      currentTag = metaContainer;
      result = metaContainer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        switch (result)
        {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block11Bytes, "\n      ");
        // Skip-page from the nested head tag is passed up unchanged.
        if (_jsp__tag9(request,response,pageContext,currentTag,metaContainer)) return true;


        bw.write(_wl_block6Bytes, "\n    ");
      }

      if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,metaContainer);
        return true;
      }

      currentTag = metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
      metaContainer.release();
      return false;
    }

    private boolean _jsp__tag9(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               MetaContainerTag       parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      HeadTag                            headTag        = null;

      // Temporary variables
      int result = 0;

      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // This head tag has no body, so doStartTag's result is checked only for a buffered-body
      // request.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchImpactReportBean@servletRequest",String.class));
      
      currentTag = headTag;
      result = headTag.doStartTag();
      // Unlike the head tag with a body, there is no SKIP_BODY test here because nothing is
      // written between start and end.
      switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,headTag);
        return true;
      }

      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag);
      headTag.release();
      return false;
    }

    private boolean _jsp__tag12(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag,
                                FormTag                parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      FormValueTag                       guidValue        = null;

      // Temporary variables
      int result = 0;

      if (guidValue == null) {
        guidValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,guidValue);
      }

      guidValue.setPageContext(pageContext);
      guidValue.setParent(parent);
      // Adds a form value named guid, filled from a binding rather than a fixed value.
      guidValue.setName((String)JspRuntimeUtils.convertType("guid",String.class));
      guidValue.setValueBinding((String)JspRuntimeUtils.convertType("guid@synchImpactReportBean@servletRequest",String.class));
      
      currentTag = guidValue;
      result = guidValue.doStartTag();
      switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (guidValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,guidValue);
        return true;
      }

      currentTag = guidValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,guidValue);
      guidValue.release();
      return false;
    }

    private boolean _jsp__tag13(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag,
                                FormTag                parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      FormValueTag                       versionValue        = null;

      // Temporary variables
      int result = 0;

      if (versionValue == null) {
        versionValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,versionValue);
      }

      versionValue.setPageContext(pageContext);
      versionValue.setParent(parent);
      // Adds a form value named version, filled from a binding like the guid value.
      versionValue.setName((String)JspRuntimeUtils.convertType("version",String.class));
      versionValue.setValueBinding((String)JspRuntimeUtils.convertType("version@synchImpactReportBean@servletRequest",String.class));
      
      currentTag = versionValue;
      result = versionValue.doStartTag();
      switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (versionValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,versionValue);
        return true;
      }

      currentTag = versionValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,versionValue);
      versionValue.release();
      return false;
    }

    private boolean _jsp__tag14(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag,
                                FormTag                parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      FormValueTag                       pageNameValue        = null;

      // Temporary variables
      int result = 0;

      if (pageNameValue == null) {
        pageNameValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,pageNameValue);
      }

      pageNameValue.setPageContext(pageContext);
      pageNameValue.setParent(parent);
      pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
      // A literal value rather than a binding, so every request posts the same page name.
      pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchContinueExecutionImpactReport",String.class));
      
      currentTag = pageNameValue;
      result = pageNameValue.doStartTag();
      switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,pageNameValue);
        return true;
      }

      currentTag = pageNameValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageNameValue);
      pageNameValue.release();
      return false;
    }

    private boolean _jsp__tag16(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag,
                                PageLayoutTag        parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      RawTextTag                         rawText        = null;

      // Temporary variables
      int result = 0;

      if (rawText == null) {
        rawText = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,rawText);
      }

      rawText.setPageContext(pageContext);
      rawText.setParent(parent);
      
      currentTag = rawText;
      result = rawText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          switch (result)
          {
          // Same buffering as the other raw text tag: output is redirected into a pushed
          // BodyContent until the finally block pops it.
          case BodyTag.EVAL_BODY_BUFFERED:
            BodyContent content = pageContext.pushBody();
            bw  = (ByteWriter)content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }
          do {
            bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // This pop pairs with the push above and runs on both normal and exceptional exit.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw  =  (ByteWriter) out;
          }
        }
      }

      if (rawText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,rawText);
        return true;
      }

      currentTag = rawText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rawText);
      rawText.release();
      return false;
    }

    private boolean _jsp__tag24(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag,
                                StackLayoutTag        parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      GlobalButtonBarTag                 buttonBar        = null;

      // Temporary variables
      int result = 0;

      if (buttonBar == null) {
        buttonBar = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,buttonBar);
      }

      buttonBar.setPageContext(pageContext);
      buttonBar.setParent(parent);
      
      currentTag = buttonBar;
      result = buttonBar.doStartTag();
      // On SKIP_BODY the nested tag and the whitespace around it are not written, but doEndTag
      // still runs.
      if (result != Tag.SKIP_BODY) {
        switch (result)
        {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block18Bytes, "\n            ");
        // Skip-page from the nested tag is passed up before the closing whitespace and this tag's
        // doEndTag.
        if (_jsp__tag25(request,response,pageContext,currentTag,buttonBar)) return true;


        bw.write(_wl_block20Bytes, "\n         ");
      }

      if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,buttonBar);
        return true;
      }

      currentTag = buttonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,buttonBar);
      buttonBar.release();
      return false;
    }

}
